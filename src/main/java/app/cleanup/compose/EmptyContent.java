/*
 * A two-argument draw callback that emits nothing and only lets the composer skip when the mask,
 * ANDed with 11, equals 2.
 */
package app.cleanup.compose;

public final class EmptyContent implements mc.n_2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Object l(Object p0, Object p1) {
        L0.o_2 composer = (L0.o_2) p0;
        int changed = ((Number) p1).intValue();
        if ((changed & 11) == 2 && composer.x()) {
            composer.N();
        }
        return Yb.A_2.a;
    }
}
