/*
 * Iterable adapter whose iterator() draws on source according to kind. Kind 0 asks an
 * IteratorProvider, 1 walks an ElementSource with a SequenceIterator and 2 iterates an object
 * array. Any other value invokes a Function0 for an Iterator and wraps it in IteratorWrapper. Each
 * call asks the source anew.
 */
package app.dispatch;

import app.markers.MappedMarker;
import app.serialization.descriptors.SequenceIterator;
import app.serialization.internal.ElementSource;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class IterableSource
implements Iterable,
MappedMarker {

    public final int kind;
    public final Object source;

    public IterableSource(int n2, Object object) {
        this.kind = n2;
        this.source = object;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            default: {
                return new IteratorWrapper((Iterator)((Function0)this.source).invoke());
            }
            case 2: {
                return ArrayIterators.iterator((Object[])this.source);
            }
            case 1: {
                return new SequenceIterator((ElementSource)this.source);
            }
            case 0: 
        }
        return ((IteratorProvider)this.source).iterator();
    }
}
