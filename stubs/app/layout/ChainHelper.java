package app.layout;

/**
 * Stand-in for the outline Lb.c_2.e under the name part of the code uses: createChain(anchorable,
 * anchor, margin, mask, value) = a horizontal linkTo$default and then the Dimension value.
 */
public final class ChainHelper {
    private ChainHelper() {
    }

    public static Z1.n_2 createChain(Z1.f_2 anchorable, Z1.g anchor, float margin, int mask, String dimension) {
        return Lb.c_2.e(anchorable, anchor, margin, mask, dimension);
    }
}
