package u0;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: G_2(start, top, end,
 * bottom) = PaddingValues(start, top, end, bottom); holds the real value.
 */
public final class G_2 implements L0.Adapt.Wrapper {
    private static final java.lang.invoke.MethodHandle PADDING_VALUES = L0.Adapt.method(PaddingKt.class, "PaddingValues-a9UjIt4",
            PaddingValues.class, float.class, float.class, float.class, float.class);

    public final PaddingValues a;

    public G_2(float start, float top, float end, float bottom) {
        this(L0.Adapt.<PaddingValues>call(PADDING_VALUES, start, top, end, bottom));
    }

    public G_2(PaddingValues real) {
        this.a = real;
    }

    @Override
    public Object real() {
        return a;
    }
}
