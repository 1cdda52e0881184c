package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingKt under an obfuscated name: g =
 * padding(all), h = padding(horizontal, vertical), i = padding(horizontal, vertical)$default, j =
 * padding(start, top, end, bottom)$default; b(start, end, bottom, mask) = PaddingValues(start,
 * top, end, bottom)$default (R8 dropped top, always defaulted), a(mask, horizontal, vertical) =
 * PaddingValues(horizontal, vertical)$default.
 */
public final class b_2 {
    private static final MethodHandle PADDING_ALL = L0.Adapt.method(PaddingKt.class, "padding-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle PADDING_HV = L0.Adapt.method(PaddingKt.class, "padding-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);
    private static final MethodHandle PADDING_HV_DEFAULT = L0.Adapt.method(PaddingKt.class, "padding-VpY3zN4$default", Modifier.class,
            Modifier.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle PADDING_DEFAULT = L0.Adapt.method(PaddingKt.class, "padding-qDBjuR0$default", Modifier.class,
            Modifier.class, float.class, float.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle VALUES_DEFAULT = L0.Adapt.method(PaddingKt.class, "PaddingValues-a9UjIt4$default", PaddingValues.class,
            float.class, float.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle VALUES_HV_DEFAULT = L0.Adapt.method(PaddingKt.class, "PaddingValues-YgX7TsA$default", PaddingValues.class,
            float.class, float.class, int.class, Object.class);

    private b_2() {
    }

    public static X0.p_2 g(Object modifier, float all) {
        return X0.p_2.of(L0.Adapt.call(PADDING_ALL, X0.p_2.real(modifier), all));
    }

    public static X0.p_2 h(Object modifier, float horizontal, float vertical) {
        return X0.p_2.of(L0.Adapt.call(PADDING_HV, X0.p_2.real(modifier), horizontal, vertical));
    }

    public static X0.p_2 i(Object modifier, float horizontal, float vertical, int mask) {
        return X0.p_2.of(L0.Adapt.call(PADDING_HV_DEFAULT, X0.p_2.real(modifier), horizontal, vertical, mask, null));
    }

    public static X0.p_2 j(Object modifier, float start, float top, float end, float bottom, int mask) {
        return X0.p_2.of(L0.Adapt.call(PADDING_DEFAULT, X0.p_2.real(modifier), start, top, end, bottom, mask, null));
    }

    public static u0.G_2 b(float start, float end, float bottom, int mask) {
        return new u0.G_2(L0.Adapt.<PaddingValues>call(VALUES_DEFAULT, start, 0.0f, end, bottom, mask | 2, null));
    }

    public static u0.G_2 a(int mask, float horizontal, float vertical) {
        return new u0.G_2(L0.Adapt.<PaddingValues>call(VALUES_HV_DEFAULT, horizontal, vertical, mask, null));
    }
}
