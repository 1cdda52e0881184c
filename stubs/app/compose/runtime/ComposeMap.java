package app.compose.runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name (runtime.ComposeMap is one). */
public interface ComposeMap extends androidx.compose.runtime.CompositionLocalMap {
}
