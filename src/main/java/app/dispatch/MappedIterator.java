/*
 * Iterator with three behaviours set by the constructor used. Kind 0 maps a TransformingIterable's
 * elements through its transformer. Kind 1 maps a MapSource's elements through its function and
 * lets remove reach the underlying iterator. Kind 2 walks a view hierarchy depth-first, using
 * state as a stack of suspended parent iterators. hasNext asks current in every kind, so each kind
 * keeps current pointing at the iterator that yields the next element.
 */
package app.dispatch;

import app.collections.MapSource;
import app.markers.MappedMarker;
import app.serialization.descriptors.SequenceIterator;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class MappedIterator
implements Iterator,
MappedMarker {

    public final int kind;
    public final Object state;
    /**
     * Iterator that supplies the next element. Kind 2 swaps it as the walk descends into groups
     * and climbs back out.
     */
    public Iterator current;

    public MappedIterator(MapSource mapSource) {
        this.kind = 1;
        this.state = mapSource;
        this.current = mapSource.source.iterator();
    }

    public MappedIterator(SequenceIterator root) {
        this.kind = 2;
        this.state = new ArrayList();
        this.current = root;
    }

    public MappedIterator(TransformingIterable transformingIterable) {
        this.kind = 0;
        this.state = transformingIterable;
        this.current = transformingIterable.source.iterator();
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            default: {
                return this.current.hasNext();
            }
            case 1: {
                return this.current.hasNext();
            }
            case 0: 
        }
        return this.current.hasNext();
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            default: {
                // depth-first walk over a view tree: descend into groups, resume parents when a level is exhausted
                Object object2 = this.current.next();
                View view = (View)object2;
                ViewGroup viewGroup = view instanceof ViewGroup ? (ViewGroup)view : null;
                Iterator childIterator = viewGroup != null ? new SequenceIterator(8, viewGroup) : null;
                ArrayList arrayList = (ArrayList)this.state;
                // A group with children pushes the current level and descends into them. For
                // example, if root yields group G with children X and Y, next() gives G and
                // descends, then gives X, then gives Y. At that point its level is empty, so the
                // exhausted root level is popped and the stack ends empty, making hasNext false.
                if (childIterator != null && childIterator.hasNext()) {
                    arrayList.add(this.current);
                    this.current = childIterator;
                } else {
                    // Popping continues past every exhausted level, so afterwards current has a
                    // next element unless the stack is empty and the whole tree is done.
                    while (!this.current.hasNext() && !arrayList.isEmpty()) {
                        this.current = (Iterator)arrayList.get(arrayList.size() - 1);
                        arrayList.remove(arrayList.size() - 1);
                    }
                }
                return object2;
            }
            case 1: {
                MapSource mapSource = (MapSource)this.state;
                return ((Function1)mapSource.function).invoke(this.current.next());
            }
            case 0: 
        }
        return ((TransformingIterable)this.state).transformer.invoke(this.current.next());
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            default: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 1: {
                this.current.remove();
                return;
            }
            case 0: 
        }
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
