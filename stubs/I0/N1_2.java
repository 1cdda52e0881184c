package I0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.material.TextKt (Material 2) under its obfuscated name: b(text,
 * modifier, color, fontSize, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
 * overflow, softWrap, maxLines, minLines, onTextLayout, composer, $changed, $changed1, $default) =
 * Text(...), as R8 left it (fontStyle, fontWeight and style dropped: passed as null, their default
 * bits are set by the callers).
 */
public final class N1_2 {
    private static final MethodHandle TEXT = L0.Adapt.method(androidx.compose.material.TextKt.class, "Text--4IGK_g", void.class,
            String.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class,
            TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class, Function1.class,
            TextStyle.class, Composer.class, int.class, int.class, int.class);

    private N1_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object composer, int changed, int changed1, int defaults) {
        L0.o_2 adapter = L0.o_2.of((Composer) composer);
        L0.Adapt.call(TEXT, text, X0.p_2.real(modifier), color, fontSize, null, null, L0.Adapt.real(fontFamily), letterSpacing,
                L0.Adapt.real(textDecoration), L0.Adapt.real(textAlign), lineHeight, overflow, softWrap, maxLines, minLines,
                L0.Adapt.fn(onTextLayout), null, adapter.c, changed, changed1, defaults | (1 << 4) | (1 << 5) | (1 << 16));
        adapter.sync();
    }
}
