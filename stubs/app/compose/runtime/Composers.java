package app.compose.runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: EMPTY = the real Composer.Empty. */
public final class Composers {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Composers() {
    }
}
