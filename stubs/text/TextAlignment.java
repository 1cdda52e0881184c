package text;

/** Stand-in for androidx.compose.ui.text.style.TextAlign under an invented name (as S1.k): TextAlignment(value); real() = the boxed TextAlign. */
public final class TextAlignment implements L0.Adapt.Wrapper {
    public final int a;

    public TextAlignment(int value) {
        this.a = value;
    }

    @Override
    public Object real() {
        return new S1.k(a).real();
    }
}
