package K5;

/** The filter panel's remembered title-row click (kind 2): runs the panel's onClick (the page's back action). */
public final class e_2 implements mc.a_2 {
    public final int kind;
    public final mc.a_2 action;

    public e_2(int kind, mc.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object e() {
        return action.e();
    }
}
