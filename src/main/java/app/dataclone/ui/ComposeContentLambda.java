/*
 * Composes one list row inside a constraint layout scope, unless the low two bits of the second
 * argument are 2 and composer.x() is true. It first creates seven refs. It then places elements at
 * imageRef, titleRef, descriptionRef and trailingRef, and adds elements at checkBoxRef,
 * actionTextRef or statusRef depending on listData.count and showDivider. Each constraint block
 * and callback is read back from the composer and rebuilt only when a ref check or a bitmask test
 * reports a change. Every composer.T call is matched by a later composer.p(false), including
 * around branches that are skipped.
 */
package app.dataclone.ui;

import L0.T_2;
import L0.X_2;

import app.cleanup.compose.BooleanCallbackAdapter;
import app.cleanup.ui.ConstraintBlock;
import app.compose.AnchorRefLambda;
import app.compose.ClickAdapter;

import com.google.android.gms.internal.measurement.a2_2;

import app.compose.bridge.e8_2;
import app.compose.bridge.f6_2;
import app.compose.bridge.i6_2;
import app.compose.bridge.l6_2;
import app.compose.bridge.o6_2;

/**
 * Holds every value l reads. The only constructor sets kind to 0, so l always runs its default
 * branch.
 */
public final class ComposeContentLambda extends nc.n_2 implements mc.n_2 {
    public final int kind;
    public final Object scope;
    public final Object composer;
    public final Object title;
    public final Object description;
    public final Object listData;
    public final Object onClick;
    public final Object state;
    public final Object sideEffect;
    public final int bits;
    public final mc.k callback;
    public final int resId;
    public final boolean enabled;
    public final boolean showDivider;

