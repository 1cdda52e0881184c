/*
 * Adapts a stored string, long and l_2 style into a three-argument callback: invoke casts its
 * arguments to M_2, o_2 and an int of flags. It then either calls N() on the o_2, or hands the
 * text, long and style to N1_2.b together with that o_2.
 */
package app.compose;

import I0.N1_2;

import L0.o_2;

import L1.l_2;

import kotlin.Unit;

import nc.Intrinsics;

import kotlin.jvm.functions.Function3;

import u0.M_2;

public final class ButtonLambda implements Function3{
    // Selects which lambda body invoke runs.
    public final int kind;
    public final long size;
    public final l_2 style;
    public final String text;

    /**
     * The long parameter named text1 is stored as size, and kind picks the branch that invoke
     * runs.
     */
    public ButtonLambda( String text,long text1, l_2 style, int kind) {
        this.kind = kind;
        this.text = text;
        this.size = text1;
        this.style = style;
    }



    @Override
    public Object invoke( Object o, Object o2, Object o3) {
        switch (kind){
            case 0:
                final M_2 buttonScope = (M_2)o;
                final o_2 composer3 = (o_2)o2;
                // Mask 0x51 keeps bits 0x40, 0x10 and 0x01. Flags 0x12 give 0x10 and may take the
                // N() path, while 0x11 give 0x11 and always reach N1_2.b.
                final int flags = ((Number)o3).intValue();
                Intrinsics.f("$this$Button", (Object) buttonScope);
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((flags & 0x51) == 0x10 && composer3.x()) {
                    composer3.N();
                } else {
                    N1_2.b(this.text, null, 0L, size, style, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 130998);
                }
                return Unit.INSTANCE;
            // Every kind other than 0 lands here.
            default:
                M_2 buttonScope2 = (M_2)o;
                final o_2 composer2 = (o_2)o2;
                int flags2 = ((Number)o3).intValue();
                Intrinsics.f("$this$Button", (Object) buttonScope2);
                if ((flags2 & 0x51) == 0x10 && composer2.x()) {
                    composer2.N();
                } else {
                    N1_2.b(this.text, null, 0L, size, style, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 130998);
                }

                return Unit.INSTANCE;

        }
    }

}
