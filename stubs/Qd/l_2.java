package Qd;

import kotlinx.html.attributes.BooleanAttribute;
import kotlinx.html.attributes.StringAttribute;

/**
 * Stand-in for kotlinx.html's attribute singletons (Gen_attributesKt): a = the string attribute,
 * b = the boolean attribute; x1(tag, name, value) = Attribute.set on the real tag.
 */
public final class l_2 {
    public static final C3.e_2 a = new C3.e_2() {
        private final StringAttribute real = new StringAttribute();

        @Override
        public void x1(Object tag, String name, Object value) {
            real.set(x_2.tag(tag), name, (String) value);
        }
    };

    public static final Rd.b_2 b = new Rd.b_2(new BooleanAttribute());

    private l_2() {
    }
}
