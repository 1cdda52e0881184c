package S1;

import androidx.compose.ui.text.style.TextAlign;

/** Stand-in for androidx.compose.ui.text.style.TextAlign (value class, boxed): k(value), field a. */
public final class k implements L0.Adapt.Wrapper {
    private static final java.lang.invoke.MethodHandle BOX = L0.Adapt.method(TextAlign.class, "box-impl", TextAlign.class, int.class);

    public final int a;

    public k(int value) {
        this.a = value;
    }

    /** The real boxed TextAlign. */
    @Override
    public Object real() {
        return L0.Adapt.call(BOX, a);
    }

    /**
     * Object's toString is kept; Compose's TextAlign prints names such as Center.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof k && ((k) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
