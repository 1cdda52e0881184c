package typography;

import androidx.compose.ui.text.font.FontFamily;

/** Stand-in for androidx.compose.ui.text.font.FontFamily under an invented name: holds the real family. */
public final class TextStyle implements L0.Adapt.Wrapper {
    public final FontFamily a;

    public TextStyle(FontFamily real) {
        this.a = real;
    }

    @Override
    public Object real() {
        return a;
    }
}
