/*
 * Holds a two-reference constraint block whose integer variant chooses one of thirty branches
 * (cases 0 to 28 plus default) to run against a ConstrainScope. The constructor stores the two
 * ConstrainedLayoutReference values and the variant, and a(Object) forwards to invoke. Each branch
 * casts its argument to ConstrainScope, makes a fixed sequence of f_2.a and f_2.b calls that pair
 * the scope's fields with fields of first, second or the scope's own c, and may pass a chain
 * result to the scope's b method. The instance has no mutable state of its own, so the same block
 * can be invoked any number of times.
 */
package app.cleanup.ui;

import A.ExceptionUtils;
import Lb.ChainHelper;
import kotlin.Unit;
import Z1.ConstrainScope;
import Z1.ConstrainedLayoutReference;
import Z1.f_2;
import nc.Intrinsics;

/**
 * Constraint blocks passed to constrainAs; the variant picks which layout rules are applied
 * relative to the two referenced composables and the parent.
 */
public final class ConstraintBlock implements mc.k {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 hit explicit cases, and any other value
     * (for example -1 or 29) falls through to the default branch rather than failing.
     */
    public final int variant;
    /**
     * Read by every branch, so it must be non-null: dereferencing a null reference in any case
     * throws NullPointerException before any scope call is made.
     */
    public final ConstrainedLayoutReference first;
    /**
     * Also read by every branch, including the default, so it must be non-null like first.
     */
    public final ConstrainedLayoutReference second;

