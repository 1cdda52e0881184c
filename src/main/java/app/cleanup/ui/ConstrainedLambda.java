/*
 * Bundles seventeen one-argument bodies into a single type, picked by variant, with one static
 * instance per variant. Variants 0, 5, 12 and 15 take a Glide RequestBuilder, set a placeholder
 * drawable resource on it and return the builder. Every other variant takes a Z1.d_2 scope and
 * links some of its fields d, e, f and g to the matching fields of scope.c through Z1.f_2.a or
 * Z1.f_2.b. Some of those variants also apply a "spread" chain through scope.b. All of them return
 * Yb.A_2.a.
 */
package app.cleanup.ui;

import app.layout.ChainHelper;
import app.layout.ConstraintLayoutHelpers;

import com.bumptech.glide.RequestBuilder;

public final class ConstrainedLambda implements mc.k {
    /**
     * Only FIRST_PLACEHOLDER, SECOND_PLACEHOLDER, THIRD_PLACEHOLDER and FOURTH_PLACEHOLDER
     * (variants 0, 5, 12 and 15) expect a RequestBuilder. Every other constant casts its argument
     * to Z1.d_2, so passing the wrong kind of argument throws ClassCastException.
     */
    public static final ConstrainedLambda FIRST_PLACEHOLDER = new ConstrainedLambda(0);
    public static final ConstrainedLambda START_TOP_FIRST = new ConstrainedLambda(1);
    public static final ConstrainedLambda START_TOP_SECOND = new ConstrainedLambda(2);
    public static final ConstrainedLambda START_END_FILL_BOTTOM_FIRST = new ConstrainedLambda(3);
    public static final ConstrainedLambda TOP_START_BOTTOM_FIRST = new ConstrainedLambda(4);
    public static final ConstrainedLambda SECOND_PLACEHOLDER = new ConstrainedLambda(5);
    public static final ConstrainedLambda END_TOP_BOTTOM_FIRST = new ConstrainedLambda(6);
    public static final ConstrainedLambda START_TOP_THIRD = new ConstrainedLambda(7);
    public static final ConstrainedLambda START_END_FILL_BOTTOM_SECOND = new ConstrainedLambda(8);
    public static final ConstrainedLambda TOP_START_BOTTOM_SECOND = new ConstrainedLambda(9);
    public static final ConstrainedLambda END_TOP_BOTTOM_SECOND = new ConstrainedLambda(10);
    public static final ConstrainedLambda TOP_START_FILL_END_FIRST = new ConstrainedLambda(11);
    public static final ConstrainedLambda THIRD_PLACEHOLDER = new ConstrainedLambda(12);
    public static final ConstrainedLambda END_BOTTOM_FIRST = new ConstrainedLambda(13);
    public static final ConstrainedLambda TOP_START_FILL_END_SECOND = new ConstrainedLambda(14);
    public static final ConstrainedLambda FOURTH_PLACEHOLDER = new ConstrainedLambda(15);
    public static final ConstrainedLambda END_BOTTOM_SECOND = new ConstrainedLambda(16);

    // Selects which of the lambda bodies below this instance runs.
    public final int variant;

