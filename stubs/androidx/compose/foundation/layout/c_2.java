package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

/**
 * Stand-in for androidx.compose.foundation.layout.SizeKt under an obfuscated name: b =
 * fillMaxWidth(fraction), m(modifier, mask) = fillMaxWidth$default, c = height, i = width, f =
 * size, g = size(width, height); static c = the whole fillMaxSize element.
 */
public final class c_2 {
    private static final MethodHandle HEIGHT = L0.Adapt.method(SizeKt.class, "height-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle WIDTH = L0.Adapt.method(SizeKt.class, "width-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle SIZE = L0.Adapt.method(SizeKt.class, "size-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle SIZE2 = L0.Adapt.method(SizeKt.class, "size-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);
    private static final MethodHandle FILL_MAX_WIDTH_DEFAULT = L0.Adapt.method(SizeKt.class, "fillMaxWidth$default", Modifier.class,
            Modifier.class, float.class, int.class, Object.class);

    public static final FillElement c = (FillElement) SizeKt.fillMaxSize(Modifier.Companion, 1.0f);

    private c_2() {
    }

    public static X0.p_2 b(Object modifier, float fraction) {
        return X0.p_2.of(SizeKt.fillMaxWidth(X0.p_2.real(modifier), fraction));
    }

    public static X0.p_2 m(Object modifier, int mask) {
        return X0.p_2.of(L0.Adapt.call(FILL_MAX_WIDTH_DEFAULT, X0.p_2.real(modifier), 0.0f, mask, null));
    }

    public static X0.p_2 c(Object modifier, float height) {
        return X0.p_2.of(L0.Adapt.call(HEIGHT, X0.p_2.real(modifier), height));
    }

    public static X0.p_2 i(Object modifier, float width) {
        return X0.p_2.of(L0.Adapt.call(WIDTH, X0.p_2.real(modifier), width));
    }

    public static X0.p_2 f(Object modifier, float size) {
        return X0.p_2.of(L0.Adapt.call(SIZE, X0.p_2.real(modifier), size));
    }

    public static X0.p_2 g(Object modifier, float width, float height) {
        return X0.p_2.of(L0.Adapt.call(SIZE2, X0.p_2.real(modifier), width, height));
    }
}
