package layouts;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnScope as the receiver of a Tab's content,
 * under an invented name (u0.s_2, the wrapped real scope, is one).
 */
public interface TabScope {
}
