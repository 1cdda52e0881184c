/*
 * A set view over a map whose values are collections, with its behaviour switched by mode. Mode 0
 * wraps a MapBacking and treats elements as Map.Entry objects of its inner ValueMap; removing one
 * drops its key from the owning MapHolder's map. Mode 1 is a key view of a ValueMap: membership,
 * equality and hashing follow the map's keys, and removing a key clears its value collection. In
 * mode 0, retainAll and removeAll catch UnsupportedOperationException and redo the work through
 * other calls.
 */
package app.compose.bridge;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import iterators.EntryIterator;
import reflection.Reflections;

public final class MapViewSet extends AbstractSetBase {
   public final AbstractMap source;
   /**
    * 0 selects the MapBacking view and 1 the key view. Every method switches on it and casts
    * source to the matching type.
    */
   public final int mode;

   public MapViewSet(MapBacking source) {
      super(0);
      this.source = source;
      this.mode = 0;
   }

   public MapViewSet(MapHolder source, ValueMap map) {
      super(0);
      this.source = map;
      this.mode = 1;
   }

   @Override
   public Iterator iterator() {
      switch (this.mode) {
         case 0:
            Iterator inputIterator =  new MapKeyIterator((MapBacking)source);
            return inputIterator;
         default:
            // The entry iterator is wrapped in an EntryIterator tied to this set, and clear
            // removes through it.
            final Iterator entries = ((ValueMap)source).entrySet().iterator();
            return new EntryIterator(this, entries);
      }
   }

   @Override
   public int size() {
      switch (this.mode) {
         case 0:
            return ((ValueMap)((MapBacking)this.source).map).size();
         default:
            return ((ValueMap)this.source).size();
      }
   }

   @Override
   public boolean contains(Object element) {
      switch (this.mode) {
         case 0:
            {
               // Membership asks the inner map's entry set. A ClassCastException or
               // NullPointerException from an incompatible or null element is swallowed and
               // reported as false.
               final Collection entries = ((ValueMap)((MapBacking)this.source).map).entrySet();
               boolean found = false;
               try {
                  found = entries.contains(element);
               } catch (ClassCastException | NullPointerException e) {
               }
               return found;
            }
         default:
            return ((ValueMap)this.source).containsKey(element);
      }
   }

   @Override
   public boolean remove(Object element) {
      switch (this.mode) {
         case 0:
            {
               // Only elements the contains check accepts reach the cast to Map.Entry.
               if (!this.contains(element)) {
                  return false;
               }
               final Map.Entry entry = (Map.Entry) element;
               final Object key = entry.getKey();
               // The key is removed from the owner's map, not through source, and any removed
               // value collection is cleared. The method then returns true even if nothing came
               // back.
               final ValueMap map = ((MapHolder)((MapBacking)this.source).owner).map;
               Object removed = null;
               try {
                  removed = map.remove(key);
               } catch (ClassCastException | NullPointerException e) {
               }

               final Collection values = (Collection) removed;
               if (values != null) {
                  values.size();
                  values.clear();
               }

               return true;
            }
        default:
            {
               // Removing a key clears its value collection and returns true only if it held
               // something; an empty collection or a missing key gives false.
               final Collection values = (Collection)((ValueMap)source).remove(element);
               if (values != null) {
                  final int count = values.size();
                  values.clear();
                  return count > 0;
               } else {
                  return false;
               }
            }
      }
   }

   @Override
   public boolean containsAll(Collection elements) {
      switch (this.mode) {
         case 1:
            final Collection keys = ((ValueMap)this.source).keySet();
            return keys.containsAll(elements);
         default:
            return super.containsAll(elements);
      }
   }

   @Override
   public void clear() {
      switch (this.mode) {
         case 0:
            ((MapBacking)this.source).clear();
            break;
         default:
            // Clears by walking the EntryIterator and removing each entry through it, one at a
            // time.
            Iterator iterator = this.iterator();

            while (((EntryIterator)iterator).hasNext()) {
               ((EntryIterator)iterator).next();
               ((EntryIterator)iterator).remove();
            }

            return;
      }
   }

   @Override
   public boolean retainAll(Collection elements) {
      switch (this.mode) {
         case 0:
            {
               boolean retained;
               try {
                  retained = super.retainAll(elements);
               } catch (UnsupportedOperationException e) {
                  // Capacity for a hash set holding all elements without rehashing
                  int size = elements.size();
                  // Worked sizes: 2 gives 3, 6 gives ceil(6 / 0.75) = 8, and anything from 2^30 up
                  // becomes Integer.MAX_VALUE. A negative size throws IllegalArgumentException.
                  if (size < 3) {
                     if (size < 0) {
                        String message = Reflections.concat(size, "expectedSize cannot be negative but was: ");
                        throw new IllegalArgumentException(message);
                     }
                     size++;
                  } else if (size < 1073741824) {
                     size = (int) Math.ceil(size / 0.75);
                  } else {
                     size = Integer.MAX_VALUE;
                  }
                  HashSet keys = new HashSet<>(size);
                  // Collects the keys of the given entries that this set contains; any other
                  // element is ignored.
                  for (Object item : elements) {
                     if (contains(item) && item instanceof Map.Entry) {
                        keys.add(((Map.Entry) item).getKey());
                     }
                  }
                  // The owner's key view is created on first use and cached in owner.keySet.
                  // retainAll on it then keeps only the collected keys.
                  MapHolder owner = (MapHolder)((MapBacking)this.source).owner;
                  MapViewSet keySet = owner.keySet;
                  if (keySet == null) {
                     ValueMap map = owner.map;
                     keySet = new MapViewSet(owner, map);
                     owner.keySet = keySet;
                  }
                  retained = keySet.retainAll(keys);
               }
               return retained;
            }
         default:
            {
               return super.retainAll(elements);
            }
      }
   }

   @Override
   public boolean isEmpty() {
      switch (this.mode) {
         case 0:
            {
               return ((MapBacking)this.source).isEmpty();
            }
         default:
            {
               return ((ValueMap)this.source).isEmpty();
            }
      }
   }

   @Override
   public boolean removeAll(Collection elements) {
      switch (this.mode) {
         case 0:
            {
               boolean result = false;
               try {
                  // If removeAllImpl is unsupported, each element goes through remove, and the
                  // result is true when at least one call removed something.
                  result = SetsHelper.removeAllImpl(this, elements);
               } catch (UnsupportedOperationException e) {
                  boolean modified = false;
                  final Iterator iterator = elements.iterator();

                  while (iterator.hasNext()) {
                     Object item = iterator.next();
                     if (this.remove(item)) {
                        modified = true;
                     }
                  }
                  result = modified;
               }

               return result;
            }
         default:
            {
               return super.removeAll(elements);
            }
      }
   }

   @Override
   public boolean equals(Object x) {
      switch (this.mode) {
         case 1:
            {
               // Equality and hashing delegate to the map's keySet, so this view equals any set
               // with the same keys; identity short-circuits.
               return this == x ? true : ((ValueMap)this.source).keySet().equals(x);
            }
         default:
            {
               return super.equals(x);
            }
      }
   }

   @Override
   public int hashCode() {
      switch (this.mode) {
         case 1:
            {
               return ((ValueMap)this.source).keySet().hashCode();
            }
         default:
            {
               return super.hashCode();
            }
      }
   }
}
