/*
 * Adapts an mc.n_2 callback and a fixed entryKey into a one-argument mc.k function. Its a receives
 * a Boolean, unboxes it, and forwards it boxed again to selectAll.l together with entryKey, then
 * returns Yb.A_2.a. All six variants run the same code.
 */
package app.cleanup.ui;

public final class SelectAllAction implements mc.k {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    public final mc.n_2 selectAll;
    public final String entryKey;

    public SelectAllAction(mc.n_2 function2, String str, int i) {
        this.variant = i;
        this.selectAll = function2;
        this.entryKey = str;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.variant;
        // The argument must be a Boolean: any other type throws ClassCastException, and null
        // throws NullPointerException on unboxing, both before the callback runs.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        switch (i) {
            case 0:
                nc.l_2.f("$selecteAll", this.selectAll);
                nc.l_2.f("$entryKey", this.entryKey);
                // The Boolean goes first and the key second, the reverse of ClickItemAction, which
                // passes its key first.
                this.selectAll.l(Boolean.valueOf(booleanValue), this.entryKey);
                return Yb.A_2.a;
            case 1:
                nc.l_2.f("$selecteAll", this.selectAll);
                nc.l_2.f("$entryKey", this.entryKey);
                this.selectAll.l(Boolean.valueOf(booleanValue), this.entryKey);
                return Yb.A_2.a;
            case 2:
                nc.l_2.f("$selecteAll", this.selectAll);
                nc.l_2.f("$entryKey", this.entryKey);
                this.selectAll.l(Boolean.valueOf(booleanValue), this.entryKey);
                return Yb.A_2.a;
            case 3:
                nc.l_2.f("$selecteAll", this.selectAll);
                nc.l_2.f("$entryKey", this.entryKey);
                this.selectAll.l(Boolean.valueOf(booleanValue), this.entryKey);
                return Yb.A_2.a;
            case 4:
                nc.l_2.f("$selecteAll", this.selectAll);
                nc.l_2.f("$entryKey", this.entryKey);
                this.selectAll.l(Boolean.valueOf(booleanValue), this.entryKey);
                return Yb.A_2.a;
            default:
                nc.l_2.f("$selecteAll", this.selectAll);
                nc.l_2.f("$entryKey", this.entryKey);
                this.selectAll.l(Boolean.valueOf(booleanValue), this.entryKey);
                return Yb.A_2.a;
        }
    }
}
