/*
 * Draws one selectable file row inside a constraint layout scope, in two variants chosen by
 * caseIndex. Case 0 shows the drawable from the peer's tumh; any other value shows a fixed album
 * drawable. Each run sets target, records scope.b and takes five references. It then places image,
 * name, formatted size, a check button and a divider against those references. Constraint blocks
 * and the check handler are kept in stored slots and rebuilt only when their inputs change. If
 * scope.b differs at the end of the run, L0.b_2.h runs with onRetry2.
 */
package app.list;

import android.graphics.drawable.Drawable;

import app.cleanup.ui.ConstraintBlock;
import app.compose.bridge.DividerView;
import app.compose.bridge.FormatUtils;
import app.compose.bridge.IconButton;
import app.compose.bridge.LabelText;
import app.compose.bridge.TextSizes;
import app.media.PaddingModifiers;
import app.preload.ImageView2;
import app.selectdata.FileDataModel;
import app.ui.ConstraintSetter;

import com.example.smartswitch.R;
import com.google.android.gms.internal.measurement.a2_2;

import L0.T_2;
import L0.X_2;

import Yb.A_2;

import u1.N_2;

public final class PeerRowContent extends nc.n_2 implements mc.n_2 {
    public final int caseIndex;
    /**
     * Receives A_2.a at the start of every run of l that is not skipped.
     */
    public final X_2 $target;
    public final Z1.k $scope;
    public final mc.a_2 $onRetry2;
    public final FileDataModel $peer;
    /**
     * Bit flags read in the check-handler test; the masks 896 and 112 decide whether the stored
     * handler is replaced.
     */
    public final int $stableState;
    /**
     * Receives the peer through InvokeWithDevice when the check button reports a change.
     */
    public final mc.k $selectionHandler;

    public PeerRowContent(X_2 target, Z1.k scope, mc.a_2 onRetry2, FileDataModel peer, int stableState, mc.k selectionHandler, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.$target = target;
        this.$scope = scope;
        this.$onRetry2 = onRetry2;
        this.$peer = peer;
        this.$stableState = stableState;
        this.$selectionHandler = selectionHandler;
    }

