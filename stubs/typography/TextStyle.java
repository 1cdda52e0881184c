package typography;

/** Stand-in for androidx.compose.ui.text.TextStyle under an invented name: holds the real style. */
public final class TextStyle implements L0.Adapt.Wrapper {
    public final androidx.compose.ui.text.TextStyle a;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.a = real;
    }

    @Override
    public Object real() {
        return a;
    }
}
