/*
 * Builds the real SpanStyle through its synthetic defaults constructor, found once by method
 * handle, after unwrapping each wrapped argument; as in Kotlin's own default handling, each bit
 * set in mask makes that argument take its default.
 */
package H1;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.graphics.Shadow;

/**
 * Stand-in for androidx.compose.ui.text.SpanStyle: D_2(color, fontSize, fontWeight, fontStyle,
 * fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform,
 * localeList, background, textDecoration, shadow, mask) = the real constructor with its defaults
 * mask; holds the real style.
 */
public final class D_2 implements L0.Adapt.Wrapper {
    private static final java.lang.invoke.MethodHandle NEW;

    static {
        try {
            NEW = java.lang.invoke.MethodHandles.publicLookup().findConstructor(SpanStyle.class, java.lang.invoke.MethodType.methodType(void.class,
                    long.class, long.class, FontWeight.class, FontStyle.class, FontSynthesis.class, FontFamily.class, String.class, long.class,
                    BaselineShift.class, TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class, Shadow.class, int.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            // Without that constructor in the loaded library, class initialization fails and D_2
            // can never be used.
            throw new ExceptionInInitializerError(e);
        }
    }

    public final SpanStyle a;

    public D_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        this.a = L0.Adapt.call(NEW, color, fontSize, (FontWeight) L0.Adapt.real(fontWeight), (FontStyle) L0.Adapt.real(fontStyle),
                (FontSynthesis) L0.Adapt.real(fontSynthesis), (FontFamily) L0.Adapt.real(fontFamily), fontFeatureSettings, letterSpacing,
                (BaselineShift) L0.Adapt.real(baselineShift), (TextGeometricTransform) L0.Adapt.real(textGeometricTransform),
                (LocaleList) L0.Adapt.real(localeList), background, (TextDecoration) L0.Adapt.real(textDecoration),
                (Shadow) L0.Adapt.real(shadow), mask, null);
    }

    @Override
    public Object real() {
        return a;
    }
}
