package app.compose.bridge;

/** Stand-in for androidx.compose.foundation.ScrollKt under an invented name: rememberScrollState() (initial 0). */
public final class ScrollHelper {
    private ScrollHelper() {
    }

    /**
     * Initial fixed at 0; the library's is a parameter.
     */
    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        L0.o_2 adapter = L0.o_2.of(composer);
        androidx.compose.foundation.ScrollState state = androidx.compose.foundation.ScrollKt.rememberScrollState(0, adapter.c, 0, 1);
        adapter.sync();
        return state;
    }
}
