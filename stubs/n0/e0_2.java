package n0;

import androidx.compose.runtime.State;

/**
 * Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (the State a
 * transition animation returns): holds the real state.
 */
public final class e0_2 extends L0.T0_2 {
    public e0_2(State<?> real) {
        super(real);
    }
}
