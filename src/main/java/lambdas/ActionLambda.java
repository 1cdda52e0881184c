package lambdas;

/** The header's remembered click (kind 8): runs the wrapped onHeaderClick, as actions.WrappedAction does. */
public final class ActionLambda extends actions.WrappedAction implements mc.a_2 {
    public ActionLambda(int kind, mc.a_2 action) {
        super(kind, action);
    }

    @Override
    public Object e() {
        return invoke();
    }
}
