/*
 * Adapts a callback to the mc.k shape. a(Object) casts the incoming value to Boolean for kinds 0
 * to 5, or to FileDataModel for kind 6 and any other kind. It then forwards the value to the
 * stored callback and returns the shared Yb.A_2.a object.
 */
package app.cleanup.compose;

import app.selectdata.FileDataModel;

public final class BooleanCallbackAdapter implements mc.k {
    public final int kind;
    public final mc.k callback;

    public BooleanCallbackAdapter(mc.k callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a(Object value) {
        // Kinds 0 through 5 run identical code, so kind only separates Boolean input from
        // FileDataModel input.
        switch (this.kind) {
            case 0:
                ((Boolean) value).booleanValue();
                this.callback.a((Boolean) value);
                return Yb.A_2.a;
            case 1:
                ((Boolean) value).booleanValue();
                this.callback.a((Boolean) value);
                return Yb.A_2.a;
            case 2:
                ((Boolean) value).booleanValue();
                this.callback.a((Boolean) value);
                return Yb.A_2.a;
            case 3:
                ((Boolean) value).booleanValue();
                this.callback.a((Boolean) value);
                return Yb.A_2.a;
            case 4:
                ((Boolean) value).booleanValue();
                this.callback.a((Boolean) value);
                return Yb.A_2.a;
            case 5:
                ((Boolean) value).booleanValue();
                this.callback.a((Boolean) value);
                return Yb.A_2.a;
            case 6:
                nc.l_2.f("it", (FileDataModel) value);
                this.callback.a((FileDataModel) value);
                return Yb.A_2.a;
            // Negative kinds and kinds above 6 land here and behave exactly like kind 6.
            default:
                nc.l_2.f("it", (FileDataModel) value);
                this.callback.a((FileDataModel) value);
                return Yb.A_2.a;
        }
    }
}
