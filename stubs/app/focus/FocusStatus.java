package app.focus;

/** Stand-in for androidx.compose.ui.focus.FocusState under an invented name. */
public interface FocusStatus extends androidx.compose.ui.focus.FocusState {
}
