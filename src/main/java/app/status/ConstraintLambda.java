/*
 * Four preset constraint callbacks, chosen by kind. Each one casts its argument to Z1.d_2 and
 * reads the anchors object from its field c. It then passes pairs of the constraint's own fields
 * and the matching anchors to Z1.f_2.a or Z1.f_2.b. Fields d and f always go through b, and e and
 * g always go through a. A nonzero offset always comes with a last argument of 4, and a zero
 * offset with 6.
 */
package app.status;

public final class ConstraintLambda implements mc.k {

    /**
     * Kinds 0 to 3 as shared instances; the screen lambda in this package uses topStart and
     * fillAll.
     */
    public static final ConstraintLambda topStart = new ConstraintLambda(0);
    public static final ConstraintLambda fillAll = new ConstraintLambda(1);
    public static final ConstraintLambda padded15 = new ConstraintLambda(2);
    public static final ConstraintLambda endPadded20 = new ConstraintLambda(3);

    public final int kind;

    /**
     * The public constructor accepts any int, but only 0, 1 and 2 have their own branch, so 3 and
     * every other value run the default case.
     */
    public ConstraintLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        switch (kind) {
            case 0: {
                Z1.d_2 constraints = (Z1.d_2) scope;
                nc.l_2.f("$this$constrainAs", constraints);

                Z1.e_2 anchors = constraints.c;
                Z1.h_2 top = anchors.d;
                // topStart links d to anchors.d with 0 and e to anchors.e with 12, and leaves f
                // and g unset.
                Z1.f_2.b(constraints.d, top, 0.0f, 6);

                Z1.g start = anchors.e;
                Z1.f_2.a(constraints.e, start, 12, 4);

                return Yb.A_2.a;
            }

            case 1: {
                Z1.d_2 constraints = (Z1.d_2) scope;
                nc.l_2.f("$this$constrainAs", constraints);

                Z1.e_2 anchors = constraints.c;

                // fillAll links all four fields d, e, f and g to their anchors with zero offset.
                Z1.g end = anchors.g;
                Z1.f_2.a(constraints.g, end, 0.0f, 6);

                Z1.g start = anchors.e;
                Z1.f_2.a(constraints.e, start, 0.0f, 6);

                Z1.h_2 top = anchors.d;
                Z1.f_2.b(constraints.d, top, 0.0f, 6);

                Z1.h_2 bottom = anchors.f;
                Z1.f_2.b(constraints.f, bottom, 0.0f, 6);

                return Yb.A_2.a;
            }

            case 2: {
                Z1.d_2 constraints = (Z1.d_2) scope;
                nc.l_2.f("$this$constrainAs", constraints);

                Z1.e_2 anchors = constraints.c;

                Z1.g start = anchors.e;
                // A single value of 15 feeds both the e link and the d link, so changing it moves
                // both.
                float paddingValue = 15;
                Z1.f_2.a(constraints.e, start, paddingValue, 4);

                Z1.h_2 top = anchors.d;
                Z1.f_2.b(constraints.d, top, paddingValue, 4);

                return Yb.A_2.a;
            }

            default: {
                // This branch links g to anchors.g with offset 20 and d and f with 0, and leaves e
                // unset.
                Z1.d_2 constraints = (Z1.d_2) scope;
                nc.l_2.f("$this$constrainAs", constraints);

                Z1.e_2 anchors = constraints.c;

                Z1.g end = anchors.g;
                Z1.f_2.a(constraints.g, end, 20, 4);

                Z1.h_2 top = anchors.d;
                Z1.f_2.b(constraints.d, top, 0.0f, 6);

                Z1.h_2 bottom = anchors.f;
                Z1.f_2.b(constraints.f, bottom, 0.0f, 6);

                return Yb.A_2.a;
            }
        }
    }
}
