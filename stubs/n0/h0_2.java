package n0;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.State;

/**
 * Stand-in for androidx.compose.animation.core.Transition: holds the real transition. c() =
 * currentState, d = the target state (read as a State: each read reads the transition's own
 * snapshot state), f() = segment (its c() = targetState).
 */
public final class h0_2 implements L0.Adapt.Wrapper {
    public final Transition<Object> a;
    public final L0.f0_2 d;

    @SuppressWarnings("unchecked")
    public h0_2(Transition<?> real) {
        this.a = (Transition<Object>) real;
        this.d = new L0.f0_2(new State<Object>() {
            @Override
            public Object getValue() {
                return a.getTargetState();
            }
        });
    }

    @Override
    public Object real() {
        return a;
    }

    public Object c() {
        return a.getCurrentState();
    }

    public Segment f() {
        return new Segment(a.getSegment());
    }

    /** Stand-in for Transition.Segment: b() = initialState, c() = targetState. */
    public static final class Segment implements L0.Adapt.Wrapper {
        public final Transition.Segment<Object> a;

        Segment(Transition.Segment<Object> real) {
            this.a = real;
        }

        @Override
        public Object real() {
            return a;
        }

        public Object b() {
            return a.getInitialState();
        }

        public Object c() {
            return a.getTargetState();
        }
    }
}
