package s0;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: j() =
 * MutableInteractionSource(); holds the real source.
 */
public final class j implements L0.Adapt.Wrapper {
    public final MutableInteractionSource a;

    public j() {
        this.a = InteractionSourceKt.MutableInteractionSource();
    }

    @Override
    public Object real() {
        return a;
    }
}
