/*
 * A one-element set view pairing a map with an InterleavedValueList: membership asks the map,
 * while iteration, e and size follow the list, which always holds one value.
 */
package app.compose.bridge;

import java.util.Iterator;

public final class ImmutableEntrySet2 extends app.compose.bridge.B_2 {
   public final transient app.compose.bridge.I_2 map;
   public final transient InterleavedValueList entries;

   public ImmutableEntrySet2(app.compose.bridge.I_2 map, InterleavedValueList entries) {
      this.map = map;
      this.entries = entries;
   }

   @Override
   public final boolean contains(Object value) {
      boolean found;
      // A value for which the map returns null counts as absent, and entries is not consulted.
      if (this.map.get(value) != null) {
         found = true;
      } else {
         found = false;
      }

      return found;
   }

   @Override
   public final int e(int offset, Object[] target) {
      return this.entries.e(offset, target);
   }

   @Override
   public final Iterator iterator() {
      return this.entries.listIterator(0);
   }

   @Override
   public final int size() {
      return 1;
   }
}
