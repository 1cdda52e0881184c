package u1;

import androidx.compose.ui.layout.ContentScale;

/** Stand-in for androidx.compose.ui.layout.ContentScale: holds the real one. */
public final class N_2 implements L0.Adapt.Wrapper {
    public final ContentScale a;

    public N_2(ContentScale real) {
        this.a = real;
    }

    @Override
    public Object real() {
        return a;
    }
}
