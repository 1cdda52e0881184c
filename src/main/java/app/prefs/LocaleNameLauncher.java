/*
 * Coroutine body that, when run, starts a LocaleNameLoader on dispatcher Q_2.a inside the stored
 * scope, passing along the same localeName state for the loader to write into. b() copies the
 * launcher with a new continuation, and l() uses that copy to run s() at once.
 */
package app.prefs;

import Gd.C_2;
import Gd.F_2;
import Gd.Q_2;

import L0.X_2;

import Yb.A_2;

import ec.i_2;

import mc.n_2;

public final class LocaleNameLauncher extends i_2 implements n_2 {

    public final C_2 scope;
    public final X_2 localeName;

    public LocaleNameLauncher(C_2 scope, X_2 localeName, cc.c_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.localeName = localeName;
    }

    @Override
    public final cc.c_2 b(cc.c_2 continuation, Object value) {
        return new LocaleNameLauncher(this.scope, this.localeName, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        C_2 coroutineScope = (C_2) obj;
        LocaleNameLauncher launcher = (LocaleNameLauncher) b((cc.c_2) obj2, coroutineScope);
        A_2 unit = A_2.a;
        launcher.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        Yb.a_2.e(obj);
        Nd.e_2 dispatcher = Q_2.a;
        LocaleNameLoader loader = new LocaleNameLoader(this.localeName, null);
        // s() returns once the loader is handed to F_2.A and never writes localeName itself.
        F_2.A(this.scope, dispatcher, null, loader, 2);
        return A_2.a;
    }
}
