package M1;

import androidx.compose.ui.text.input.TextFieldValue;
import java.lang.invoke.MethodHandle;

/**
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue: holds the real value; fields a = its
 * annotated string, b = selection (packed range), c = composition (boxed range or null).
 */
public final class u_2 implements L0.Adapt.Wrapper {
    private static final MethodHandle SELECTION = L0.Adapt.virtual(TextFieldValue.class, "getSelection-d9O1mEE", long.class);
    private static final MethodHandle COMPOSITION = L0.Adapt.virtual(TextFieldValue.class, "getComposition-MzsxiRA",
            androidx.compose.ui.text.TextRange.class);

    public final TextFieldValue d;
    public final H1.g a;
    public final long b;
    public final Object c;

    public u_2(TextFieldValue real) {
        this.d = real;
        this.a = new H1.g(real.getAnnotatedString());
        this.b = L0.Adapt.<Long>call(SELECTION, real);
        this.c = L0.Adapt.call(COMPOSITION, real);
    }

    @Override
    public Object real() {
        return d;
    }
}
