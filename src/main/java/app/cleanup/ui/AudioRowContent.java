package app.cleanup.ui;

import L0.X_2;

import app.ui.ConstraintSetter;
import app.selectdata.FileDataModel;
import app.compose.bridge.DividerView;
import app.compose.bridge.FormatUtils;
import app.compose.bridge.IconButton;
import app.compose.bridge.LabelText;

import com.google.android.gms.internal.measurement.a2_2;

import app.compose.bridge.e8_2;

import app.media.ClipModifiers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * One row of the file list: image, name, size, selection toggle and divider. Kind 0 shows the
 * item's own thumbnail; any other kind shows a fixed drawable with the icon constraint set.
 */
public final class AudioRowContent extends Lambda implements Function2 {
    public final int kind;
    public final X_2 trigger;
    public final Z1.k constraints;
    public final Function0 restartBlock;
    public final FileDataModel item;
    public final int changedFlags;
    public final Function1 onClick;
    public final int position;

    public AudioRowContent(X_2 mutableState, Z1.k constraints, Function0 restartBlock,
                          FileDataModel item, int changedFlags, Function1 callback, int position, int kind) {
        super(2);
        this.kind = kind;
        this.trigger = mutableState;
        this.constraints = constraints;
        this.restartBlock = restartBlock;
        this.item = item;
        this.changedFlags = changedFlags;
        this.onClick = callback;
        this.position = position;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The toggle reports this position back to onClick, not the checked boolean.
        final int i = this.position;
        final Function1 function1 = this.onClick;
        final int i2 = this.changedFlags;
        L0.T_2 empty = L0.k.a;
        final FileDataModel fileDataModel = this.item;
        final X0.m_2 companion = X0.m_2.a;
        Z1.k modifier2 = this.constraints;
        X_2 mutableState = this.trigger;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                L0.o_2 composer2 = (L0.o_2) obj;
                int i3 = ((java.lang.Number) obj2).intValue();
                // The early return is considered only when bits 0–1 equal 2, for example flags 6
                // (binary 110).
                int i4 = (i3 & 3) != 2 ? 0 : 1;
                if (i4 != 0 && composer2.x()) {
                    composer2.N();
                } else {
                    mutableState.setValue(unit);
                    // b is sampled before f() and compared after the row is laid out. A differing
                    // value hands restartBlock to L0.b_2.h.
                    int i5 = modifier2.b;
                    modifier2.f();
                    composer2.T(-1773903250);
                    Z1.k modifier2Linear2 = (Z1.k) modifier2.d().Y;
                    // Anchors in creation order: image, toggle, name, size, divider. The name's
                    // constraint block reads the first two, so they must exist before it is built.
                    final Z1.e_2 anchorRefConstrainAs = modifier2Linear2.c();
                    final Z1.e_2 anchorRefConstrainAs2 = modifier2Linear2.c();
                    final Z1.e_2 anchorRefConstrainAs3 = modifier2Linear2.c();
                    final Z1.e_2 anchorRefConstrainAs4 = modifier2Linear2.c();
                    final Z1.e_2 anchorRefConstrainAs5 = modifier2Linear2.c();
                    h5.c_2.a(fileDataModel.tumh, "", ClipModifiers.clip(androidx.compose.foundation.layout.c_2.f(Z1.k.b(companion, anchorRefConstrainAs, ConstrainedLambda.TOP_START_BOTTOM_FIRST), 40), C0.f_2.a(8)), u1.i_2.a, ConstrainedLambda.FIRST_PLACEHOLDER, composer2, 12607544, 104);
                    composer2.T(-1581219944);
                    final int i6 = 3;
                    // Uses the non-short-circuit |, so both checks always run, in this order.
                    boolean gAnchorRefConstrainAs = composer2.g(anchorRefConstrainAs) | composer2.g(anchorRefConstrainAs2);
                    Object objH = composer2.H();
                    if (gAnchorRefConstrainAs || objH == empty) {
                        objH = new ConstraintBlock(anchorRefConstrainAs, anchorRefConstrainAs2, i6);
                        composer2.e0(objH);
                    }
                    Function1 function12 = (Function1) objH;
                    composer2.p(false);
                    X0.p_2 modifier2B = Z1.k.b(companion, anchorRefConstrainAs3, function12);
                    long jA = a2_2.a(2131100222, composer2);
                    LabelText.render(modifier2B, fileDataModel.name, e8_2.d(16), 0, 0, jA, 0, null, composer2, 384, 216);
                    String sizeText = FormatUtils.formatSize(false, fileDataModel.size);
                    composer2.T(-1581203450);
                    // The size label's block is built from the name's anchor. The divider's block
                    // is in turn built from the size's anchor.
                    boolean gAnchorRefConstrainAs2 = composer2.g(anchorRefConstrainAs3);
                    Object objH2 = composer2.H();
                    if (gAnchorRefConstrainAs2 || objH2 == empty) {
                        objH2 = new ConstraintSetter(anchorRefConstrainAs3, 17);
                        composer2.e0(objH2);
                    }
                    composer2.p(false);
                    X0.p_2 modifier2B2 = Z1.k.b(companion, anchorRefConstrainAs4, (Function1) objH2);
                    long jA2 = a2_2.a(2131100222, composer2);
                    LabelText.renderCompact(modifier2B2, sizeText, e8_2.d(12), 0, jA2, composer2, 384, 40);
                    X0.p_2 modifier2B3 = Z1.k.b(companion, anchorRefConstrainAs2, ConstrainedLambda.END_TOP_BOTTOM_FIRST);
                    composer2.T(-1581187528);
                    // Rebuild when bits 4–6 of changedFlags read 010 (mask 112, value 32) or bits
                    // 10–12 read 010 (mask 7168, value 2048). For example, 2080 matches both masks
                    // and 48 matches neither. changedFlags is final, so the result never changes
                    // for this instance.
                    boolean gZ = (i2 & 112) == 32;
                    if ((i2 & 7168) == 2048) {
                        gZ |= true;
                    }
                    Object objH3 = composer2.H();
                    if (gZ || objH3 == empty) {
                        // Kind 0 here and kind 1 in the other branch; ForwardingBooleanCallback
                        // handles both the same way.
                        objH3 = new ForwardingBooleanCallback(function1, i, 0);
                        composer2.e0(objH3);
                    }
                    composer2.p(false);
                    IconButton.render(modifier2B3, fileDataModel.isSelected, 0.0f, 2131231147, 0, null, (Function1) objH3, composer2, 0, 52);
                    composer2.T(-1581182199);
                    boolean gAnchorRefConstrainAs3 = composer2.g(anchorRefConstrainAs4);
                    Object objH4 = composer2.H();
                    if (gAnchorRefConstrainAs3 || objH4 == empty) {
                        objH4 = new ConstraintSetter(anchorRefConstrainAs4, 18);
                        composer2.e0(objH4);
                    }
                    composer2.p(false);
                    DividerView.render(Z1.k.b(companion, anchorRefConstrainAs5, (Function1) objH4), 0, composer2, 0, 2);
                    // The name and size anchors are passed together, after every child has been
                    // placed.
                    modifier2.e(new Z1.o_2[]{anchorRefConstrainAs3, anchorRefConstrainAs4});
                    composer2.p(false);
                    if (modifier2.b != i5) {
                        L0.b_2.h(this.restartBlock, composer2);
                    }
                }
                return Unit.INSTANCE;
            default:
                L0.o_2 composer3 = (L0.o_2) obj;
                int i8 = ((java.lang.Number) obj2).intValue();
                // Same bits 0–1 test as kind 0.
                int i9 = (i8 & 3) != 2 ? 0 : 1;
                if (i9 != 0 && composer3.x()) {
                    composer3.N();
                } else {
                    mutableState.setValue(unit);
                    int i10 = modifier2.b;
                    modifier2.f();
                    composer3.T(571346928);
                    Z1.k modifier2Linear4 = (Z1.k) modifier2.d().Y;
                    final Z1.e_2 anchorRefConstrainAs6 = modifier2Linear4.c();
                    final Z1.e_2 anchorRefConstrainAs7 = modifier2Linear4.c();
                    final Z1.e_2 anchorRefConstrainAs8 = modifier2Linear4.c();
                    final Z1.e_2 anchorRefConstrainAs9 = modifier2Linear4.c();
                    final Z1.e_2 anchorRefConstrainAs10 = modifier2Linear4.c();
                    // Uses a fixed drawable with no per-item thumbnail and no request object,
                    // unlike kind 0.
                    h5.c_2.a(2131230926, "", ClipModifiers.clip(androidx.compose.foundation.layout.c_2.f(Z1.k.b(companion, anchorRefConstrainAs6, ConstrainedLambda.TOP_START_BOTTOM_SECOND), 40), C0.f_2.a(8)), u1.i_2.d, null, composer3, 24624, 232);
                    String str = fileDataModel.name;
                    composer3.T(1126830770);
                    final int i11 = 4;
                    boolean gAnchorRefConstrainAs4 = composer3.g(anchorRefConstrainAs6) | composer3.g(anchorRefConstrainAs7);
                    Object objH5 = composer3.H();
                    if (gAnchorRefConstrainAs4 || objH5 == empty) {
                        objH5 = new ConstraintBlock(anchorRefConstrainAs6, anchorRefConstrainAs7, i11);
                        composer3.e0(objH5);
                    }
                    Function1 function13 = (Function1) objH5;
                    composer3.p(false);
                    X0.p_2 modifier2B5 = Z1.k.b(companion, anchorRefConstrainAs8, function13);
                    long jA3 = a2_2.a(2131100222, composer3);
                    LabelText.render(modifier2B5, str, e8_2.d(16), 0, 0, jA3, 0, null, composer3, 384, 216);
                    String sizeText2 = FormatUtils.formatSize(false, fileDataModel.size);
                    composer3.T(1126847233);
                    boolean gAnchorRefConstrainAs5 = composer3.g(anchorRefConstrainAs8);
                    Object objH6 = composer3.H();
                    if (gAnchorRefConstrainAs5 || objH6 == empty) {
                        objH6 = new ConstraintSetter(anchorRefConstrainAs8, 21);
                        composer3.e0(objH6);
                    }
                    composer3.p(false);
                    X0.p_2 modifier2B6 = Z1.k.b(companion, anchorRefConstrainAs9, (Function1) objH6);
                    long jA4 = a2_2.a(2131100222, composer3);
                    LabelText.renderCompact(modifier2B6, sizeText2, e8_2.d(12), 0, jA4, composer3, 384, 40);
                    X0.p_2 modifier2B7 = Z1.k.b(companion, anchorRefConstrainAs7, ConstrainedLambda.END_TOP_BOTTOM_SECOND);
                    composer3.T(1126863155);
                    // Same two masks as kind 0, tested in the opposite order. The result is
                    // identical because the two tests are OR-ed.
                    boolean gZ2 = (i2 & 7168) == 2048;
                    if ((i2 & 112) == 32) {
                        gZ2 |= true;
                    }
                    Object objH7 = composer3.H();
                    if (gZ2 || objH7 == empty) {
                        objH7 = new ForwardingBooleanCallback(function1, i, 1);
                        composer3.e0(objH7);
                    }
                    composer3.p(false);
                    IconButton.render(modifier2B7, fileDataModel.isSelected, 0.0f, 2131231147, 0, null, (Function1) objH7, composer3, 0, 52);
                    composer3.T(1126868452);
                    boolean gAnchorRefConstrainAs6 = composer3.g(anchorRefConstrainAs9);
                    Object objH8 = composer3.H();
                    if (gAnchorRefConstrainAs6 || objH8 == empty) {
                        objH8 = new ConstraintSetter(anchorRefConstrainAs9, 22);
                        composer3.e0(objH8);
                    }
                    composer3.p(false);
                    DividerView.render(Z1.k.b(companion, anchorRefConstrainAs10, (Function1) objH8), 0, composer3, 0, 2);
                    // Same pairing as kind 0: the name anchor, then the size anchor.
                    modifier2.e(new Z1.o_2[]{anchorRefConstrainAs8, anchorRefConstrainAs9});
                    composer3.p(false);
                    if (modifier2.b != i10) {
                        L0.b_2.h(this.restartBlock, composer3);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
