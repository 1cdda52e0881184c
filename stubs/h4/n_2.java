package h4;

import androidx.navigation.NavigatorState;

/**
 * Stand-in for androidx.navigation.NavigatorState: wraps the real state. f.X = the transitions in
 * progress (taken when the wrapper is made), c(entry) = markTransitionComplete.
 */
public final class n_2 {
    public final NavigatorState state;
    public final Transitions f;

    public n_2(NavigatorState state) {
        this.state = state;
        this.f = new Transitions(new Jd.V_2<>(state.getTransitionsInProgress().getValue()));
    }

    /** markTransitionComplete */
    public final void c(k entry) {
        state.markTransitionComplete(entry.entry);
    }

    /** The transitions-in-progress flow as the code reads it: X. */
    public static final class Transitions {
        public final Jd.V_2<?> X;

        Transitions(Jd.V_2<?> flow) {
            this.X = flow;
        }
    }
}
