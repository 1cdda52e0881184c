/*
 * IteratorProvider over several source shapes chosen by kind: 1 is a String read through
 * StringIterator, 2 is an object array and 3 is an Iterable asked for a fresh iterator.
 */
package app.dispatch;

import app.functions.StringIterator;
import app.runtime.ArrayIterators;

import java.util.Iterator;

public final class IteratorSource
implements IteratorProvider {

    public final int kind;
    public final Object source;

    public IteratorSource(int n2, Object object) {
        this.kind = n2;
        this.source = object;
    }

    private final Iterator sourceIterator() {
        return (Iterator)this.source;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            // Kind 0 and any unlisted value hand back the stored Iterator itself, so repeated
            // iterator() calls share one single-pass cursor.
            default: {
                return this.sourceIterator();
            }
            case 3: {
                return ((Iterable)this.source).iterator();
            }
            case 2: {
                return ArrayIterators.iterator((Object[])this.source);
            }
            case 1: {
                return new StringIterator((String)this.source);
            }
            case 0: 
        }
        return (Iterator)this.source;
    }
}
