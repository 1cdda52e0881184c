// Stand-in for androidx.compose.material.ChipKt (Material 2) under its obfuscated name: a(onClick, modifier, flag, ?, colors, content, composer, changed) = Chip.
package I0;

import androidx.compose.material.ChipColors;
import androidx.compose.material.ChipKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Chip(onClick, modifier, colors, content); interactionSource, shape, border and leadingIcon take
 * their defaults. The flag and the null between modifier and colors are not identified (the one
 * call passes false, null); the chip stays enabled, as it opens the filter sheet.
 */
public final class I_2 {
    private I_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(mc.a_2 onClick, Object modifier, boolean flag, Object unknown, Object colors, Object content,
            Object composer, int changed) {
        L0.o_2 adapter = L0.o_2.of((androidx.compose.runtime.Composer) composer);
        Function0<Unit> click = () -> {
            onClick.e();
            return Unit.INSTANCE;
        };
        ChipKt.Chip(click, X0.p_2.real(modifier), true, null, null, null, (ChipColors) L0.Adapt.real(colors), null,
                (Function3) L0.Adapt.fn(content), adapter.c, 0, (1 << 3) | (1 << 4) | (1 << 5) | (1 << 7));
        adapter.sync();
    }
}
