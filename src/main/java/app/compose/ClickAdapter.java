package app.compose;

/** A click handed on to an action; kind 5: a category's "grant access" text runs its permission request. */
public final class ClickAdapter implements mc.a_2 {
    public final int kind;
    public final mc.a_2 action;

    public ClickAdapter(int kind, mc.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object e() {
        return this.action.e();
    }
}
