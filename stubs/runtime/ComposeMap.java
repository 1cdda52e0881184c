package runtime;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name: the current
 * local map as Composer.currentCompositionLocalMap() returns it (L0.j0_2 is one).
 */
public interface ComposeMap extends app.compose.runtime.ComposeMap {
}
