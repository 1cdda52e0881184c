/*
 * Adapts a callback that takes one Boolean into a call on a two-argument mc.n_2, adding the int
 * fixed at construction as the second argument. Indexes 0 to 6 and the default branch all run the
 * same body, so index does not change the result.
 */
package app.audio;

public final class BooleanCallback implements mc.k {

    /**
     * Selects the switch branch and comes from the constructor's third argument; any value outside
     * 0 to 6, negative ones included, goes to the default branch.
     */
    public final int index;

    public final mc.n_2 callback;

    public final int value;

    @Override
    public final Object a(Object obj) {
        // obj must be a non-null Boolean: a null fails on unboxing with NullPointerException, and
        // any other type fails the cast. Example: value 7 and obj TRUE give callback.l(true, 7).
        switch (this.index) {
            case 0:
                boolean z = ((Boolean) obj).booleanValue();
                Integer value = this.value;
                this.callback.l(Boolean.valueOf(z), value);
                return Yb.A_2.a;
            case 1:
                boolean z2 = ((Boolean) obj).booleanValue();
                Integer value2 = this.value;
                this.callback.l(Boolean.valueOf(z2), value2);
                return Yb.A_2.a;
            case 2:
                boolean z3 = ((Boolean) obj).booleanValue();
                Integer value3 = this.value;
                this.callback.l(Boolean.valueOf(z3), value3);
                return Yb.A_2.a;
            case 3:
                boolean z4 = ((Boolean) obj).booleanValue();
                Integer value4 = this.value;
                this.callback.l(Boolean.valueOf(z4), value4);
                return Yb.A_2.a;
            case 4:
                boolean z5 = ((Boolean) obj).booleanValue();
                Integer value5 = this.value;
                this.callback.l(Boolean.valueOf(z5), value5);
                return Yb.A_2.a;
            case 5:
                boolean z6 = ((Boolean) obj).booleanValue();
                Integer value6 = this.value;
                this.callback.l(Boolean.valueOf(z6), value6);
                return Yb.A_2.a;
            case 6:
                boolean z7 = ((Boolean) obj).booleanValue();
                Integer value7 = this.value;
                this.callback.l(Boolean.valueOf(z7), value7);
                return Yb.A_2.a;
            default:
                boolean z8 = ((Boolean) obj).booleanValue();
                Integer value8 = this.value;
                this.callback.l(Boolean.valueOf(z8), value8);
                return Yb.A_2.a;
        }
    }

    /**
     * The second argument becomes value and the third becomes index, which is not the order the
     * fields are declared in.
     */
    public BooleanCallback(mc.n_2 function2, int i, int i2) {
        this.index = i2;
        this.callback = function2;
        this.value = i;
    }
}
