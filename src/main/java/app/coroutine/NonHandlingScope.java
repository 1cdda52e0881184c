/*
 * Builds on l0_2 from a j0_2, with K returning false for every throwable.
 */
package app.coroutine;

import Gd.j0_2;
import Gd.l0_2;

public final class NonHandlingScope extends l0_2 {
    public NonHandlingScope(j0_2 coroutineScopeBase) {
        super(coroutineScopeBase);
    }

    @Override
    public final boolean K(Throwable th) {
        return false;
    }
}
