package app.search;

import androidx.compose.foundation.interaction.FocusInteraction;

/** Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under an invented name. */
public final class ScrollEvent {
    public final FocusInteraction.Focus interaction = new FocusInteraction.Focus();
}
