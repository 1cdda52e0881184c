/*
 * Draws one selectable row of the data clone list: an image, a 16 sp text, a 14 sp colored text, a
 * divider and a toggle button. Each child is placed by a constraint lambda built against
 * references taken from the Z1.k scope. l draws only when the p1 bits and composer.x() don't call
 * for a skip, and it passes slices of the stored flags to each child call. After drawing, it
 * compares the scope's counter with its earlier value and, if the counter moved, hands onAction to
 * L0.b_2.h.
 */
package app.dataclone.ui;

import L0.T_2;
import L0.X_2;

import com.google.android.gms.internal.measurement.a2_2;

import app.compose.bridge.TextSizes;
import app.compose.bridge.IconButton;
import app.compose.bridge.DividerView;
import app.compose.bridge.LabelText;

import app.cleanup.ui.ConstraintBlock;

import app.preload.ImageView2;

public final class CloneItemRowContent extends nc.n_2 implements mc.n_2 {
    /**
     * The only constructor sets this to 0, so l always takes its default branch.
     */
    public final int kind;
    public final X_2 state;
    public final Z1.k scope;
    public final mc.a_2 onAction;
    public final int labelRes;
    public final Object data;
    public final Object extra;
    /**
     * Bit field taken from the titleRes constructor argument; l cuts it into a separate flag slice
     * for each child call.
     */
    public final int changed;
    public final boolean selected;
    public final Yb.e_2 onToggle;

    public CloneItemRowContent(
            X_2 mutableState,
            Z1.k modifier,
            mc.a_2 function0,
            int iconRes,
            int titleRes,
            String text,
            String sizeText,
            boolean isSelected,
            mc.k onClick) {
        super(2);
        this.kind = 0;
        this.state = mutableState;
        this.scope = modifier;
        this.onAction = function0;
        this.labelRes = iconRes;
        this.changed = titleRes;
        this.data = text;
        this.extra = sizeText;
        this.selected = isSelected;
        this.onToggle = onClick;
    }

