/*
 * Wraps an mc.n_2 callback as a no-argument mc.a_2 action. Its e passes each label and value to
 * nc.l_2.f, then calls onClickItem.l with entryKey first and the boxed itemIndex second. Both
 * variants run the same code.
 */
package app.cleanup.ui;

public final class ClickItemAction implements mc.a_2 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    public final mc.n_2 onClickItem;
    public final String entryKey;
    /**
     * Fixed at construction, so an action built for one row always reports that row's index.
     */
    public final int itemIndex;

    public ClickItemAction(mc.n_2 function2, String str, int i, int i2) {
        this.variant = i2;
        this.onClickItem = function2;
        this.entryKey = str;
        this.itemIndex = i;
    }

    @Override
    public final Object e() {
        switch (this.variant) {
            case 0:
                nc.l_2.f("$onClickItem", this.onClickItem);
                nc.l_2.f("$entryKey", this.entryKey);
                this.onClickItem.l(this.entryKey, Integer.valueOf(this.itemIndex));
                return Yb.A_2.a;
            default:
                nc.l_2.f("$onClickItem", this.onClickItem);
                nc.l_2.f("$entryKey", this.entryKey);
                this.onClickItem.l(this.entryKey, Integer.valueOf(this.itemIndex));
                return Yb.A_2.a;
        }
    }
}
