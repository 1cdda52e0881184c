/*
 * Sixteen shared instances, one for each index from 0 to 15, let callers pick a layout or
 * image-loading step without allocating a new object. Constraint branches cast obj to Z1.d_2, take
 * its field c as the parent, link fields of the receiver to the same-named fields of that parent
 * through Z1.f_2.a and Z1.f_2.b, and return Yb.A_2.a. Image branches 1, 4, 5, 11 and 14 instead
 * return the RequestBuilder produced by placeholder, so their caller must use that return value.
 */
package app.audio;

import com.bumptech.glide.RequestBuilder;

// One body for several constrainAs blocks and Glide placeholder lambdas, selected by index.
public final class ConstraintLambda implements mc.k {

    /**
     * Read only in a; each INSTANCE_n field holds the value n.
     */
    public final int index;

    public ConstraintLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.index) {
            case 0: {
                // Links fields e and g with 0 and flag 6, and field d through Z1.f_2.b with 12 and
                // flag 4. Case 8 links the same three fields but passes 0 and 6 for d.
                Z1.d_2 scrollDownThreshold = (Z1.d_2) obj;
                nc.l_2.f("$this$constrainAs", scrollDownThreshold);
                Z1.e_2 parent = scrollDownThreshold.c;
                Z1.f_2.a(scrollDownThreshold.e, parent.e, 0.0F, 6);
                Z1.f_2.a(scrollDownThreshold.g, parent.g, 0.0F, 6);
                Z1.f_2.b(scrollDownThreshold.d, parent.d, 12, 4);
                return Yb.A_2.a;
            }
            case 1: {
                com.bumptech.glide.request.BaseRequestOptions kVar = (RequestBuilder) obj;
                nc.l_2.f("it", kVar);
                // Glide's placeholder takes a resource id, and here that id is a fixed literal;
                // cases 4 and 5 share a different id.
                com.bumptech.glide.request.BaseRequestOptions requestOptionsClone = kVar.placeholder(2131230861);
                nc.l_2.e("placeholder(...)", requestOptionsClone);
                // The result of placeholder is returned in place of Yb.A_2.a, so the configured
                // request reaches the caller only through this return value.
                return (RequestBuilder) requestOptionsClone;
            }
            case 2: {
                Z1.d_2 constrainAs = (Z1.d_2) obj;
                nc.l_2.f("$this$constrainAs", constrainAs);
                Z1.e_2 parent = constrainAs.c;
                // This is the one branch that links e, f and g together: e with 0 and flag 6, f
                // with 12 and flag 4, and g with an int 0 and flag 4.
                Z1.f_2.a(constrainAs.e, parent.e, 0.0F, 6);
                Z1.f_2.b(constrainAs.f, parent.f, 12, 4);
                Z1.f_2.a(constrainAs.g, parent.g, 0, 4);
                return Yb.A_2.a;
            }
            case 3: {
                Z1.d_2 scrollDownThreshold = (Z1.d_2) obj;
                nc.l_2.f("$this$constrainAs", scrollDownThreshold);
                Z1.e_2 parent = scrollDownThreshold.c;
                // The same value 10 is passed for both field d and field f, so changing it here
                // moves both.
                float margin = 10;
                Z1.f_2.b(scrollDownThreshold.d, parent.d, margin, 4);
                Z1.f_2.b(scrollDownThreshold.f, parent.f, margin, 4);
                // Instead of linking g directly, the last step hands receiver.b a value that
                // Lb.c_2.e builds from field g, the parent's g and the string "spread".
                scrollDownThreshold.b(Lb.c_2.e(scrollDownThreshold.g, parent.g, 0.0F, 6, "spread"));
                return Yb.A_2.a;
            }
            case 4: {
                com.bumptech.glide.request.BaseRequestOptions kVar = (RequestBuilder) obj;
                nc.l_2.f("it", kVar);
                // The body of case 4 is identical to case 5.
                com.bumptech.glide.request.BaseRequestOptions requestOptionsClone = kVar.placeholder(2131230862);
                nc.l_2.e("placeholder(...)", requestOptionsClone);
                return (RequestBuilder) requestOptionsClone;
            }
            case 5: {
                com.bumptech.glide.request.BaseRequestOptions kVar = (RequestBuilder) obj;
                nc.l_2.f("it", kVar);
                com.bumptech.glide.request.BaseRequestOptions requestOptionsClone = kVar.placeholder(2131230862);
                nc.l_2.e("placeholder(...)", requestOptionsClone);
                return (RequestBuilder) requestOptionsClone;
            }
            case 6: {
                Z1.d_2 constrainAs2 = (Z1.d_2) obj;
                nc.l_2.f("$this$constrainAs", constrainAs2);
                Z1.e_2 parent = constrainAs2.c;
                // Cases 6, 7 and 9 have identical bodies: f with 12 and flag 4, e with int 0 and
                // flag 4, g with 0 and flag 6. Editing one of them leaves the other two unchanged.
                Z1.f_2.b(constrainAs2.f, parent.f, 12, 4);
                Z1.f_2.a(constrainAs2.e, parent.e, 0, 4);
                Z1.f_2.a(constrainAs2.g, parent.g, 0.0F, 6);
                return Yb.A_2.a;
            }
            case 7: {
                Z1.d_2 constrainAs3 = (Z1.d_2) obj;
                nc.l_2.f("$this$constrainAs", constrainAs3);
                Z1.e_2 parent = constrainAs3.c;
                Z1.f_2.b(constrainAs3.f, parent.f, 12, 4);
                Z1.f_2.a(constrainAs3.e, parent.e, 0, 4);
                Z1.f_2.a(constrainAs3.g, parent.g, 0.0F, 6);
                return Yb.A_2.a;
            }
            case 8: {
                Z1.d_2 constrainAs4 = (Z1.d_2) obj;
                nc.l_2.f("$this$constrainAs", constrainAs4);
                Z1.e_2 parent = constrainAs4.c;
                Z1.f_2.a(constrainAs4.e, parent.e, 0.0F, 6);
                Z1.f_2.b(constrainAs4.d, parent.d, 0.0F, 6);
                Z1.f_2.a(constrainAs4.g, parent.g, 0.0F, 6);
                return Yb.A_2.a;
            }
            case 9: {
                Z1.d_2 constrainAs5 = (Z1.d_2) obj;
                nc.l_2.f("$this$constrainAs", constrainAs5);
                Z1.e_2 parent = constrainAs5.c;
                Z1.f_2.b(constrainAs5.f, parent.f, 12, 4);
                Z1.f_2.a(constrainAs5.e, parent.e, 0, 4);
                Z1.f_2.a(constrainAs5.g, parent.g, 0.0F, 6);
                return Yb.A_2.a;
            }
            case 10: {
                Z1.d_2 scrollDownThreshold = (Z1.d_2) obj;
                nc.l_2.f("$this$constrainAs", scrollDownThreshold);
                Z1.e_2 parent = scrollDownThreshold.c;
                // Cases 10 and 13 match: d and e are linked with 0 and flag 6, then f goes through
                // A.u_2.h with "spread" into receiver.b.
                Z1.f_2.b(scrollDownThreshold.d, parent.d, 0.0F, 6);
                Z1.f_2.a(scrollDownThreshold.e, parent.e, 0.0F, 6);
                scrollDownThreshold.b(A.u_2.h(scrollDownThreshold.f, parent.f, 0.0F, 6, "spread"));
                return Yb.A_2.a;
            }
            case 11: {
                com.bumptech.glide.request.BaseRequestOptions kVar = (RequestBuilder) obj;
                nc.l_2.f("it", kVar);
                // Uses its own id, distinct from the ids in cases 1, 4, 5 and 14.
                com.bumptech.glide.request.BaseRequestOptions requestOptionsClone = kVar.placeholder(2131231052);
                nc.l_2.e("placeholder(...)", requestOptionsClone);
                return (RequestBuilder) requestOptionsClone;
            }
            case 12: {
                Z1.d_2 constrainAs6 = (Z1.d_2) obj;
                nc.l_2.f("$this$constrainAs", constrainAs6);
                Z1.e_2 parent = constrainAs6.c;
                // Cases 12 and default match: they link only f (5, flag 4) and g (3, flag 4), and
                // leave fields d and e untouched.
                Z1.f_2.b(constrainAs6.f, parent.f, 5, 4);
                Z1.f_2.a(constrainAs6.g, parent.g, 3, 4);
                return Yb.A_2.a;
            }
            case 13: {
                Z1.d_2 scrollDownThreshold = (Z1.d_2) obj;
                nc.l_2.f("$this$constrainAs", scrollDownThreshold);
                Z1.e_2 parent = scrollDownThreshold.c;
                Z1.f_2.b(scrollDownThreshold.d, parent.d, 0.0F, 6);
                Z1.f_2.a(scrollDownThreshold.e, parent.e, 0.0F, 6);
                scrollDownThreshold.b(A.u_2.h(scrollDownThreshold.f, parent.f, 0.0F, 6, "spread"));
                return Yb.A_2.a;
            }
            case 14: {
                com.bumptech.glide.request.BaseRequestOptions kVar = (RequestBuilder) obj;
                nc.l_2.f("it", kVar);
                com.bumptech.glide.request.BaseRequestOptions requestOptionsClone = kVar.placeholder(2131231181);
                nc.l_2.e("placeholder(...)", requestOptionsClone);
                return (RequestBuilder) requestOptionsClone;
            }
            default: {
                // Reached by index 15 and by any index not listed, including negative ones.
                Z1.d_2 constrainAs7 = (Z1.d_2) obj;
                nc.l_2.f("$this$constrainAs", constrainAs7);
                Z1.e_2 parent = constrainAs7.c;
                Z1.f_2.b(constrainAs7.f, parent.f, 5, 4);
                Z1.f_2.a(constrainAs7.g, parent.g, 3, 4);
                return Yb.A_2.a;
            }
        }
    }

    /**
     * Each instance carries no state besides index, so a single instance per index can be shared
     * by all callers.
     */
    public static final ConstraintLambda INSTANCE_0 = new ConstraintLambda(0);

    public static final ConstraintLambda INSTANCE_1 = new ConstraintLambda(1);

    public static final ConstraintLambda INSTANCE_10 = new ConstraintLambda(10);

    public static final ConstraintLambda INSTANCE_11 = new ConstraintLambda(11);

    public static final ConstraintLambda INSTANCE_12 = new ConstraintLambda(12);

    public static final ConstraintLambda INSTANCE_13 = new ConstraintLambda(13);

    public static final ConstraintLambda INSTANCE_14 = new ConstraintLambda(14);

    public static final ConstraintLambda INSTANCE_15 = new ConstraintLambda(15);

    public static final ConstraintLambda INSTANCE_2 = new ConstraintLambda(2);

    public static final ConstraintLambda INSTANCE_3 = new ConstraintLambda(3);

    public static final ConstraintLambda INSTANCE_4 = new ConstraintLambda(4);

    public static final ConstraintLambda INSTANCE_5 = new ConstraintLambda(5);

    public static final ConstraintLambda INSTANCE_6 = new ConstraintLambda(6);

    public static final ConstraintLambda INSTANCE_7 = new ConstraintLambda(7);

    public static final ConstraintLambda INSTANCE_8 = new ConstraintLambda(8);

    public static final ConstraintLambda INSTANCE_9 = new ConstraintLambda(9);
}
