package app.tasks;

/** A click that runs an action; kind 6: the phone-clone send bar's click runs its send task. */
public final class TaskAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public TaskAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        return ((mc.a_2) this.target).e();
    }
}