    // Constraint layout row: image, name, size, checkbox and divider
    @Override
    public final Object l(Object composerArg, Object changedArg) {
        mc.a_2 onRetry2 = this.$onRetry2;
        mc.k selectionHandler = this.$selectionHandler;
        int stableState = this.$stableState;
        // Marker compared with each value read from H; a slot holding it has never stored an
        // object, so one is built.
        T_2 empty = L0.k.a;
        FileDataModel peer = this.$peer;
        X0.m_2 modifier = X0.m_2.a;
        Z1.k scope = this.$scope;
        X_2 target = this.$target;
        A_2 unit = A_2.a;
        switch (this.caseIndex) {
            case 0:
                L0.o_2 composer = (L0.o_2) composerArg;
                // The body is skipped only when changed & 3 equals 2 and x() is true. For example,
                // changed 2 may skip, while changed 3 always runs the body.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    target.setValue(unit);
                    // Captured before f() so that the test at the end can compare scope.b across
                    // this run.
                    int helpersHash = scope.b;
                    scope.f();
                    composer.T(-582292077);
                    Z1.k refs = (Z1.k) scope.d().Y;
                    // The five references are taken in a fixed order and then chained. The title
                    // block uses the image and check refs, the size block the title ref, and the
                    // divider block the size ref.
                    Z1.e_2 imageRef = refs.c();
                    Z1.e_2 checkRef = refs.c();
                    Z1.e_2 titleRef = refs.c();
                    Z1.e_2 sizeRef = refs.c();
                    Z1.e_2 dividerRef = refs.c();
                    Drawable drawable = peer.tumh;
                    N_2 contentScale = u1.i_2.a;
                    // The thumbnail is sized by c_2.f with 40 and padded through
                    // PaddingModifiers.a with C0.f_2.a(8), and it uses
                    // ItemRowParts.thumbnailOption.
                    ImageView2.load(drawable, "",
                            PaddingModifiers.a(androidx.compose.foundation.layout.c_2.f(Z1.k.b(modifier, imageRef, ItemRowParts.thumbnailConstraints), 40),
                            C0.f_2.a(8)), contentScale, ItemRowParts.thumbnailOption, composer, 12607544, 104);
                    composer.T(-572947323);
                    // The | operator evaluates g for both refs every time. The block is rebuilt if
                    // either ref changed or the slot still holds the empty marker.
                    boolean titleChanged = composer.g(imageRef) | composer.g(checkRef);
                    Object titleBlock = composer.H();
                    if (titleChanged || titleBlock == empty) {
                        titleBlock = new ConstraintBlock(imageRef, checkRef, 14);
                        composer.e0(titleBlock);
                    }
                    mc.k titleConstraints = (mc.k) titleBlock;
                    composer.p(false);
                    X0.p_2 titleModifier = Z1.k.b(modifier, titleRef, titleConstraints);
                    long titleColor = a2_2.a(R.color.color_black_text_white, composer);
                    long titleSize = TextSizes.d(16);
                    LabelText.d(titleModifier, peer.name, titleSize, 0, 0, titleColor, 0, null, composer, 384, 216);
                    String sizeText = FormatUtils.a(false, peer.size);
                    composer.T(-572929549);
                    // The size block depends only on titleRef, so a change to the image or check
                    // ref alone keeps the stored one.
                    boolean sizeChanged = composer.g(titleRef);
                    Object sizeBlock = composer.H();
                    if (sizeChanged || sizeBlock == empty) {
                        sizeBlock = new ConstraintSetter(titleRef, 7);
                        composer.e0(sizeBlock);
                    }
                    mc.k sizeConstraints = (mc.k) sizeBlock;
                    composer.p(false);
                    X0.p_2 sizeModifier = Z1.k.b(modifier, sizeRef, sizeConstraints);
                    long sizeColor = a2_2.a(R.color.color_black_text_white, composer);
                    LabelText.b(sizeModifier, sizeText, TextSizes.d(12), 0, sizeColor, composer, 384, 40);
                    X0.p_2 checkModifier = Z1.k.b(modifier, checkRef, ItemRowParts.checkboxConstraints);
                    composer.T(-572912224);
                    // Bits 7 to 9 must equal 256 or bits 4 to 6 must equal 32. stableState 288
                    // satisfies both tests, while stableState 0 fails both, so the handler is then
                    // rebuilt only when the slot is empty.
                    boolean handlerChanged = (stableState & 896) == 256 | (stableState & 112) == 32;
                    Object checkHandler = composer.H();
                    if (handlerChanged || checkHandler == empty) {
                        checkHandler = new InvokeWithDevice(selectionHandler, peer, 0);
                        composer.e0(checkHandler);
                    }
                    mc.k onCheckedChange = (mc.k) checkHandler;
                    composer.p(false);
                    // The check state shown is peer.isSelected as read in this run; the handler
                    // gets the peer, not the new value.
                    IconButton.a(checkModifier, peer.isSelected, 0.0f, R.drawable.ic_check, 0, null, onCheckedChange, composer, 0, 52);
                    composer.T(-572905918);
                    boolean dividerChanged = composer.g(sizeRef);
                    Object dividerBlock = composer.H();
                    if (dividerChanged || dividerBlock == empty) {
                        dividerBlock = new ConstraintSetter(sizeRef, 8);
                        composer.e0(dividerBlock);
                    }
                    mc.k dividerConstraints = (mc.k) dividerBlock;
                    composer.p(false);
                    DividerView.a(Z1.k.b(modifier, dividerRef, dividerConstraints), 0, composer, 0, 2);
                    // Only the title and size refs are passed to scope.e.
                    scope.e(new Z1.o_2[]{titleRef, sizeRef});
                    composer.p(false);
                    // onRetry2 is handed to L0.b_2.h only when scope.b moved away from the value
                    // recorded before f().
                    if (scope.b != helpersHash) {
                        L0.b_2.h(onRetry2, composer);
                    }
                }
                return unit;
            default:
                L0.o_2 composer2 = (L0.o_2) composerArg;
                // Same skip rule as case 0: changed & 3 equal to 2 with x() true.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    target.setValue(unit);
                    int helpersHash2 = scope.b;
                    scope.f();
                    composer2.T(392485472);
                    Z1.k refs2 = (Z1.k) scope.d().Y;
                    Z1.e_2 imageRef2 = refs2.c();
                    Z1.e_2 checkRef2 = refs2.c();
                    Z1.e_2 titleRef2 = refs2.c();
                    Z1.e_2 sizeRef2 = refs2.c();
                    Z1.e_2 dividerRef2 = refs2.c();
                    // This variant uses u1.i_2.d for content scale, while case 0 uses u1.i_2.a.
                    N_2 contentScale2 = u1.i_2.d;
                    X0.p_2 imageModifier = PaddingModifiers.a(androidx.compose.foundation.layout.c_2.f(Z1.k.b(modifier, imageRef2, ItemRowParts.albumIconConstraints), 40),
                            C0.f_2.a(8));
                    // The album drawable is fixed, so the peer's tumh is never read in this
                    // variant.
                    ImageView2.load(R.drawable.album, "", imageModifier, contentScale2, null, composer2, 24624, 232);
                    String fileName = peer.name;
                    composer2.T(1536703023);
                    boolean titleChanged2 = composer2.g(imageRef2) | composer2.g(checkRef2);
                    Object titleBlock2 = composer2.H();
                    if (titleChanged2 || titleBlock2 == empty) {
                        // The selector numbers differ from case 0: 16, 11 and 12 here against 14,
                        // 7 and 8 there. The checkbox also uses albumCheckboxConstraints.
                        titleBlock2 = new ConstraintBlock(imageRef2, checkRef2, 16);
                        composer2.e0(titleBlock2);
                    }
                    mc.k titleConstraints2 = (mc.k) titleBlock2;
                    composer2.p(false);
                    X0.p_2 titleModifier2 = Z1.k.b(modifier, titleRef2, titleConstraints2);
                    long titleColor2 = a2_2.a(R.color.color_black_text_white, composer2);
                    LabelText.d(titleModifier2, fileName, TextSizes.d(16), 0, 0, titleColor2, 0, null, composer2, 384, 216);
                    String sizeText2 = FormatUtils.a(false, peer.size);
                    composer2.T(1536719301);
                    boolean sizeChanged2 = composer2.g(titleRef2);
                    Object sizeBlock2 = composer2.H();
                    if (sizeChanged2 || sizeBlock2 == empty) {
                        sizeBlock2 = new ConstraintSetter(titleRef2, 11);
                        composer2.e0(sizeBlock2);
                    }
                    mc.k sizeConstraints2 = (mc.k) sizeBlock2;
                    composer2.p(false);
                    X0.p_2 sizeModifier2 = Z1.k.b(modifier, sizeRef2, sizeConstraints2);
                    long sizeColor2 = a2_2.a(R.color.color_black_text_white, composer2);
                    LabelText.b(sizeModifier2, sizeText2, TextSizes.d(12), 0, sizeColor2, composer2, 384, 40);
                    X0.p_2 checkModifier2 = Z1.k.b(modifier, checkRef2, ItemRowParts.albumCheckboxConstraints);
                    composer2.T(1536735222);
                    // Same bit test as case 0, so the same stableState values decide replacement.
                    boolean handlerChanged2 = (stableState & 896) == 256 | (stableState & 112) == 32;
                    Object checkHandler2 = composer2.H();
                    if (handlerChanged2 || checkHandler2 == empty) {
                        // caseIndex 1 only marks the instance; InvokeWithDevice behaves the same
                        // for 0 and 1.
                        checkHandler2 = new InvokeWithDevice(selectionHandler, peer, 1);
                        composer2.e0(checkHandler2);
                    }
                    mc.k onCheckedChange2 = (mc.k) checkHandler2;
                    composer2.p(false);
                    IconButton.a(checkModifier2, peer.isSelected, 0.0f, R.drawable.ic_check, 0, null, onCheckedChange2, composer2, 0, 52);
                    composer2.T(1536741003);
                    boolean dividerChanged2 = composer2.g(sizeRef2);
                    Object dividerBlock2 = composer2.H();
                    if (dividerChanged2 || dividerBlock2 == empty) {
                        dividerBlock2 = new ConstraintSetter(sizeRef2, 12);
                        composer2.e0(dividerBlock2);
                    }
                    mc.k dividerConstraints2 = (mc.k) dividerBlock2;
                    composer2.p(false);
                    DividerView.a(Z1.k.b(modifier, dividerRef2, dividerConstraints2), 0, composer2, 0, 2);
                    scope.e(new Z1.o_2[]{titleRef2, sizeRef2});
                    composer2.p(false);
                    // Same end-of-run check as case 0, comparing scope.b with helpersHash2.
                    if (scope.b != helpersHash2) {
                        L0.b_2.h(onRetry2, composer2);
                    }
                }
                return unit;
        }
    }
}
