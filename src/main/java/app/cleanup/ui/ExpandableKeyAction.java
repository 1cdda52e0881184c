/*
 * Gives a no-argument mc.a_2 action that, each time e is called, returns the Boolean result of
 * nc.l_2.a applied to the current value of expandableKey and to entryKey. The state is read inside
 * e rather than at construction, so the answer follows later writes to expandableKey. All five
 * variants are identical.
 */
package app.cleanup.ui;

import L0.X_2;

public final class ExpandableKeyAction implements mc.a_2 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    /**
     * The constructor stores the reference to this L0.X_2 state, so actions built with different
     * entryKeys but the same state read the same current value.
     */
    public final X_2 expandableKey;
    public final String entryKey;

    public ExpandableKeyAction(X_2 mutableState, String str, int i) {
        this.variant = i;
        this.expandableKey = mutableState;
        this.entryKey = str;
    }

    @Override
    public final Object e() {
        switch (this.variant) {
            case 0:
                nc.l_2.f("$expandableKey", this.expandableKey);
                nc.l_2.f("$entryKey", this.entryKey);
                return Boolean.valueOf(nc.l_2.a(this.expandableKey.getValue(), this.entryKey));
            case 1:
                nc.l_2.f("$expandableKey", this.expandableKey);
                nc.l_2.f("$entryKey", this.entryKey);
                return Boolean.valueOf(nc.l_2.a(this.expandableKey.getValue(), this.entryKey));
            case 2:
                nc.l_2.f("$expandableKey", this.expandableKey);
                nc.l_2.f("$entryKey", this.entryKey);
                return Boolean.valueOf(nc.l_2.a(this.expandableKey.getValue(), this.entryKey));
            case 3:
                nc.l_2.f("$expandableKey", this.expandableKey);
                nc.l_2.f("$entryKey", this.entryKey);
                return Boolean.valueOf(nc.l_2.a(this.expandableKey.getValue(), this.entryKey));
            default:
                nc.l_2.f("$expandableKey", this.expandableKey);
                nc.l_2.f("$entryKey", this.entryKey);
                return Boolean.valueOf(nc.l_2.a(this.expandableKey.getValue(), this.entryKey));
        }
    }
}
