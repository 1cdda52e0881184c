/*
 * Singleton callback that returns Yb.A_2.a and calls composer.N() only when the masked flag test
 * below passes.
 */
package app.status;

public final class ComposableNoopLambda implements mc.n_2 {
    public static final ComposableNoopLambda INSTANCE = new ComposableNoopLambda();

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        L0.o_2 composer = (L0.o_2) composerArg;

        // Mask 0xb keeps bits 0, 1 and 3, so changed 6 gives 2 and matches, while 3 does not.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
            composer.N();
        }
        return Yb.A_2.a;
    }
}
