package layout;

import androidx.compose.foundation.layout.PaddingKt;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name: PaddingValues(start, top, end, bottom) in dp. */
public final class PaddingValues implements L0.Adapt.Wrapper {
    private static final java.lang.invoke.MethodHandle PADDING = L0.Adapt.method(PaddingKt.class, "PaddingValues-a9UjIt4",
            androidx.compose.foundation.layout.PaddingValues.class, float.class, float.class, float.class, float.class);

    public final androidx.compose.foundation.layout.PaddingValues a;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.a = L0.Adapt.call(PADDING, start, top, end, bottom);
    }

    @Override
    public Object real() {
        return a;
    }
}
