package nc;

import kotlin.jvm.internal.Lambda;

/** Stand-in for kotlin.jvm.internal.Lambda: the real one (super(arity)). */
public abstract class n_2 extends Lambda<Object> {
    public n_2(int arity) {
        super(arity);
    }
}