    /**
     * The argument named description is stored in title and shown at size 16, and the argument
     * named title is stored in description and shown at size 14. function0 becomes sideEffect,
     * onConfirm becomes onClick, forcePortrait becomes resId and switchChecked becomes bits.
     */
    public ComposeContentLambda(X_2 mutableState, Z1.k layoutScope, mc.a_2 function0, int forcePortrait, int switchChecked, String description, L0.o_2 mTimer, String title, CategoryState onCheckBoxClicked, boolean enabled, boolean showDivider, mc.k callback, mc.a_2 onConfirm) {
        super(2);
        this.kind = 0;
        this.state = mutableState;
        this.scope = layoutScope;
        this.sideEffect = function0;
        this.resId = forcePortrait;
        this.bits = switchChecked;
        this.title = description;
        this.composer = mTimer;
        this.description = title;
        this.listData = onCheckBoxClicked;
        this.enabled = enabled;
        this.showDivider = showDivider;
        this.callback = callback;
        this.onClick = onConfirm;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            default:
                {
                    L0.o_2 composer = (L0.o_2) obj;
                    // Only the low two bits of the int argument count: 6 & 3 gives 2, so with
                    // composer.x() true the body is skipped through composer.N() and unit is
                    // returned.
                    int changed = ((Number) obj2).intValue() & 3;
                    Yb.A_2 unit = Yb.A_2.a;
                    if (changed == 2 && composer.x()) {
                        composer.N();
                    } else {
                        ((X_2) this.state).setValue(unit);
                        Z1.k layoutScope = (Z1.k) this.scope;
                        // b is saved before f() is called so the comparison at the end sees any
                        // change made while the row is composed.
                        int helpersHashCode = layoutScope.b;
                        layoutScope.f();
                        composer.T(-1104242683);
                        Z1.k refScope = (Z1.k) layoutScope.d().Y;
                        // The seven refs are taken from refScope.c() in one fixed order, and every
                        // block below is built against these objects, so reordering these calls
                        // changes which object each name holds.
                        Z1.e_2 imageRef = refScope.c();
                        Z1.e_2 titleRef = refScope.c();
                        Z1.e_2 descriptionRef = refScope.c();
                        Z1.e_2 checkBoxRef = refScope.c();
                        Z1.e_2 trailingRef = refScope.c();
                        Z1.e_2 actionTextRef = refScope.c();
                        Z1.e_2 statusRef = refScope.c();
                        Integer valueOf = Integer.valueOf(this.resId);
                        X0.m_2 companion = X0.m_2.a;

                        composer.T(1904047107);
                        // The object read by H is reused unless g reports titleRef or
                        // descriptionRef, or the slot still holds the L0.k.a marker. Only then is
                        // a new ConstraintBlock with variant 5 built and stored with e0. Every
                        // later block and callback follows this same pattern.
                        boolean imageInvalid = composer.g(titleRef) | composer.g(descriptionRef);
                        Object imageConstraints = composer.H();
                        T_2 empty = L0.k.a;
                        if (imageInvalid || imageConstraints == empty) {
                            imageConstraints = new ConstraintBlock(titleRef, descriptionRef, 5);
                            composer.e0(imageConstraints);
                        }
                        mc.k imageBlock = (mc.k) imageConstraints;
                        composer.p(false);
                        // imageRef is bound with the cached block, and the result is passed
                        // through c_2.f with 25.
                        X0.p_2 sizeRect = androidx.compose.foundation.layout.c_2.f(Z1.k.b(companion, imageRef, imageBlock), 25);
                        int bits = this.bits;
                        // bits & 0xe keeps bits 1 to 3 and 0x30 is ORed in, so bits = 0x0f gives
                        // 0x3e.
                        h5.c_2.a(valueOf, "", sizeRect, null, null, composer, bits & 0xe | 0x30, 248);

                        composer.T(1904056508);
                        boolean titleInvalid = composer.g(imageRef);
                        Object titleConstraints = composer.H();
                        if (titleInvalid || titleConstraints == empty) {
                            // The title block depends only on imageRef, so only a change to that
                            // ref rebuilds it.
                            titleConstraints = new AnchorRefLambda(imageRef, 23);
                            composer.e0(titleConstraints);
                        }
                        mc.k titleBlock = (mc.k) titleConstraints;
                        composer.p(false);
                        X0.p_2 layoutId = Z1.k.b(companion, titleRef, titleBlock);
                        long titleSize = e8_2.d(16);
                        // bits & 0x70 | 0x180 keeps bits 4 to 6 and adds 0x180, so bits = 0xff
                        // gives 0x1f0.
                        l6_2.c(layoutId, (String) this.title, titleSize, 0, 0L, null, 0, null, composer, bits & 0x70 | 0x180, 248);

                        composer.T(1904063691);
                        L0.o_2 composer3 = (L0.o_2) this.composer;
                        // (bits & 0x1c00) == 2048 holds only when bits 10 to 12 equal exactly 2
                        // (0x800): 0x400 or 0x1c00 fail. These g checks are made on the captured
                        // composer field rather than on the parameter.
                        boolean descriptionChanged = composer3.g(titleRef) | (bits & 0x1c00) == 2048 | composer3.g(trailingRef);
                        boolean descriptionInvalid = composer3.g(checkBoxRef) | descriptionChanged;
                        Object descriptionConstraints = composer.H();
                        CategoryState listData2 = (CategoryState) this.listData;
                        if (descriptionInvalid || descriptionConstraints == empty) {
                            // ConstrainAnchorLambda receives trailingRef as its end anchor and
                            // checkBoxRef as its bottom anchor. listData.count decides which of
                            // the two it uses.
                            descriptionConstraints = new ConstrainAnchorLambda(titleRef, listData2, trailingRef, checkBoxRef);
                            composer.e0(descriptionConstraints);
                        }
                        mc.k descriptionBlock = (mc.k) descriptionConstraints;
                        composer.p(false);
                        X0.p_2 layoutId3 = Z1.k.b(companion, descriptionRef, descriptionBlock);
                        long subTitleSize = e8_2.d(14);
                        long color = a2_2.a(2131100225, composer);
                        // The description text is passed with size 14, a fourth argument of 3 and
                        // a color that a2_2.a reads for a resource id.
                        l6_2.d(layoutId3, (String) this.description, subTitleSize, 3, 0, color, 0, null, composer, 3456, 208);
                        // trailingRef uses the shared CENTERED instance, so no cache slot or
                        // rebuild check is needed for it.
                        i6_2.a(Z1.k.b(companion, trailingRef, ConstraintSetLambda.CENTERED), 0, composer, 0, 2);

                        composer.T(1904095064);
                        // The element at checkBoxRef is composed only when count is nonzero. The
                        // group opened just above is closed by the p(false) after this if, whether
                        // or not the branch runs.
                        if (listData2.count != 0) {
                            composer.T(1904098064);
                            boolean checkBoxInvalid = composer.g(titleRef) | composer.g(descriptionRef);
                            Object checkBoxConstraints = composer.H();
                            if (checkBoxInvalid || checkBoxConstraints == empty) {
                                checkBoxConstraints = new ConstraintBlock(titleRef, descriptionRef, 6);
                                composer.e0(checkBoxConstraints);
                            }
                            mc.k checkBoxBlock = (mc.k) checkBoxConstraints;
                            composer.p(false);
                            X0.p_2 layoutId4 = Z1.k.b(companion, checkBoxRef, checkBoxBlock);
                            composer.T(1904103791);
                            // A new BooleanCallbackAdapter around callback is built when bits 25
                            // to 27 equal exactly 2 (0x4000000), or when the slot is still empty.
                            boolean callbackChanged = (bits & 0xe000000) == 67108864;
                            Object onCheckedChange = composer.H();
                            if (callbackChanged || onCheckedChange == empty) {
                                onCheckedChange = new BooleanCallbackAdapter(this.callback, 3);
                                composer.e0(onCheckedChange);
                            }
                            mc.k onCheckedBlock = (mc.k) onCheckedChange;
                            composer.p(false);
                            // bits >> 12 & 0x70 moves bits 16 to 18 down to bits 4 to 6, so bits =
                            // 0x70000 gives 0x70.
                            f6_2.a(layoutId4, this.enabled, 0.0F, 0, 0, null, onCheckedBlock, composer, bits >> 12 & 0x70, 60);
                        }
                        composer.p(false);

                        composer.T(1904107301);
                        int count = listData2.count;
                        boolean showDivider = this.showDivider;
                        // With count 0 and showDivider false, only the action text is added. With
                        // count 0 and showDivider true, the status element is added instead. With
                        // count 3 and showDivider false, neither is added.
                        if (count == 0 && !showDivider) {
                            String notifyString = R2.K_2.b(2132017401, composer);
                            composer.T(1904113448);
                            boolean actionInvalid = composer.g(descriptionRef) | composer.g(trailingRef);
                            Object actionConstraints = composer.H();
                            if (actionInvalid || actionConstraints == empty) {
                                actionConstraints = new ConstraintBlock(descriptionRef, trailingRef, 7);
                                composer.e0(actionConstraints);
                            }
                            mc.k actionBlock = (mc.k) actionConstraints;
                            composer.p(false);
                            X0.p_2 layoutId5 = Z1.k.b(companion, actionTextRef, actionBlock);
                            composer.T(1904120177);
                            // The ClickAdapter around onClick is rebuilt only when bits 22 to 24
                            // equal exactly 2 (0x800000), or when the slot is empty.
                            boolean onClickChanged = (bits & 0x1c00000) == 8388608;
                            Object clickHandler = composer.H();
                            if (onClickChanged || clickHandler == empty) {
                                clickHandler = new ClickAdapter(5, (mc.a_2) this.onClick);
                                composer.e0(clickHandler);
                            }
                            mc.a_2 onActionClick = (mc.a_2) clickHandler;
                            composer.p(false);
                            // The bound modifier is passed with onActionClick through foundation
                            // a_2.e, and then through b_2.i.
                            X0.p_2 modifierLayoutId2 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(layoutId5,
                                    null, onActionClick, 7), 0.0F, 2, 1);
                            long titleSize2 = e8_2.d(16);
                            S1.l_2 textOptions = S1.l_2.c;
                            l6_2.c(modifierLayoutId2, notifyString, titleSize2, 0, a2_2.a(2131100222, composer), null, 0, textOptions, composer,
                                    12583296, 104);
                        }
                        composer.p(false);

                        composer.T(1904128470);
                        // The element at statusRef depends on showDivider alone, and not on count.
                        if (showDivider) {
                            composer.T(1904131896);
                            boolean statusInvalid = composer.g(descriptionRef) | composer.g(trailingRef);
                            Object statusConstraints = composer.H();
                            if (statusInvalid || statusConstraints == empty) {
                                statusConstraints = new ConstraintBlock(descriptionRef, trailingRef, 8);
                                composer.e0(statusConstraints);
                            }
                            mc.k statusBlock = (mc.k) statusConstraints;
                            composer.p(false);
                            o6_2.b(Z1.k.b(companion, statusRef, statusBlock), composer, 0);
                        }
                        composer.p(false);
                        // This closes the outer group opened before the refs were created, so it
                        // has to stay after every conditional group.
                        composer.p(false);

                        // the helpers changed during composition, so the layout has to be refreshed
                        if (layoutScope.b != helpersHashCode) {
                            L0.b_2.h((mc.a_2) this.sideEffect, composer);
                        }
                    }
                    // The same unit object is returned on both the skipped path and the composed
                    // path.
                    return unit;
                }
        }
    }
}
