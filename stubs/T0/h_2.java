package T0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: d(key, block, composer) =
 * rememberComposableLambda(key, tracked = true, block, composer), the block handed over.
 */
public final class h_2 {
    private h_2() {
    }

    public static c_2 d(int key, Object block, L0.o_2 composer) {
        c_2 lambda = new c_2(ComposableLambdaKt.rememberComposableLambda(key, true, L0.Adapt.fn(block), composer.c, 54));
        composer.sync();
        return lambda;
    }
}
