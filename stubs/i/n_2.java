package i;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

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
        delegate.onCreate(null);
    }

    /** getApplicationLocales */
    public static LocaleListCompat b() {
        return AppCompatDelegate.getApplicationLocales();
    }

    /** setApplicationLocales */
    public static void k(LocaleListCompat locales) {
        AppCompatDelegate.setApplicationLocales(locales);
    }
}
