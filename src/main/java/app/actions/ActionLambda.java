package app.actions;

import listeners.PlanClickListener;

/**
 * R8-merged click lambda. Kind 23: a plan row of the premium screen was tapped; the plan
 * (second) is handed to the screen's change callback (first).
 */
public final class ActionLambda implements mc.a_2, PlanClickListener {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // mc.a_2
    public final Object e() {
        ((mc.k) this.first).a(this.second);
        return Yb.A_2.a;
    }

    @Override // listeners.PlanClickListener
    public final void onClick() {
        e();
    }
}
