package Rd;

import kotlinx.html.attributes.BooleanAttribute;

/** Stand-in for kotlinx.html.attributes.BooleanAttribute: x1(tag, name, value) = set. */
public final class b_2 {
    private final BooleanAttribute real;

    public b_2(BooleanAttribute real) {
        this.real = real;
    }

    public void x1(Object tag, String name, Boolean value) {
        real.set(Qd.x_2.tag(tag), name, value);
    }
}
