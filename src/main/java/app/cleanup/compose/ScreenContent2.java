/*
 * Lays out a screen inside a constraint scope with four anchored children: a title bar, a content
 * box that hosts slotContent, a list of selectable items and a chip that shows the sort priority.
 * Each run first writes visibleState and records the scope's helper hash. It then opens a group
 * and builds each child with cached callbacks, which are rebuilt only when their inputs change or
 * their slot is empty. At the end it closes the group and passes onClose to L0.b_2.h if the helper
 * hash moved during the run.
 */
package app.cleanup.compose;

import Gd.C_2;

import I0.E_2;
import I0.G0_2;
import I0.J_2;
import I0.L_2;
import I0.S_2;

import L0.T_2;
import L0.U0_2;
import L0.X_2;
import L0.j0_2;

import android.content.Context;

import app.tasks.FeedbackSubmitTask;

import com.google.android.gms.internal.measurement.a2_2;

import e1.D_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import app.compose.bridge.m6_2;

import u1.I_2;

public final class ScreenContent2 extends nc.n_2 implements mc.n_2 {
    public final X_2 visibleState;
    public final Z1.k constraintScope;
    public final mc.a_2 onClose;
    public final String title;
    public final int flags;
    public final V0.u_2 items;
    public final mc.a_2 onClick;
    public final T0.c_2 slotContent;
    public final X_2 selectedState;
    public final C_2 source;
    public final mc.a_2 onSelect;
    public final G0_2 theme;
    public final Context context;
    public final app.pool.SortType priority;

