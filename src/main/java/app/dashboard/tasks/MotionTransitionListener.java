/*
 * Records in the dashboard's view model whether the motion layout last settled at state
 * 2131362059; the other three callbacks are left empty.
 */
package app.dashboard.tasks;

import androidx.constraintlayout.motion.widget.MotionLayout;

import com.example.smartswitch.ui.dashboard.Dashboard;

public final class MotionTransitionListener implements MotionLayout.TransitionListener {
    public final Dashboard dashboard;

    public MotionTransitionListener(Dashboard dashboard) {
        this.dashboard = dashboard;
    }

    @Override
    public final void onTransitionChange(MotionLayout motionLayout, int startId, int endId, float progress) {
    }

    @Override
    public final void onTransitionCompleted(MotionLayout motionLayout, int currentId) {
        // Any other completed state sets the flag back to false, so it reflects only the latest
        // finished transition; DashboardClickListener case 2 reads it before opening premium.
        this.dashboard.getViewModel().transitionCompleted = currentId == 2131362059;
    }

    @Override
    public final void onTransitionStarted(MotionLayout motionLayout, int startId, int endId) {
    }

    @Override
    public final void onTransitionTrigger(MotionLayout motionLayout, int triggerId, boolean positive, float progress) {
    }
}
