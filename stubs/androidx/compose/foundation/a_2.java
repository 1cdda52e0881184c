package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;

/**
 * Stand-in for the R8-merged ClickableKt + BackgroundKt under an obfuscated name: b(modifier,
 * color, shape) = background(color, shape); e(modifier, role, onClick, mask) = clickable$default
 * (enabled and onClickLabel dropped by R8, defaulted); d(modifier, interactionSource, indication,
 * enabled, onClick, mask) = clickable(interactionSource, indication, ...)$default; c(modifier,
 * interactionSource, indication, enabled, role, onClick) = the same without defaults; a(modifier,
 * brush, shape) = background(brush, shape) (alpha 1).
 */
public final class a_2 {
    private static final MethodHandle BACKGROUND = L0.Adapt.method(BackgroundKt.class, "background-bw27NRU", Modifier.class,
            Modifier.class, long.class, Shape.class);
    private static final MethodHandle CLICKABLE_DEFAULT = L0.Adapt.method(ClickableKt.class, "clickable-XHw0xAI$default", Modifier.class,
            Modifier.class, boolean.class, String.class, androidx.compose.ui.semantics.Role.class, kotlin.jvm.functions.Function0.class, int.class, Object.class);
    private static final MethodHandle CLICKABLE_SOURCE = L0.Adapt.method(ClickableKt.class, "clickable-O2vRcR0", Modifier.class,
            Modifier.class, androidx.compose.foundation.interaction.MutableInteractionSource.class, Indication.class, boolean.class, String.class,
            androidx.compose.ui.semantics.Role.class, kotlin.jvm.functions.Function0.class);
    private static final MethodHandle CLICKABLE_SOURCE_DEFAULT = L0.Adapt.method(ClickableKt.class, "clickable-O2vRcR0$default", Modifier.class,
            Modifier.class, androidx.compose.foundation.interaction.MutableInteractionSource.class, Indication.class, boolean.class, String.class,
            androidx.compose.ui.semantics.Role.class, kotlin.jvm.functions.Function0.class, int.class, Object.class);

    private a_2() {
    }

    public static X0.p_2 b(Object modifier, long color, Object shape) {
        return X0.p_2.of(L0.Adapt.call(BACKGROUND, X0.p_2.real(modifier), color, L0.Adapt.real(shape)));
    }

    public static X0.p_2 a(Object modifier, Object brush, Object shape) {
        return X0.p_2.of(BackgroundKt.background(X0.p_2.real(modifier), (androidx.compose.ui.graphics.Brush) L0.Adapt.real(brush),
                (Shape) L0.Adapt.real(shape), 1.0f));
    }

    public static X0.p_2 e(Object modifier, Object role, Object onClick, int mask) {
        return X0.p_2.of(L0.Adapt.call(CLICKABLE_DEFAULT, X0.p_2.real(modifier), true, null, L0.Adapt.real(role), L0.Adapt.real(onClick), mask, null));
    }

    public static X0.p_2 d(Object modifier, Object interactionSource, Object indication, boolean enabled, Object onClick, int mask) {
        return X0.p_2.of(L0.Adapt.call(CLICKABLE_SOURCE_DEFAULT, X0.p_2.real(modifier), L0.Adapt.real(interactionSource),
                L0.Adapt.real(indication), enabled, null, null, L0.Adapt.real(onClick), mask, null));
    }

    public static X0.p_2 c(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick) {
        return X0.p_2.of(L0.Adapt.call(CLICKABLE_SOURCE, X0.p_2.real(modifier), L0.Adapt.real(interactionSource),
                L0.Adapt.real(indication), enabled, null, L0.Adapt.real(role), L0.Adapt.real(onClick)));
    }
}
