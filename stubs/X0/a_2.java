package X0;

import androidx.compose.ui.ComposedModifierKt;

/** Stand-in for androidx.compose.ui.ComposedModifierKt: c(composer, modifier) = materializeModifier. */
public final class a_2 {
    private a_2() {
    }

    public static p_2 c(L0.o_2 composer, Object modifier) {
        p_2 result = p_2.of(ComposedModifierKt.materializeModifier(composer.c, p_2.real(modifier)));
        composer.sync();
        return result;
    }
}
