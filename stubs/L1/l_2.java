package L1;

import androidx.compose.ui.text.font.FontFamily;

/** Stand-in for androidx.compose.ui.text.font.FontFamily: holds the real family. */
public final class l_2 implements L0.Adapt.Wrapper {
    public final FontFamily a;

    public l_2(FontFamily real) {
        this.a = real;
    }

    @Override
    public Object real() {
        return a;
    }
}
