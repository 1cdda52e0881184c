package Gd;

import kotlinx.coroutines.JobImpl;

/**
 * Stand-in for kotlinx.coroutines.JobImpl(parent): the real one, whose childCancelled calls the
 * decompiled K.
 */
public class l0_2 extends JobImpl implements j0_2 {
    public l0_2(j0_2 parent) {
        super(parent);
    }

    public boolean K(Throwable cause) {
        return super.childCancelled(cause);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return K(cause);
    }
}
