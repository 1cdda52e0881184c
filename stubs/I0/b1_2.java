package I0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for androidx.compose.material.TabKt (Material 2) under its obfuscated name: a(selected,
 * onClick, modifier, enabled, interactionSource, selectedContentColor, unselectedContentColor,
 * content, composer, $changed) = Tab(...) with a content slot, as R8 left it (no default mask: the
 * arguments its callers leave empty, a null modifier, false enabled and 0 colours, take the real
 * defaults).
 */
public final class b1_2 {
    private static final MethodHandle TAB = L0.Adapt.method(androidx.compose.material.TabKt.class, "Tab-EVJuX4I", void.class,
            boolean.class, Function0.class, Modifier.class, boolean.class, MutableInteractionSource.class, long.class, long.class,
            Function3.class, Composer.class, int.class, int.class);

    private b1_2() {
    }

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object interactionSource,
            long selectedContentColor, long unselectedContentColor, Object content, Object composer, int changed) {
        L0.o_2 adapter = L0.o_2.of((Composer) composer);
        int defaults = (modifier == null ? 1 << 2 : 0) | (1 << 3) | (selectedContentColor == 0L ? 1 << 5 : 0)
                | (unselectedContentColor == 0L ? 1 << 6 : 0);
        L0.Adapt.call(TAB, selected, L0.Adapt.fn0(onClick), X0.p_2.real(modifier), true, L0.Adapt.real(interactionSource),
                selectedContentColor, unselectedContentColor, L0.Adapt.fn(content), adapter.c, changed, defaults);
        adapter.sync();
    }
}