    @Override
    public final Object l(Object p0, Object p1) {
        switch (this.kind) {
            default:
                L0.o_2 composer = (L0.o_2) p0;
                // Calls composer.N() and skips drawing only when the low two bits of p1 equal 2
                // and composer.x() is true; p1 = 6 has low bits 2 and can skip, while p1 = 3 has
                // low bits 3 and always draws.
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The write to state happens before any layout work, every time this branch
                    // runs.
                    this.state.setValue(Yb.A_2.a);
                    Z1.k scope = this.scope;
                    // The counter is read before f() and compared again after the row is drawn, to
                    // detect whether the scope changed meanwhile.
                    int version = scope.b;
                    scope.f();
                    composer.T(116857543);
                    // Five references are taken in this fixed order and each is given to one
                    // child; reordering the c() calls changes which reference each child gets.
                    Z1.k scopeRef = (Z1.k) scope.d().Y;
                    Z1.e_2 icon = scopeRef.c();
                    Z1.e_2 textGroup = scopeRef.c();
                    Z1.e_2 title = scopeRef.c();
                    Z1.e_2 size = scopeRef.c();
                    Z1.e_2 divider = scopeRef.c();
                    Integer valueOf = this.labelRes;
                    X0.m_2 fragment = X0.m_2.a;
                    composer.T(2081985373);
                    boolean changed2 = composer.g(textGroup) | composer.g(title);
                    Object nextSlot = composer.H();
                    T_2 empty = L0.k.a;
                    // The cached lambda is reused unless g reports a change for textGroup or
                    // title, or H returns the L0.k.a marker on the first run; every later cached
                    // lambda follows the same rule with its own references.
                    if (changed2 || nextSlot == empty) {
                        nextSlot = new ConstraintBlock(textGroup, title, 9);
                        composer.e0(nextSlot);
                    }
                    mc.k lambda = (mc.k) nextSlot;
                    composer.p(false);
                    X0.p_2 version2 = Z1.k.b(fragment, icon, lambda);
                    // Bits 1-3 of changed (mask 14) pass through with 0x30 added; for changed =
                    // 0x4006 the flags become 6 | 0x30 = 0x36.
                    ImageView2.show(
                            valueOf,
                            "", androidx.compose.foundation.layout.c_2.f(version2, 25),
                            null,
                            null,
                            composer, (this.changed & 14) | 0x30, 248
                    );
                    composer.T(2081994774);
                    boolean changed3 = composer.g(icon);
                    Object nextSlot2 = composer.H();
                    if (changed3 || nextSlot2 == empty) {
                        nextSlot2 = new anchors.AnchorConstraint(icon, 24);
                        composer.e0(nextSlot2);
                    }
                    mc.k lambda2 = (mc.k) nextSlot2;
                    composer.p(false);
                    X0.p_2 version3 = Z1.k.b(fragment, textGroup, lambda2);
                    long lng = TextSizes.sp(16);
                    // Bits 4-6 of changed pass through with 0x180 added; for example, changed =
                    // 0x50 gives 0x50 | 0x180 = 0x1D0.
                    LabelText.text(version3, (String) this.data, lng, 0, 0L, null, 0, null, composer, (this.changed & 0x70) | 0x180, 248
                    );
                    composer.T(2082001535);
                    boolean changed4 = composer.g(textGroup) | composer.g(divider) | composer.g(size);
                    Object nextSlot3 = composer.H();
                    if (changed4 || nextSlot3 == empty) {
                        nextSlot3 = new links.ChainConstraint(textGroup, divider, size, 1);
                        composer.e0(nextSlot3);
                    }
                    mc.k lambda3 = (mc.k) nextSlot3;
                    composer.p(false);
                    X0.p_2 version4 = Z1.k.b(fragment, title, lambda3);
                    long lng2 = TextSizes.sp(14);
                    long color = a2_2.a(2131100225, composer);
                    // Bits 7-9 of changed are shifted down into bits 4-6, so changed = 0x380
                    // yields 0x70 | 0x180 = 0x1F0 as flags for this text.
                    LabelText.textWithColor(version4, (String) this.extra, lng2, 0, 0, color, 0, null, composer, ((this.changed >> 3) & 0x70) | 0x180, 216
                    );
                    // The divider uses the fixed CloneRowLambdas.DIVIDER constraint, so it needs
                    // no cached slot.
                    DividerView.show(Z1.k.b(fragment, divider, CloneRowLambdas.DIVIDER),
                            0, composer, 0, 2
                    );
                    composer.T(2082021818);
                    boolean changed5 = composer.g(textGroup) | composer.g(title);
                    Object nextSlot4 = composer.H();
                    if (changed5 || nextSlot4 == empty) {
                        nextSlot4 = new ConstraintBlock(textGroup, title, 10);
                        composer.e0(nextSlot4);
                    }
                    mc.k lambda4 = (mc.k) nextSlot4;
                    composer.p(false);
                    X0.p_2 version5 = Z1.k.b(fragment, size, lambda4);
                    composer.T(2082027041);
                    // A new CheckedForwarder is built when bits 13-15 of changed are exactly
                    // 0x4000 (16384) or when the slot is still empty; for changed = 0xC000 the
                    // test is false and the cached forwarder is kept.
                    boolean changed6 = (this.changed & 57344) == 16384;
                    Object nextSlot5 = composer.H();
                    if (changed6 || nextSlot5 == empty) {
                        nextSlot5 = new links.CheckedForwarder((mc.k) this.onToggle, 4);
                        composer.e0(nextSlot5);
                    }
                    mc.k lambda5 = (mc.k) nextSlot5;
                    composer.p(false);
                    // selected sets the button's state, and bits 10-12 of changed move down to
                    // bits 4-6 as its flags.
                    IconButton.show(version5, this.selected, 0.0f, 0, 0, null, lambda5, composer, (this.changed >> 6) & 0x70, 60
                    );
                    // This last p(false) matches the outer T(116857543) call, just as each inner T
                    // call is followed by p(false).
                    composer.p(false);
                    // onAction goes to L0.b_2.h only when scope.b differs from the value read
                    // before f(); an unchanged counter triggers nothing.
                    if (scope.b != version) {
                        L0.b_2.h(this.onAction, composer);
                    }
                }
                return Yb.A_2.a;
        }
    }
}
