package A;

/**
 * Stand-in for the outline class A.u_2 under the name part of the code uses: c(hash, value,
 * factor) = u_2.c; createVerticalChain(anchorable, anchor, margin, mask, value) = u_2.h (a vertical
 * linkTo$default and then the Dimension value).
 */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static int c(int hash, Object value, int factor) {
        return u_2.c(hash, value, factor);
    }

    public static Z1.n_2 createVerticalChain(Z1.f_2 anchorable, Z1.h_2 anchor, float margin, int mask, String dimension) {
        return u_2.h(anchorable, anchor, margin, mask, dimension);
    }
}
