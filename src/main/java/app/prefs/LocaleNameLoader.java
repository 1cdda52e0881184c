/*
 * Coroutine body that writes a locale display name into the localeName state, taking it either
 * from the first entry of i.n_2.b() or from the JVM default locale.
 */
package app.prefs;

import Gd.C_2;

import L0.X_2;

import Yb.A_2;

import ec.i_2;

import java.util.Locale;

import mc.n_2;

import nc.l_2;

public final class LocaleNameLoader extends i_2 implements n_2 {

    public final X_2 localeName;

    public LocaleNameLoader(X_2 localeName, cc.c_2 continuation) {
        super(2, continuation);
        this.localeName = localeName;
    }

    @Override
    public final cc.c_2 b(cc.c_2 continuation, Object value) {
        return new LocaleNameLoader(this.localeName, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        C_2 coroutineScope = (C_2) obj;
        // l() runs the fresh copy's s() with A_2.a and returns A_2.a whatever s() yields.
        LocaleNameLoader loader = (LocaleNameLoader) b((cc.c_2) obj2, coroutineScope);
        A_2 unit = A_2.a;
        loader.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        Yb.a_2.e(obj);
        String displayName;
        // When c() is false, the locale at index 0 is used, with an empty string if it is null.
        // When c() is true, the default locale's display name is used instead.
        if (!i.n_2.b().c()) {
            Locale locale = i.n_2.b().b(0);
            if (locale != null) {
                displayName = locale.getDisplayName();
                if (displayName == null) {
                    displayName = "";
                }
            } else {
                displayName = "";
            }
        } else {
            displayName = Locale.getDefault().getDisplayName();
            l_2.c(displayName);
        }
        this.localeName.setValue(displayName);
        return A_2.a;
    }
}
