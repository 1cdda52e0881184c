package Z1;

import androidx.compose.runtime.RememberObserver;
import androidx.constraintlayout.compose.ConstraintSet;

/**
 * Stand-in for androidx.constraintlayout.compose.ConstraintSet (here the ConstraintSetForInlineDsl
 * of an inlined ConstraintLayout): holds the real set and hands the remember callbacks on to it.
 */
public final class m_2 implements L0.Adapt.Wrapper, RememberObserver, app.constraint.ConstraintSetRef {
    public final ConstraintSet a;

    public m_2(ConstraintSet real) {
        this.a = real;
    }

    @Override
    public Object real() {
        return a;
    }

    @Override
    public void onRemembered() {
        if (a instanceof RememberObserver) {
            ((RememberObserver) a).onRemembered();
        }
    }

    @Override
    public void onForgotten() {
        if (a instanceof RememberObserver) {
            ((RememberObserver) a).onForgotten();
        }
    }

    @Override
    public void onAbandoned() {
        if (a instanceof RememberObserver) {
            ((RememberObserver) a).onAbandoned();
        }
    }
}
