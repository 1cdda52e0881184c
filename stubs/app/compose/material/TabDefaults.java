package app.compose.material;

import androidx.compose.material3.TabRowDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

/**
 * Stand-in for androidx.compose.material3.TabRowDefaults under an invented name:
 * tabIndicator(modifier, height, color, composer, changed, mask) = Indicator(modifier, height, color).
 */
public final class TabDefaults {
    public static final TabDefaults INSTANCE = new TabDefaults();

    private static final MethodHandle INDICATOR = L0.Adapt.virtual(TabRowDefaults.class, "Indicator-9IZ8Weo", void.class,
            Modifier.class, float.class, long.class, Composer.class, int.class, int.class);

    private TabDefaults() {
    }

    public void tabIndicator(Object modifier, float height, long color, Composer composer, int changed, int mask) {
        L0.o_2 adapter = L0.o_2.of(L0.o_2.real(composer));
        L0.Adapt.call(INDICATOR, TabRowDefaults.INSTANCE, X0.p_2.real(modifier), height, color, adapter.c, changed, mask);
        adapter.sync();
    }
}
