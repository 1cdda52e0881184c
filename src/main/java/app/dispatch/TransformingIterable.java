/*
 * Lazy mapping view over an IteratorProvider: each iterator() call opens a fresh iterator on
 * source and returns a kind-0 MappedIterator, which applies transformer to each element as next()
 * is called.
 */
package app.dispatch;

import app.runtime.Preconditions;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class TransformingIterable
implements IteratorProvider {

    public final IteratorProvider source;
    public final Function1 transformer;

    public TransformingIterable(IteratorProvider iteratorProvider, Function1 function1) {
        Preconditions.checkParameter("transformer", function1);
        this.source = iteratorProvider;
        this.transformer = function1;
    }

    @Override
    public final Iterator iterator() {
        return new MappedIterator(this);
    }
}
