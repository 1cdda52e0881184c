package m0;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

/**
 * Stand-in for androidx.compose.animation.AnimatedVisibilityScope: holds the real scope and is one
 * itself (by delegation). The real scope reaches the code's AnimatedVisibility content lambdas
 * wrapped as this (L0.Adapt.scope).
 */
public class s_2 implements AnimatedVisibilityScope, L0.Adapt.Wrapper {
    public final AnimatedVisibilityScope a;

    public s_2(AnimatedVisibilityScope real) {
        this.a = real;
    }

    @Override
    public Object real() {
        return a;
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return a.getTransition();
    }
}
