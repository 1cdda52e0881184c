package lazy;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name (w0.b_2, the
 * wrapped real scope, is one).
 */
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
