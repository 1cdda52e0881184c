// Stand-in for androidx.compose.material.ModalBottomSheetKt (Material 2) under an obfuscated name: a = ModalBottomSheetLayout, c = rememberModalBottomSheetState.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * a(sheetContent, modifier, state, gesturesEnabled, shape, elevation, background, contentColor,
 * scrim, composer, changed): the layout over an empty screen content; a null modifier and the 0
 * elevation/contentColor/scrim take Material's defaults. c(confirmValueChange, composer, changed,
 * mask): the state, starting hidden (as the filter chip opens it), animation and half-expanded
 * skipping at their defaults.
 */
public final class a_2 {
    private static final MethodHandle LAYOUT = L0.Adapt.method(ModalBottomSheetKt.class, "ModalBottomSheetLayout-Gs3lGvM",
            void.class, Function3.class, androidx.compose.ui.Modifier.class, ModalBottomSheetState.class, boolean.class,
            Shape.class, float.class, long.class, long.class, long.class, Function2.class, Composer.class, int.class, int.class);
    private static final Function2<Composer, Integer, Unit> EMPTY = (composer, changed) -> Unit.INSTANCE;

    private a_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(Object sheetContent, Object modifier, I0.G0_2 state, boolean gesturesEnabled, Object shape,
            float elevation, long background, long contentColor, long scrim, Object composer, int changed) {
        L0.o_2 adapter = L0.o_2.of((Composer) composer);
        // defaults: modifier (1), sheetElevation (5), sheetContentColor (7), scrimColor (8)
        int mask = (modifier == null ? 1 << 1 : 0) | (1 << 5) | (1 << 7) | (1 << 8);
        L0.Adapt.call(LAYOUT, (Function3) L0.Adapt.fn(sheetContent), X0.p_2.real(modifier), state.a, gesturesEnabled,
                (Shape) L0.Adapt.real(shape), elevation, background, contentColor, scrim, EMPTY, adapter.c, 0, mask);
        adapter.sync();
    }

    @SuppressWarnings("unchecked")
    public static I0.G0_2 c(Object confirmValueChange, Object composer, int changed, int defaults) {
        L0.o_2 adapter = L0.o_2.of((Composer) composer);
        ModalBottomSheetState state = ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, null,
                (Function1<? super ModalBottomSheetValue, Boolean>) L0.Adapt.fn(confirmValueChange), false, adapter.c, 0,
                (1 << 1) | (1 << 3));
        adapter.sync();
        return new I0.G0_2(state);
    }
}
