package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for androidx.compose.material3.TabRowKt under an invented name: PagerTabRow(selected,
 * modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs, composer,
 * changed, mask) = ScrollableTabRow.
 */
public final class TabRowKt {
    private static final MethodHandle TAB_ROW = L0.Adapt.method(androidx.compose.material3.TabRowKt.class, "ScrollableTabRow-sKfQg0A", void.class,
            int.class, Modifier.class, long.class, long.class, float.class, Function3.class, Function2.class, Function2.class, Composer.class, int.class, int.class);

    private TabRowKt() {
    }

    public static void PagerTabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor, float edgePadding, Object indicator,
            Object divider, Object tabs, Composer composer, int changed, int mask) {
        L0.o_2 adapter = L0.o_2.of(composer);
        // Unlike the real call, which gets the caller's change flags, this stub ignores the
        // changed argument and always passes 0.
        L0.Adapt.call(TAB_ROW, selectedTabIndex, X0.p_2.real(modifier), containerColor, contentColor, edgePadding, L0.Adapt.fn(indicator),
                L0.Adapt.fn(divider), L0.Adapt.fn(tabs), adapter.c, 0, mask);
        adapter.sync();
    }
}
