/*
 * Three-argument callback with two kinds whose branches run identical steps. Each branch casts the
 * arguments, reads the changed value as a Number and drops it, and passes the list to nc.l_2.f
 * under the name "it". It then returns Yb.A_2.a.
 */
package app.status;

import java.util.List;

public final class ListSelectionLambda implements mc.o_2 {

    public static final ListSelectionLambda first = new ListSelectionLambda(0);
    public static final ListSelectionLambda second = new ListSelectionLambda(1);

    public final int kind;

    public ListSelectionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object listArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                // A listArg that is not a List throws ClassCastException, and so does a non-Number
                // changed argument at the read below.
                List list = (List) listArg;
                L0.o_2 composer = (L0.o_2) composerArg;
                ((Number) changedArg).intValue();
                nc.l_2.f("it", list);
                return Yb.A_2.a;
            }
            default: {
                List list = (List) listArg;
                L0.o_2 composer = (L0.o_2) composerArg;
                ((Number) changedArg).intValue();
                nc.l_2.f("it", list);
                return Yb.A_2.a;
            }
        }
    }
}
