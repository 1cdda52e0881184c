package lambdas;

/** The select-all checkbox's remembered onCheckedChange (kind 1): hands the checked value to onSelectedAll, as actions.WrappedCallback does. */
public final class CheckedChangeLambda extends actions.WrappedCallback implements mc.k {
    public CheckedChangeLambda(mc.k callback, int kind) {
        super(callback, kind);
    }

    @Override
    public Object a(Object checked) {
        return invoke(checked);
    }
}
