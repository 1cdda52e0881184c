package runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: Empty / EMPTY
 * / empty = the real Composer.Empty (what rememberedValue() returns for an empty slot).
 */
public final class Composer2 {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object EMPTY = Empty;
    public static final Object empty = Empty;

    private Composer2() {
    }
}