    /**
     * Takes the variant last even though it is declared first, so callers must pass it as the
     * third argument, after the two references.
     */
    public ConstraintBlock(ConstrainedLayoutReference first, ConstrainedLayoutReference second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /** The same block as the phone-clone rows call it (mc.k). */
    @Override
    public final Object a(Object obj) {
        // Delegates straight to invoke, so both entry points always produce identical scope calls
        // and the same Unit result.
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // Several variants have identical bodies: 3 and 4; 5 and 9; 6 and 10; 7 and 8; 12, 14, 15
        // and 16; 13 and 17; 18, 21 and 25; 22, 24 and 26. Editing one of them leaves the others
        // unchanged.
        switch (this.variant) {
            case 0:
                // The cast assumes the argument is a ConstrainScope. Passing any other type throws
                // ClassCastException in every branch.
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.f("$this$constrainAs", constrainScope);
                // Throughout the file, each f_2 call that passes 0.0f passes 6 as its last
                // argument, and each call with a nonzero number passes 4. For example, in case 1,
                // f_2.b(..., 10, 4) sits beside f_2.b(..., 0.0f, 6).
                f_2.a(constrainScope.e, this.first.e, 0.0f, 6);
                f_2.b(constrainScope.d, constrainScope.c.d, 0.0f, 6);
                f_2.a(constrainScope.g, this.second.g, 0.0f, 6);
                return Unit.INSTANCE;
            // Links the scope's d to first.f and its f to second.d, using 10 for the second link.
            // It then hands the scope's b the horizontal chain built from e and c.e, also with 10.
            case 1:
                ConstrainScope constrainScope2 = (ConstrainScope) obj;
                Intrinsics.f("$this$constrainAs", constrainScope2);
                f_2.b(constrainScope2.d, this.first.f, 0.0f, 6);
                f_2.b(constrainScope2.f, this.second.d, 10, 4);
                constrainScope2.b(ChainHelper.createHorizontalChain(constrainScope2.e, constrainScope2.c.e, 10, 4, "spread"));
                return Unit.INSTANCE;
            // The only branch that makes just two calls and builds no chain: d is tied to first.f
            // and e to second.g.
            case 2:
                ConstrainScope constrainScope3 = (ConstrainScope) obj;
                Intrinsics.f("$this$constrainAs", constrainScope3);
                f_2.b(constrainScope3.d, this.first.f, 0.0f, 6);
                f_2.a(constrainScope3.e, this.second.g, 0.0f, 6);
                return Unit.INSTANCE;
            // Same calls as case 1, except that d also gets 10 and the chain uses 0.0f with 6
            // instead of 10 with 4.
            case 3:
                ConstrainScope constrainScope4 = (ConstrainScope) obj;
                Intrinsics.f("$this$constrainAs", constrainScope4);
                f_2.b(constrainScope4.d, this.first.f, 10, 4);
                f_2.b(constrainScope4.f, this.second.d, 10, 4);
                constrainScope4.b(ChainHelper.createHorizontalChain(constrainScope4.e, constrainScope4.c.e, 0.0f, 6, "spread"));
                return Unit.INSTANCE;
            case 4:
                ConstrainScope constrainScope5 = (ConstrainScope) obj;
                Intrinsics.f("$this$constrainAs", constrainScope5);
                f_2.b(constrainScope5.d, this.first.f, 10, 4);
                f_2.b(constrainScope5.f, this.second.d, 10, 4);
                constrainScope5.b(ChainHelper.createHorizontalChain(constrainScope5.e, constrainScope5.c.e, 0.0f, 6, "spread"));
                return Unit.INSTANCE;
            // Ties d to the scope's own c.d with 18, then ties e to first.e and g to second.g with
            // no offset. Case 9 repeats this exactly.
            case 5:
                ConstrainScope constrainScope6 = (ConstrainScope) obj;
                Intrinsics.f("$this$constrainAs", constrainScope6);
                f_2.b(constrainScope6.d, constrainScope6.c.d, 18, 4);
                f_2.a(constrainScope6.e, this.first.e, 0.0f, 6);
                f_2.a(constrainScope6.g, this.second.g, 0.0f, 6);
                return Unit.INSTANCE;
            // Like case 5, but the scope's f is tied to c.f with 25 instead of d to c.d. Case 10
            // repeats this exactly.
            case 6:
                ConstrainScope constrainScope7 = (ConstrainScope) obj;
                Intrinsics.f("$this$constrainAs", constrainScope7);
                f_2.b(constrainScope7.f, constrainScope7.c.f, 25, 4);
                f_2.a(constrainScope7.e, this.first.e, 0.0f, 6);
                f_2.a(constrainScope7.g, this.second.g, 0.0f, 6);
                return Unit.INSTANCE;
            // Reads first twice, tying d to first.d and e to first.g with 8, while only g reaches
            // second (second.e with 18). Case 8 is identical.
            case 7:
                ConstrainScope constrainScope8 = (ConstrainScope) obj;
                Intrinsics.f("$this$constrainAs", constrainScope8);
                f_2.b(constrainScope8.d, this.first.d, 0.0f, 6);
                f_2.a(constrainScope8.e, this.first.g, 8, 4);
                f_2.a(constrainScope8.g, this.second.e, 18, 4);
                return Unit.INSTANCE;
            case 8:
                ConstrainScope constrainScope9 = (ConstrainScope) obj;
                Intrinsics.f("$this$constrainAs", constrainScope9);
                f_2.b(constrainScope9.d, this.first.d, 0.0f, 6);
                f_2.a(constrainScope9.e, this.first.g, 8, 4);
                f_2.a(constrainScope9.g, this.second.e, 18, 4);
                return Unit.INSTANCE;
            case 9:
                ConstrainScope constrainScope10 = (ConstrainScope) obj;
                Intrinsics.f("$this$constrainAs", constrainScope10);
                f_2.b(constrainScope10.d, constrainScope10.c.d, 18, 4);
                f_2.a(constrainScope10.e, this.first.e, 0.0f, 6);
                f_2.a(constrainScope10.g, this.second.g, 0.0f, 6);
                return Unit.INSTANCE;
            case 10:
                ConstrainScope constrainScope11 = (ConstrainScope) obj;
                Intrinsics.f("$this$constrainAs", constrainScope11);
                f_2.b(constrainScope11.f, constrainScope11.c.f, 25, 4);
                f_2.a(constrainScope11.e, this.first.e, 0.0f, 6);
                f_2.a(constrainScope11.g, this.second.g, 0.0f, 6);
                return Unit.INSTANCE;
            // Makes three f_2 calls before the chain. The chain is vertical here, built from the
            // scope's f and c.f with 10.
            case 11:
                ConstrainScope constrainScope12 = (ConstrainScope) obj;
                Intrinsics.f("$this$constrainAs", constrainScope12);
                f_2.a(constrainScope12.e, this.first.g, 0.0f, 6);
                f_2.a(constrainScope12.g, this.second.e, 12, 4);
                f_2.b(constrainScope12.d, this.first.d, 0.0f, 6);
                constrainScope12.b(ExceptionUtils.createVerticalChain(constrainScope12.f, constrainScope12.c.f, 10, 4, "spread"));
                return Unit.INSTANCE;
            // Like case 3, but the f to second.d link carries no offset, while d still gets 10
            // from first.f. Cases 14, 15 and 16 match this.
            case 12:
                ConstrainScope constrainScope13 = (ConstrainScope) obj;
                Intrinsics.f("$this$constrainAs", constrainScope13);
                f_2.b(constrainScope13.d, this.first.f, 10, 4);
                f_2.b(constrainScope13.f, this.second.d, 0.0f, 6);
                constrainScope13.b(ChainHelper.createHorizontalChain(constrainScope13.e, constrainScope13.c.e, 0.0f, 6, "spread"));
                return Unit.INSTANCE;
            // The vertical chain here ends at second.d instead of at the scope's own c.f. Case 17
            // makes the same calls.
            case 13:
                ConstrainScope constrainScope14 = (ConstrainScope) obj;
                Intrinsics.f("$this$constrainAs", constrainScope14);
                f_2.a(constrainScope14.e, constrainScope14.c.e, 12, 4);
                f_2.b(constrainScope14.d, this.first.f, 12, 4);
                constrainScope14.b(ExceptionUtils.createVerticalChain(constrainScope14.f, this.second.d, 10, 4, "spread"));
                return Unit.INSTANCE;
            case 14:
                ConstrainScope constrainScope15 = (ConstrainScope) obj;
                Intrinsics.f("$this$constrainAs", constrainScope15);
                f_2.b(constrainScope15.d, this.first.f, 10, 4);
                f_2.b(constrainScope15.f, this.second.d, 0.0f, 6);
                constrainScope15.b(ChainHelper.createHorizontalChain(constrainScope15.e, constrainScope15.c.e, 0.0f, 6, "spread"));
                return Unit.INSTANCE;
            case 15:
                ConstrainScope constrainScope16 = (ConstrainScope) obj;
                Intrinsics.f("$this$constrainAs", constrainScope16);
                f_2.b(constrainScope16.d, this.first.f, 10, 4);
                f_2.b(constrainScope16.f, this.second.d, 0.0f, 6);
                constrainScope16.b(ChainHelper.createHorizontalChain(constrainScope16.e, constrainScope16.c.e, 0.0f, 6, "spread"));
                return Unit.INSTANCE;
            case 16:
                ConstrainScope constrainScope17 = (ConstrainScope) obj;
                Intrinsics.f("$this$constrainAs", constrainScope17);
                f_2.b(constrainScope17.d, this.first.f, 10, 4);
                f_2.b(constrainScope17.f, this.second.d, 0.0f, 6);
                constrainScope17.b(ChainHelper.createHorizontalChain(constrainScope17.e, constrainScope17.c.e, 0.0f, 6, "spread"));
                return Unit.INSTANCE;
            case 17:
                ConstrainScope constrainScope18 = (ConstrainScope) obj;
                Intrinsics.f("$this$constrainAs", constrainScope18);
                f_2.a(constrainScope18.e, constrainScope18.c.e, 12, 4);
                f_2.b(constrainScope18.d, this.first.f, 12, 4);
                constrainScope18.b(ExceptionUtils.createVerticalChain(constrainScope18.f, this.second.d, 10, 4, "spread"));
                return Unit.INSTANCE;
            // Same calls as case 0, except that d is tied to c.d with 10 instead of 0.0f. Cases 21
            // and 25 repeat this.
            case 18:
                ConstrainScope constrainScope19 = (ConstrainScope) obj;
                Intrinsics.f("$this$constrainAs", constrainScope19);
                f_2.a(constrainScope19.e, this.first.e, 0.0f, 6);
                f_2.b(constrainScope19.d, constrainScope19.c.d, 10, 4);
                f_2.a(constrainScope19.g, this.second.g, 0.0f, 6);
                return Unit.INSTANCE;
            // The only chain whose second argument is a reference field (second.g) rather than a c
            // field. It uses 3, the smallest nonzero number in the file.
            case 19:
                ConstrainScope constrainScope20 = (ConstrainScope) obj;
                Intrinsics.f("$this$constrainAs", constrainScope20);
                f_2.b(constrainScope20.d, this.first.d, 0.0f, 6);
                f_2.b(constrainScope20.f, this.first.f, 0.0f, 6);
                constrainScope20.b(ChainHelper.createHorizontalChain(constrainScope20.e, this.second.g, 3, 4, "spread"));
                return Unit.INSTANCE;
            // Uses only two calls, e to first.g with 12 and d to second.d. Neither touches the
            // scope's c.
            case 20:
                ConstrainScope constrainScope21 = (ConstrainScope) obj;
                Intrinsics.f("$this$constrainAs", constrainScope21);
                f_2.a(constrainScope21.e, this.first.g, 12, 4);
                f_2.b(constrainScope21.d, this.second.d, 0.0f, 6);
                return Unit.INSTANCE;
            case 21:
                ConstrainScope constrainScope22 = (ConstrainScope) obj;
                Intrinsics.f("$this$constrainAs", constrainScope22);
                f_2.a(constrainScope22.e, this.first.e, 0.0f, 6);
                f_2.b(constrainScope22.d, constrainScope22.c.d, 10, 4);
                f_2.a(constrainScope22.g, this.second.g, 0.0f, 6);
                return Unit.INSTANCE;
            // Matches case 12 except for the chain, which uses 12 with 4. Cases 24 and 26 repeat
            // this.
            case 22:
                ConstrainScope constrainScope23 = (ConstrainScope) obj;
                Intrinsics.f("$this$constrainAs", constrainScope23);
                f_2.b(constrainScope23.d, this.first.f, 10, 4);
                f_2.b(constrainScope23.f, this.second.d, 0.0f, 6);
                constrainScope23.b(ChainHelper.createHorizontalChain(constrainScope23.e, constrainScope23.c.e, 12, 4, "spread"));
                return Unit.INSTANCE;
            // Same ties as case 18, but ordered with d last and given 15 instead of 10.
            case 23:
                ConstrainScope constrainScope24 = (ConstrainScope) obj;
                Intrinsics.f("$this$constrainAs", constrainScope24);
                f_2.a(constrainScope24.e, this.first.e, 0.0f, 6);
                f_2.a(constrainScope24.g, this.second.g, 0.0f, 6);
                f_2.b(constrainScope24.d, constrainScope24.c.d, 15, 4);
                return Unit.INSTANCE;
            case 24:
                ConstrainScope constrainScope25 = (ConstrainScope) obj;
                Intrinsics.f("$this$constrainAs", constrainScope25);
                f_2.b(constrainScope25.d, this.first.f, 10, 4);
                f_2.b(constrainScope25.f, this.second.d, 0.0f, 6);
                constrainScope25.b(ChainHelper.createHorizontalChain(constrainScope25.e, constrainScope25.c.e, 12, 4, "spread"));
                return Unit.INSTANCE;
            case 25:
                ConstrainScope constrainScope26 = (ConstrainScope) obj;
                Intrinsics.f("$this$constrainAs", constrainScope26);
                f_2.a(constrainScope26.e, this.first.e, 0.0f, 6);
                f_2.b(constrainScope26.d, constrainScope26.c.d, 10, 4);
                f_2.a(constrainScope26.g, this.second.g, 0.0f, 6);
                return Unit.INSTANCE;
            case 26:
                ConstrainScope constrainScope27 = (ConstrainScope) obj;
                Intrinsics.f("$this$constrainAs", constrainScope27);
                f_2.b(constrainScope27.d, this.first.f, 10, 4);
                f_2.b(constrainScope27.f, this.second.d, 0.0f, 6);
                constrainScope27.b(ChainHelper.createHorizontalChain(constrainScope27.e, constrainScope27.c.e, 12, 4, "spread"));
                return Unit.INSTANCE;
            // Ties e to first.g and d to second.f with 15. This is the only branch that reads
            // second.f.
            case 27:
                ConstrainScope constrainScope28 = (ConstrainScope) obj;
                Intrinsics.f("$this$constrainAs", constrainScope28);
                f_2.a(constrainScope28.e, this.first.g, 0.0f, 6);
                f_2.b(constrainScope28.d, this.second.f, 15, 4);
                return Unit.INSTANCE;
            case 28:
                ConstrainScope constrainScope29 = (ConstrainScope) obj;
                Intrinsics.f("$this$constrainAs", constrainScope29);
                // Reads the scope's c once into a local and uses it for both the d and the e link.
                ConstrainedLayoutReference parent = constrainScope29.c;
                f_2.b(constrainScope29.d, parent.d, 15, 4);
                f_2.a(constrainScope29.e, parent.e, 0.0f, 6);
                // Ties g to first.e with 10, then builds a vertical chain from f to second.d with
                // 15.
                f_2.a(constrainScope29.g, this.first.e, 10, 4);
                constrainScope29.b(ExceptionUtils.createVerticalChain(constrainScope29.f, this.second.d, 15, 4, "spread"));
                return Unit.INSTANCE;
            // Reached for any variant outside 0 to 28. Its calls follow case 13 with different
            // numbers: 14 on e, 16 on d, and 8 in the vertical chain.
            default:
                ConstrainScope constrainScope30 = (ConstrainScope) obj;
                Intrinsics.f("$this$constrainAs", constrainScope30);
                f_2.a(constrainScope30.e, constrainScope30.c.e, 14, 4);
                f_2.b(constrainScope30.d, this.first.f, 16, 4);
                constrainScope30.b(ExceptionUtils.createVerticalChain(constrainScope30.f, this.second.d, 8, 4, "spread"));
                return Unit.INSTANCE;
        }
    }
}
