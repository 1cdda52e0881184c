package app.search;

import androidx.compose.foundation.interaction.FocusInteraction;

/** Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under an invented name. */
public final class DismissEvent {
    public final FocusInteraction.Unfocus interaction;

    public DismissEvent(ScrollEvent focus) {
        this.interaction = new FocusInteraction.Unfocus(focus.interaction);
    }
}
