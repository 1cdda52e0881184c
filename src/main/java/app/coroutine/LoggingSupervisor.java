/*
 * Subclass of a_2 whose Y override passes each throwable, with Z, to F_2.v and always returns
 * true.
 */
package app.coroutine;

import Gd.F_2;
import Gd.a_2;

public class LoggingSupervisor extends a_2 {
    public LoggingSupervisor(cc.h_2 coroutineContext, boolean z, boolean z2) {
        super(coroutineContext, z, z2);
    }

    @Override
    public final boolean Y(Throwable th) {
        F_2.v(Z, th);
        return true;
    }
}
