/*
 * Exposes IteratorProvider.iterator as a reusable Function1: the shared instance casts its
 * argument to IteratorProvider and returns that provider's iterator.
 */
package app.dispatch;

import app.runtime.Preconditions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class IteratorFunctionRef
extends FunctionReferenceImpl
implements Function1 {

    /**
     * Arity 1 together with owner, name and JVM signature lets FunctionReferenceImpl describe the
     * referenced member.
     */
    public static final IteratorFunctionRef ITERATOR_FUNCTION = new IteratorFunctionRef(1, IteratorProvider.class, "iterator", "iterator()Ljava/util/Iterator;", 0);

    @Override
    public final Object invoke(Object object) {
        IteratorProvider iteratorProvider = (IteratorProvider)object;
        Preconditions.checkParameter("p0", iteratorProvider);
        return iteratorProvider.iterator();
    }

    public IteratorFunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
