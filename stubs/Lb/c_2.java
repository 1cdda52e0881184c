package Lb;

/**
 * Stand-in for an R8 synthetic outline class (no library counterpart), rewritten from its callers:
 * e(anchorable, anchor, margin, mask, value) = a horizontal linkTo$default and then the Dimension
 * value (e.g. "spread" = fillToConstraints); f(composer, node, key) = end the current group, start
 * the replace group key and read its remembered value; g(first, second, label, separator) = label +
 * first + separator + second; m(value, suffix) = a StringBuilder holding value + suffix.
 */
public final class c_2 {
    private c_2() {
    }

    public static Z1.n_2 e(Z1.f_2 anchorable, Z1.g anchor, float margin, int mask, String dimension) {
        Z1.f_2.a(anchorable, anchor, margin, mask);
        return new Z1.n_2(dimension);
    }

    public static Object f(L0.o_2 composer, boolean node, int key) {
        composer.p(node);
        composer.T(key);
        return composer.H();
    }

    public static String g(int first, int second, String label, String separator) {
        return label + first + separator + second;
    }

    public static StringBuilder m(Object value, String suffix) {
        StringBuilder builder = new StringBuilder();
        builder.append(value);
        builder.append(suffix);
        return builder;
    }
}
