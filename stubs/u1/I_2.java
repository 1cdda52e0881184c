package u1;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy: holds the real policy. */
public class I_2 implements L0.Adapt.Wrapper {
    public final MeasurePolicy a;

    public I_2(MeasurePolicy real) {
        this.a = real;
    }

    @Override
    public Object real() {
        return a;
    }
}
