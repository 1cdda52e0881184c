package measure;

/** Stand-in for androidx.compose.ui.layout.ContentScale under an invented name: holds the real one. */
public final class ContentScale implements L0.Adapt.Wrapper {
    public final androidx.compose.ui.layout.ContentScale a;

    public ContentScale(androidx.compose.ui.layout.ContentScale real) {
        this.a = real;
    }

    @Override
    public Object real() {
        return a;
    }
}
