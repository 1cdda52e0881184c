package H1;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.text.AnnotatedString.Builder: field X = the text being built
 * (the code appends to it directly), c(style) = pushStyle (returns its index), b(index) =
 * pop(index), d() = toAnnotatedString. The styles are kept with their ranges and handed to the
 * real builder when d() builds the string.
 */
public final class d_2 {
    public final StringBuilder X = new StringBuilder(16);
    private final List<Object[]> styles = new ArrayList<>();
    private final List<Object[]> open = new ArrayList<>();

    public int c(Object style) {
        Object[] range = {L0.Adapt.real(style), X.length(), -1};
        styles.add(range);
        open.add(range);
        return open.size() - 1;
    }

    public void b(int index) {
        if (index >= open.size()) {
            throw new IllegalStateException(index + " should be less than " + open.size());
        }
        while (open.size() - 1 >= index) {
            open.remove(open.size() - 1)[2] = X.length();
        }
    }

    public g d() {
        AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
        builder.append(X.toString());
        for (Object[] range : styles) {
            int end = (Integer) range[2] < 0 ? X.length() : (Integer) range[2];
            builder.addStyle((SpanStyle) range[0], (Integer) range[1], end);
        }
        return new g(builder.toAnnotatedString());
    }
}
