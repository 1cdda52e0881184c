package n0;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;

/**
 * Stand-in for androidx.compose.animation.core.TransitionKt: c(transition, initialValue,
 * targetValue, animationSpec, typeConverter, composer, changed) = createTransitionAnimation (the
 * label, dropped by R8, is animateFloat's default "FloatAnimation").
 */
public final class j0_2 {
    private j0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static e0_2 c(h0_2 transition, Object initialValue, Object targetValue, Object animationSpec, Object typeConverter,
            L0.o_2 composer, int changed) {
        e0_2 state = new e0_2(TransitionKt.createTransitionAnimation(transition.a, initialValue, targetValue,
                (FiniteAnimationSpec) L0.Adapt.real(animationSpec), (TwoWayConverter) L0.Adapt.real(typeConverter), "FloatAnimation",
                composer.c, changed));
        composer.sync();
        return state;
    }
}
