package runtime;

/**
 * Stand-in for the class of androidx.compose.runtime.Composer.Empty (anonymous in the real
 * runtime) under an invented name: a type only; the empty marker itself is ComposerConstants.EMPTY.
 */
public final class EmptySlot {
    private EmptySlot() {
    }
}
