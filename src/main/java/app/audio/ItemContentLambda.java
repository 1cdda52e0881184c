/*
 * Three-argument content callback shared by the four holder classes through item0 to item3;
 * whatever the variant, it casts the second argument to the composer and the third to a Number of
 * change flags, then either skips or emits u0.b_2.a with a modifier from layout.c_2.c(X0.m_2.a,
 * 15).
 */
package app.audio;

public final class ItemContentLambda implements mc.o_2 {
    public ItemContentLambda(int i) {
        this.variant = i;
    }
    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        // Cases 0 to 2 fall through to default, so every variant takes the same path.
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            default:
                L0.o_2 $composer = (L0.o_2) obj2;
                int $changed = ((Number) obj3).intValue();
                // Nothing changed and the composer may skip this group.
                if ((($changed & 0x51) == 16) && $composer.x()) {
                    $composer.N();
                } else {
                    u0.b_2.a($composer, androidx.compose.foundation.layout.c_2.c(X0.m_2.a, 15));
                }
                return Yb.A_2.a;
        }
    }
    public static final ItemContentLambda item0 = new ItemContentLambda(0);
    public static final ItemContentLambda item1 = new ItemContentLambda(1);
    public static final ItemContentLambda item2 = new ItemContentLambda(2);
    public static final ItemContentLambda item3 = new ItemContentLambda(3);

    public final int variant;
}
