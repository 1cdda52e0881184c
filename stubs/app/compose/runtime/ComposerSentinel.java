package app.compose.runtime;

/**
 * Stand-in for the class of androidx.compose.runtime.Composer.Empty under an invented name: a type
 * only (the marker is Composers.EMPTY); STATE_POLICY = neverEqualPolicy (as L0.T_2.Z).
 */
public final class ComposerSentinel {
    public static final Object STATE_POLICY = L0.T_2.Z;

    private ComposerSentinel() {
    }
}
