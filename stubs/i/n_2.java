package i;

import androidx.appcompat.app.AppCompatDelegate;

/** Stand-in for androidx.appcompat.app.AppCompatDelegate: wraps the real delegate. */
public final class n_2 {
    public final AppCompatDelegate delegate;

    public n_2(AppCompatDelegate delegate) {
        this.delegate = delegate;
    }

    /** installViewFactory */
    public final void e() {
        delegate.installViewFactory();
    }

    /** onCreate */
    public final void g() {
        // Always passes a null saved state, whereas AppCompatDelegate.onCreate receives the
        // activity's saved Bundle.
        delegate.onCreate(null);
    }

    /** getApplicationLocales */
    public static t2.f_2 b() {
        return new t2.f_2(AppCompatDelegate.getApplicationLocales());
    }

    /** setApplicationLocales */
    public static void k(t2.f_2 locales) {
        AppCompatDelegate.setApplicationLocales(locales.list);
    }
}
