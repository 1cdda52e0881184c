/*
 * Turns an mc.k callback and a string into a no-argument mc.a_2 action whose e calls
 * callback.a(entryKey) and returns Yb.A_2.a. All nine branches make that same call. They differ
 * only in the label strings handed to nc.l_2.f: "$onExpandClick" and "$entryKey" for variants 0,
 * 1, 5, 6, 7 and any other value, and "$changeValue" and "$data" for variants 2, 3 and 4.
 */
package app.cleanup.ui;

public final class ExpandClickAction implements mc.a_2 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    public final mc.k callback;
    /**
     * Passed as the sole argument to callback.a. Variants 2 to 4 label it data, but the value is
     * used in the same way.
     */
    public final String entryKey;

    public ExpandClickAction(mc.k function1, String str, int i) {
        this.variant = i;
        this.callback = function1;
        this.entryKey = str;
    }

    @Override
    public final Object e() {
        switch (this.variant) {
            case 0:
                nc.l_2.f("$onExpandClick", this.callback);
                nc.l_2.f("$entryKey", this.entryKey);
                this.callback.a(this.entryKey);
                return Yb.A_2.a;
            case 1:
                nc.l_2.f("$onExpandClick", this.callback);
                nc.l_2.f("$entryKey", this.entryKey);
                this.callback.a(this.entryKey);
                return Yb.A_2.a;
            // The switch never changes which callback runs, so choosing a different variant number
            // only changes the labels.
            case 2:
                nc.l_2.f("$changeValue", this.callback);
                nc.l_2.f("$data", this.entryKey);
                this.callback.a(this.entryKey);
                return Yb.A_2.a;
            case 3:
                nc.l_2.f("$changeValue", this.callback);
                nc.l_2.f("$data", this.entryKey);
                this.callback.a(this.entryKey);
                return Yb.A_2.a;
            case 4:
                nc.l_2.f("$changeValue", this.callback);
                nc.l_2.f("$data", this.entryKey);
                this.callback.a(this.entryKey);
                return Yb.A_2.a;
            case 5:
                nc.l_2.f("$onExpandClick", this.callback);
                nc.l_2.f("$entryKey", this.entryKey);
                this.callback.a(this.entryKey);
                return Yb.A_2.a;
            case 6:
                nc.l_2.f("$onExpandClick", this.callback);
                nc.l_2.f("$entryKey", this.entryKey);
                this.callback.a(this.entryKey);
                return Yb.A_2.a;
            case 7:
                nc.l_2.f("$onExpandClick", this.callback);
                nc.l_2.f("$entryKey", this.entryKey);
                this.callback.a(this.entryKey);
                return Yb.A_2.a;
            default:
                nc.l_2.f("$onExpandClick", this.callback);
                nc.l_2.f("$entryKey", this.entryKey);
                this.callback.a(this.entryKey);
                return Yb.A_2.a;
        }
    }
}
