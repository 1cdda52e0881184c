package m0;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;

/**
 * Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt: a(composer)
 * = rememberSplineBasedDecay().
 */
public final class P_2 {
    private P_2() {
    }

    public static n0.v_2 a(L0.o_2 composer) {
        n0.v_2 spec = new n0.v_2(SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer.c, 0));
        composer.sync();
        return spec;
    }
}
