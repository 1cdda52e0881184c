/*
 * Wraps a real AnnotatedString; the String constructor gives one with no styles, and a g never
 * equals a bare AnnotatedString.
 */
package H1;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Stand-in for androidx.compose.ui.text.AnnotatedString: holds the real string; g(text) = a plain
 * annotated string, field Y = its text, subSequence as the real one.
 */
public final class g implements CharSequence, L0.Adapt.Wrapper {
    public final AnnotatedString a;
    public final String Y;

    public g(String text) {
        this(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }

    public g(AnnotatedString real) {
        this.a = real;
        this.Y = real.getText();
    }

    @Override
    public Object real() {
        return a;
    }

    @Override
    public g subSequence(int start, int end) {
        return new g(a.subSequence(start, end));
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g && ((g) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return Y;
    }
}
