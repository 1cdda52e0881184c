/*
 * Adapts a two-argument callback of (checked flag, position) to onClickItem's three-argument form
 * by putting the stored entryKey first, so the receiver gets (entryKey, position, checked). All
 * four kinds do exactly the same.
 */
package app.audio;

public final class ItemClickAdapter implements mc.n_2 {
    public final int kind;
    public final mc.o_2 onClickItem;
    public final String entryKey;

    public ItemClickAdapter(mc.o_2 onClickItem, String entryKey, int kind) {
        this.kind = kind;
        this.onClickItem = onClickItem;
        this.entryKey = entryKey;
    }

    @Override
    public final Object l(Object checkedArg, Object positionArg) {
        int variant = kind;
        Boolean checked = (Boolean) checkedArg;
        // Unboxing both arguments means a null checked flag or position throws
        // NullPointerException before onClickItem is reached.
        checked.booleanValue();
        Integer position = (Integer) positionArg;
        position.intValue();
        switch (variant) {
            case 0: {
                mc.o_2 function3 = onClickItem;
                nc.l_2.f("$onClickItem", function3);
                String str = entryKey;
                nc.l_2.f("$entryKey", str);
                // The argument order changes here: the incoming pair is (checked, position), and
                // the outgoing call is (key, position, checked), the order ItemLaunchHandler.k
                // reads its arguments in.
                function3.k(str, position, checked);
                return Yb.A_2.a;
            }
            case 1: {
                mc.o_2 function32 = onClickItem;
                nc.l_2.f("$onClickItem", function32);
                String str2 = entryKey;
                nc.l_2.f("$entryKey", str2);
                function32.k(str2, position, checked);
                return Yb.A_2.a;
            }
            case 2: {
                mc.o_2 function33 = onClickItem;
                nc.l_2.f("$onClickItem", function33);
                String str3 = entryKey;
                nc.l_2.f("$entryKey", str3);
                function33.k(str3, position, checked);
                return Yb.A_2.a;
            }
            default: {
                mc.o_2 function34 = onClickItem;
                nc.l_2.f("$onClickItem", function34);
                String str4 = entryKey;
                nc.l_2.f("$entryKey", str4);
                function34.k(str4, position, checked);
                return Yb.A_2.a;
            }
        }
    }
}
