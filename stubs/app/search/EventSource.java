package app.search;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under an invented name (wraps the real one). */
public final class EventSource {
    public final MutableInteractionSource source;

    public EventSource(MutableInteractionSource source) {
        this.source = source;
    }
}