    public ScreenContent2(X_2 mutableState, Z1.k constraintLayoutScope, mc.a_2 function0, String str, int flags, V0.u_2 items, mc.a_2 onClick, T0.c_2 slotContent, X_2 mutableState2, C_2 source, mc.a_2 function02, G0_2 theme, Context context, app.pool.SortType priority) {
        super(2);
        this.visibleState = mutableState;
        this.constraintScope = constraintLayoutScope;
        this.onClose = function0;
        this.title = str;
        this.flags = flags;
        this.items = items;
        this.onClick = onClick;
        this.slotContent = slotContent;
        this.selectedState = mutableState2;
        this.source = source;
        this.onSelect = function02;
        this.theme = theme;
        this.context = context;
        this.priority = priority;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        L0.o_2 composer = (L0.o_2) obj;
        // Only the low two bits of the mask count; the value 2 together with x() true skips the
        // whole body.
        int changed = ((Number) obj2).intValue() & 3;
        Yb.A_2 unit = Yb.A_2.a;
        if (changed == 2 && composer.x()) {
            composer.N();
            return unit;
        }
        visibleState.setValue(unit);
        Z1.k constraintScope = this.constraintScope;
        // The hash is read before f() so the check at the end can tell whether the scope's b field
        // changed during this run.
        int helpersHashCode = constraintScope.b;
        constraintScope.f();
        composer.T(-1902536036);
        // Four references come from consecutive c() calls, and each is bound below to one child:
        // title, content, list and chip.
        Z1.k refs = (Z1.k) constraintScope.d().Y;
        Z1.e_2 titleRef = refs.c();
        Z1.e_2 contentRef = refs.c();
        Z1.e_2 listRef = refs.c();
        Z1.e_2 chipRef = refs.c();
        X0.m_2 modifier = X0.m_2.a;
        X0.p_2 titleModifier = Z1.k.b(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), titleRef, app.cleanup.ui.ConstraintSingletons.topBarConstraints);
        composer.T(1324109153);
        int flags = this.flags;
        // Bits 4 to 6 of flags equal to 32 mark a change that forces a new click wrapper. For
        // example, flags 0x20 rebuilds it, while 0x30 reuses the cached one unless the slot is
        // empty.
        boolean flagsChanged = (flags & 0x70) == 32;
        Object onClickCache = composer.H();
        T_2 empty = L0.k.a;
        if (flagsChanged || onClickCache == empty) {
            onClickCache = new K5.e_2(2, this.onClick);
            composer.e0(onClickCache);
        }
        mc.a_2 clickAction = (mc.a_2) onClickCache;
        composer.p(false);
        // flags << 3 & 0x70 moves bits 1 to 3 of flags up to bits 4 to 6 for the title call; for
        // example, flags 0x6 becomes 0x30.
        m6_2.a(titleModifier, title, 0, 0, clickAction, composer, flags << 3 & 0x70, 12);
        Object fillModifier = androidx.compose.foundation.layout.c_2.c;
        composer.T(1324114290);
        // The content anchor depends only on titleRef, so it is rebuilt just when g reports a
        // changed titleRef or the slot is empty.
        boolean titleChanged = composer.g(titleRef);
        Object anchorCache = composer.H();
        if (titleChanged || anchorCache == empty) {
            anchorCache = new app.cleanup.layout.RefConstraint(titleRef, 16);
            composer.e0(anchorCache);
        }
        mc.k anchorBlock = (mc.k) anchorCache;
        composer.p(false);
        X0.p_2 contentModifier = Z1.k.b(fillModifier, contentRef, anchorBlock);
        I_2 measurePolicy = u0.m_2.d(X0.c_2.X, false);
        int compositionId = composer.P;
        j0_2 compositionMap = composer.m();
        X0.p_2 materializedModifier = X0.a_2.c(composer, contentModifier);
        w1.j.j0.getClass();
        w1.z_2 nodeFactory = w1.i_2.b;
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        L0.b_2.v(composer, measurePolicy, w1.i_2.e);
        L0.b_2.v(composer, compositionMap, w1.i_2.d);
        w1.h_2 setCompositionId = w1.i_2.f;
        if (composer.O || !nc.l_2.a(composer.H(), compositionId)) {
            h2.f_2.q(compositionId, composer, compositionId, setCompositionId);
        }
        L0.b_2.v(composer, materializedModifier, w1.i_2.c);
        // Moves bits 22 to 24 of flags down to bits 1 to 3 for slotContent; for example, flags
        // 0x00C00000 gives 6.
        Integer slotFlags = flags >> 21 & 0xe;
        slotContent.l(composer, slotFlags);
        // Closes the content node opened by X() above, so the list and chip that follow are not
        // nested inside it.
        composer.p(true);
        X0.p_2 listModifier = Z1.k.b(modifier, listRef, app.cleanup.ui.ConstraintSingletons.listConstraints);
        // The value list of each entry in items.Y goes to Zb.t_2.p with the accumulator list, in
        // iteration order, and L0.b_2.y then wraps the accumulator as selectableItems.
        ArrayList list = new ArrayList<>();
        Iterator iterator = items.Y.iterator();
        while (iterator.hasNext()) {
            Zb.t_2.p(list, (java.util.List) ((Map.Entry) iterator.next()).getValue());
        }
        V0.r_2 selectableItems = L0.b_2.y(list);
        composer.T(1324139558);
        Object selectCache = composer.H();
        // A StateSetter with index 0 sets selectedState to true; it is created only while the slot
        // is empty, because its single input is a field of this instance.
        if (selectCache == empty) {
            selectCache = new StateSetter(selectedState, 0);
            composer.e0(selectCache);
        }
        mc.a_2 selectAction = (mc.a_2) selectCache;
        composer.p(false);
        app.compose.bridge.DeleteBar.showDeleteBar(listModifier, selectableItems, selectAction, composer, 384);
        FeedbackSubmitTask task = new FeedbackSubmitTask(source, onSelect, theme, 1);
        composer.T(1324149939);
        boolean titleChanged2 = composer.g(titleRef);
        Object chipAnchorCache = composer.H();
        if (titleChanged2 || chipAnchorCache == empty) {
            chipAnchorCache = new app.cleanup.layout.RefConstraint(titleRef, 15);
            composer.e0(chipAnchorCache);
        }
        mc.k chipAnchorBlock = (mc.k) chipAnchorCache;
        composer.p(false);
        X0.p_2 chipModifier = Z1.k.b(modifier, chipRef, chipAnchorBlock);
        float chipHeight = E_2.a;
        long backgroundColor = a2_2.a(2131100220, composer);
        if ((0x3e & 1) != 0) {
            U0_2 colors = L_2.a;
            backgroundColor = D_2.k(e1.p_2.b(0.12F, ((J_2) composer.k(colors)).b()), ((J_2) composer.k(colors)).d());
        }
        U0_2 localColors = L_2.a;
        // Colors derive from the theme's b() color with factor 0.87 for primary, 0.54 of primary
        // for secondary, and 0.3306 and 0.2052 for the disabled and placeholder shades.
        long primary = e1.p_2.b(0.87F, ((J_2) composer.k(localColors)).b());
        long secondary = e1.p_2.b(0.54F, primary);
        long surface = ((J_2) composer.k(localColors)).b();
        L0.z_2 localContentColor = S_2.a;
        long contentColorA = ((e1.p_2) composer.k(localContentColor)).a;
        if (((J_2) composer.k(localColors)).e()) {
            D_2.o(contentColorA);
        } else {
            D_2.o(contentColorA);
        }
        long disabledSurface = D_2.k(e1.p_2.b(0.045599997F, surface), ((J_2) composer.k(localColors)).d());
        long contentColorB = ((e1.p_2) composer.k(localContentColor)).a;
        if (((J_2) composer.k(localColors)).e()) {
            D_2.o(contentColorB);
        } else {
            D_2.o(contentColorB);
        }
        long disabled = e1.p_2.b(0.3306F, primary);
        long contentColorC = ((e1.p_2) composer.k(localContentColor)).a;
        if (((J_2) composer.k(localColors)).e()) {
            D_2.o(contentColorC);
        } else {
            D_2.o(contentColorC);
        }
        long placeholder = e1.p_2.b(0.2052F, secondary);
        // The six colors go to I0.X_2 in this order: background, primary, secondary, disabled
        // surface, disabled and placeholder.
        I0.X_2 scheme = new I0.X_2(backgroundColor, primary, secondary, disabledSurface, disabled, placeholder);
        // The chip receives task first and is anchored by a RefConstraint of kind 15 on titleRef,
        // and its content is a ChipContent for the same context and priority, wrapped by T0.h_2.d
        // under key -1579493917.
        I0.I_2.a(task, chipModifier, false, null, scheme, T0.h_2.d(-1579493917, new ChipContent(context, priority), composer), composer, 100663296);
        // Closes the group opened by T(-1902536036) at the top of the body; every inner T call is
        // already closed by its own p(false).
        composer.p(false);
        // Notify when the constraint helpers changed during this composition
        if (constraintScope.b != helpersHashCode) {
            L0.b_2.h(onClose, composer);
        }
        return unit;
    }
}
