package androidx.compose.foundation.gestures;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

/**
 * Stand-in for androidx.compose.foundation.gestures.ScrollableKt under an obfuscated name:
 * b(modifier, state, orientation, enabled, reverseDirection, flingBehavior, mask) =
 * scrollable(...)$default (R8 dropped the defaulted interactionSource).
 */
public final class a_2 {
    private static final MethodHandle SCROLLABLE_DEFAULT = L0.Adapt.method(ScrollableKt.class, "scrollable$default", Modifier.class,
            Modifier.class, ScrollableState.class, Orientation.class, boolean.class, boolean.class, FlingBehavior.class,
            MutableInteractionSource.class, int.class, Object.class);

    private a_2() {
    }

    public static X0.p_2 b(Object modifier, Object state, Object orientation, boolean enabled, boolean reverseDirection, Object flingBehavior,
            int mask) {
        return X0.p_2.of(L0.Adapt.call(SCROLLABLE_DEFAULT, X0.p_2.real(modifier), L0.Adapt.real(state), L0.Adapt.real(orientation), enabled,
                reverseDirection, L0.Adapt.real(flingBehavior), null, mask | 32, null));
    }
}
