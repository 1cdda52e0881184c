package runtime;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under an invented name (see Composer): the
 * same adapter object (L0.o_2 is one).
 */
public abstract class ComposerImpl extends Composer3 {
}
