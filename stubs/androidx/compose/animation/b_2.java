package androidx.compose.animation;

import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for androidx.compose.animation.AnimatedVisibilityKt under an obfuscated name: b(visible,
 * modifier, enter, exit, label, content, composer, changed) = ColumnScope.AnimatedVisibility (R8
 * dropped the unused receiver and the defaults mask: modifier, enter, exit and label default, as
 * every caller passes null); a(transition, visible, modifier, enter, exit, shouldDisposeBlock,
 * content, composer, changed) = Transition.AnimatedEnterExitImpl (R8 dropped onLookaheadMeasured,
 * always defaulted to null).
 */
public final class b_2 {
    private static final MethodHandle ANIMATED_VISIBILITY_COLUMN = L0.Adapt.method(AnimatedVisibilityKt.class, "AnimatedVisibility", void.class,
            androidx.compose.foundation.layout.ColumnScope.class, boolean.class, androidx.compose.ui.Modifier.class, EnterTransition.class,
            ExitTransition.class, String.class, Function3.class, androidx.compose.runtime.Composer.class, int.class, int.class);
    private static final MethodHandle ENTER_EXIT_IMPL = L0.Adapt.method(AnimatedVisibilityKt.class, "AnimatedEnterExitImpl", void.class,
            Transition.class, Function1.class, androidx.compose.ui.Modifier.class, EnterTransition.class, ExitTransition.class, Function2.class,
            OnLookaheadMeasured.class, Function3.class, androidx.compose.runtime.Composer.class, int.class, int.class);

    private b_2() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, L0.o_2 composer, int changed) {
        int mask = (modifier == null ? 2 : 0) | (enter == null ? 4 : 0) | (exit == null ? 8 : 0) | (label == null ? 16 : 0);
        L0.Adapt.call(ANIMATED_VISIBILITY_COLUMN, ColumnScopeInstance.INSTANCE, visible, modifier == null ? null : X0.p_2.real(modifier),
                L0.Adapt.real(enter), L0.Adapt.real(exit), label, L0.Adapt.fn(content), composer.c, changed, mask);
        composer.sync();
    }

    public static void a(Object transition, Object visible, Object modifier, Object enter, Object exit, Object shouldDisposeBlock, Object content,
            L0.o_2 composer, int changed) {
        L0.Adapt.call(ENTER_EXIT_IMPL, L0.Adapt.real(transition), L0.Adapt.fn(visible), X0.p_2.real(modifier), L0.Adapt.real(enter),
                L0.Adapt.real(exit), L0.Adapt.fn(shouldDisposeBlock), null, L0.Adapt.fn(content), composer.c, changed, 64);
        composer.sync();
    }
}