    /**
     * Any variant outside 0 to 15 falls into the default branch, so 16, 99 or -1 all behave like
     * END_BOTTOM_SECOND.
     */
    public ConstrainedLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                // The builder returned by placeholder is handed back, so the caller can keep
                // chaining on it.
                RequestBuilder requestBuilderPlaceholder = (RequestBuilder) ((RequestBuilder) obj).placeholder(2131230861);
                return requestBuilderPlaceholder;
            case 1:
                Z1.d_2 constrainScope = (Z1.d_2) obj;
                // Bodies 1, 2 and 7 are identical. Each links d through Z1.f_2.b and e through
                // Z1.f_2.a, both with 0.0f and 6, and then breaks to the shared return at the end.
                Z1.f_2.b(constrainScope.d, constrainScope.c.d, 0.0f, 6);
                Z1.f_2.a(constrainScope.e, constrainScope.c.e, 0.0f, 6);
                break;
            case 2:
                Z1.d_2 constrainScope2 = (Z1.d_2) obj;
                Z1.f_2.b(constrainScope2.d, constrainScope2.c.d, 0.0f, 6);
                Z1.f_2.a(constrainScope2.e, constrainScope2.c.e, 0.0f, 6);
                break;
            case 3:
                Z1.d_2 constrainScope3 = (Z1.d_2) obj;
                Z1.f_2.b(constrainScope3.d, constrainScope3.c.d, 0.0f, 6);
                Z1.f_2.b(constrainScope3.f, constrainScope3.c.f, 0.0f, 6);
                // Bodies 3 and 8 are identical. After d and f are linked, a "spread" chain is
                // built over g with ChainHelper.createChain and applied through scope.b.
                constrainScope3.b(ChainHelper.createChain(constrainScope3.g, constrainScope3.c.g, 0.0f, 6, "spread"));
                break;
            case 4:
                Z1.d_2 constrainScope4 = (Z1.d_2) obj;
                Z1.f_2.a(constrainScope4.e, constrainScope4.c.e, 0.0f, 6);
                // Unlike the 0.0f, 6 pairs used elsewhere, this call passes 10 with 4. Variant 9
                // repeats the whole body of variant 4.
                Z1.f_2.b(constrainScope4.d, constrainScope4.c.d, 10, 4);
                Z1.f_2.a(constrainScope4.g, constrainScope4.c.g, 0.0f, 6);
                return Yb.A_2.a;
            case 5:
                RequestBuilder requestBuilderPlaceholder2 = (RequestBuilder) ((RequestBuilder) obj).placeholder(2131230862);
                return requestBuilderPlaceholder2;
            case 6:
                Z1.d_2 constrainScope5 = (Z1.d_2) obj;
                // Variant 10 repeats this body. Here f receives 12 and e receives 0, each paired
                // with 4, and g keeps the 0.0f, 6 pair.
                Z1.f_2.b(constrainScope5.f, constrainScope5.c.f, 12, 4);
                Z1.f_2.a(constrainScope5.e, constrainScope5.c.e, 0, 4);
                Z1.f_2.a(constrainScope5.g, constrainScope5.c.g, 0.0f, 6);
                return Yb.A_2.a;
            case 7:
                Z1.d_2 constrainScope6 = (Z1.d_2) obj;
                Z1.f_2.b(constrainScope6.d, constrainScope6.c.d, 0.0f, 6);
                Z1.f_2.a(constrainScope6.e, constrainScope6.c.e, 0.0f, 6);
                break;
            case 8:
                Z1.d_2 constrainScope7 = (Z1.d_2) obj;
                Z1.f_2.b(constrainScope7.d, constrainScope7.c.d, 0.0f, 6);
                Z1.f_2.b(constrainScope7.f, constrainScope7.c.f, 0.0f, 6);
                constrainScope7.b(ChainHelper.createChain(constrainScope7.g, constrainScope7.c.g, 0.0f, 6, "spread"));
                break;
            case 9:
                Z1.d_2 constrainScope8 = (Z1.d_2) obj;
                Z1.f_2.a(constrainScope8.e, constrainScope8.c.e, 0.0f, 6);
                Z1.f_2.b(constrainScope8.d, constrainScope8.c.d, 10, 4);
                Z1.f_2.a(constrainScope8.g, constrainScope8.c.g, 0.0f, 6);
                return Yb.A_2.a;
            case 10:
                Z1.d_2 constrainScope9 = (Z1.d_2) obj;
                Z1.f_2.b(constrainScope9.f, constrainScope9.c.f, 12, 4);
                Z1.f_2.a(constrainScope9.e, constrainScope9.c.e, 0, 4);
                Z1.f_2.a(constrainScope9.g, constrainScope9.c.g, 0.0f, 6);
                return Yb.A_2.a;
            case 11:
                Z1.d_2 constrainScope10 = (Z1.d_2) obj;
                Z1.f_2.a(constrainScope10.e, constrainScope10.c.e, 0.0f, 6);
                Z1.f_2.b(constrainScope10.d, constrainScope10.c.d, 0.0f, 6);
                // Variants 11 and 14 are identical. They chain f through
                // ConstraintLayoutHelpers.createChain, whereas variants 3 and 8 chain g through
                // ChainHelper.
                constrainScope10.b(ConstraintLayoutHelpers.createChain(constrainScope10.f, constrainScope10.c.f, 0.0f, 6, "spread"));
                break;
            case 12:
                RequestBuilder requestBuilderPlaceholder3 = (RequestBuilder) ((RequestBuilder) obj).placeholder(2131231052);
                return requestBuilderPlaceholder3;
            case 13:
                Z1.d_2 constrainScope11 = (Z1.d_2) obj;
                // Variant 13 and the default branch share this body, linking f and g with 0 and 4.
                Z1.f_2.b(constrainScope11.f, constrainScope11.c.f, 0, 4);
                Z1.f_2.a(constrainScope11.g, constrainScope11.c.g, 0, 4);
                return Yb.A_2.a;
            case 14:
                Z1.d_2 constrainScope12 = (Z1.d_2) obj;
                Z1.f_2.a(constrainScope12.e, constrainScope12.c.e, 0.0f, 6);
                Z1.f_2.b(constrainScope12.d, constrainScope12.c.d, 0.0f, 6);
                constrainScope12.b(ConstraintLayoutHelpers.createChain(constrainScope12.f, constrainScope12.c.f, 0.0f, 6, "spread"));
                break;
            case 15:
                RequestBuilder requestBuilderPlaceholder4 = (RequestBuilder) ((RequestBuilder) obj).placeholder(2131231181);
                return requestBuilderPlaceholder4;
            default:
                Z1.d_2 constrainScope13 = (Z1.d_2) obj;
                Z1.f_2.b(constrainScope13.f, constrainScope13.c.f, 0, 4);
                Z1.f_2.a(constrainScope13.g, constrainScope13.c.g, 0, 4);
                return Yb.A_2.a;
        }
        // Only the cases that break reach this line (1, 2, 3, 7, 8, 11 and 14). Together with the
        // direct returns, this means every non-placeholder variant returns Yb.A_2.a.
        return Yb.A_2.a;
    }
}
