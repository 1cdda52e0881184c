/*
 * Emits the body of the status viewer's constraint layout during composition. First, l decides
 * whether the pass can be skipped. If not, it creates four references from the layout scope (item,
 * list, header, action) and places each child against them. Constraint objects and click handlers
 * are read back through composer.H and stored through composer.e0, and they are rebuilt only when
 * their keys change. The header row and its text column are emitted inline as layout nodes. The
 * scope's b value is sampled before and after the content, so that onHelpersChanged runs when it
 * moves.
 */
package app.status;

import I0.i0_2;

import L0.T0_2;
import L0.T_2;
import L0.X_2;
import L0.j0_2;

import com.example.smartswitch.features.whatsappstatussaver.StatusViewer;
import com.google.android.gms.internal.measurement.a2_2;

import java.io.File;

import app.compose.bridge.E6_2;
import app.compose.bridge.H6;
import app.compose.bridge.e8_2;
import app.compose.bridge.l6_2;
import app.compose.bridge.y5_2;

import u0.K_2;
import u0.L_2;

/**
 * Content of the status viewer's constraint layout: the optional action icon, the header row
 * with icon, title and subtitle, the selected list and, when shown, the status item.
 */
public final class StatusSaverScreen extends nc.n_2 implements mc.n_2 {
    /**
     * Set to Yb.A_2.a at the start of each pass that is not skipped.
     */
    public final X_2 contentTracker;
    public final Z1.k scope;
    /**
     * Handed to L0.b_2.h only when layoutScope.b differs once the content has been emitted.
     */
    public final mc.a_2 onHelpersChanged;
    public final StatusViewer viewer;
    /**
     * While this holds a non-null value, the action icon is left out.
     */
    public final T0_2 previewItem;
    public final V0.r_2 items;
    public final z0.d_2 state;
    public final mc.k onAction;
    /**
     * Its File value, passed through E6_2.a, decides which title a source other than
     * "saved_status" shows.
     */
    public final T0_2 currentFile;
    /**
     * Read on every pass that is not skipped and shown as the second text line, under the title.
     */
    public final X_2 subtitle;

    public StatusSaverScreen(X_2 contentTracker, Z1.k scope, mc.a_2 onHelpersChanged, StatusViewer viewer,
            T0_2 previewItem, V0.r_2 items, z0.d_2 state, mc.k onAction, T0_2 currentFile, X_2 subtitle) {
        super(2);
        this.contentTracker = contentTracker;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.viewer = viewer;
        this.previewItem = previewItem;
        this.items = items;
        this.state = state;
        this.onAction = onAction;
        this.currentFile = currentFile;
        this.subtitle = subtitle;
    }

    /**
     * Takes the composer and an Integer of change flags, and always returns Yb.A_2.a.
     */
    @Override
    public final Object l(Object o, Object o1) {
        L0.o_2 composer = (L0.o_2) o;
        int changed = ((Number) o1).intValue();
        Yb.A_2 unit = Yb.A_2.a;
        // The body is skipped only when the low two bits of changed equal 2 and composer.x() is
        // true. For example, changed 6 gives 6 & 3 = 2 and may skip, while changed 3 gives 3 and
        // always runs.
        if ((changed & 3) != 2 || !composer.x()) {
            z0.d_2 state = this.state;
            V0.r_2 items = this.items;
            this.contentTracker.setValue(unit);
            Z1.k layoutScope = this.scope;
            // Recorded before layoutScope.f() runs, so that the check at the end can tell whether
            // emitting the content changed b.
            int helpersHashCode = layoutScope.b;
            layoutScope.f();
            composer.T(1921295362);
            // The four references come from successive refs.c() calls in a fixed order: item,
            // list, header, then action.
            Z1.k refs = (Z1.k) layoutScope.d().Y;
            Z1.e_2 itemRef = refs.c();
            Z1.e_2 listRef = refs.c();
            Z1.e_2 headerRef = refs.c();
            Z1.e_2 actionRef = refs.c();
            StatusViewer viewer = this.viewer;
            String source = viewer.getViewModel().source;
            composer.T(-630758110);
            boolean isSaved = nc.l_2.a(source, "saved_status");
            T_2 empty = L0.k.a;
            X0.m_2 modifier = X0.m_2.a;
            // The icon appears only for sources other than "saved_status" and only while
            // previewItem is null. In both cases the group opened with T(-630758110) is closed by
            // the composer.p(false) after this block.
            if (!isSaved && this.previewItem.getValue() == null) {
                j1.c_2 actionIcon = e5.a_2.a(2131230927, composer);
                X0.p_2 sized = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.b_2.g(modifier, 10), 38);
                composer.T(-630746364);
                // The stored ConstraintAnchors is reused unless headerRef changed or the slot
                // still holds the marker L0.k.a, in which case a new instance with id 0 replaces
                // it.
                boolean headerChanged = composer.g(headerRef);
                Object rememberedAnchors = composer.H();
                if (headerChanged || rememberedAnchors == empty) {
                    rememberedAnchors = new ConstraintAnchors(headerRef, 0);
                    composer.e0(rememberedAnchors);
                }
                mc.k actionConstraints = (mc.k) rememberedAnchors;
                composer.p(false);
                X0.p_2 constrained = Z1.k.b(sized, actionRef, actionConstraints);
                composer.T(-630738706);
                // The single | makes both composer.g calls run on every pass, so the sequence of
                // calls stays the same whatever the first one returns.
                boolean argsChanged = composer.g(items) | composer.g(state);
                Object rememberedClick = composer.H();
                if (argsChanged || rememberedClick == empty) {
                    // The handler captures onAction, items and state, but is rebuilt only when
                    // items or state change.
                    rememberedClick = new Gc.f_2(this.onAction, items, state, 4);
                    composer.e0(rememberedClick);
                }
                mc.a_2 onClick = (mc.a_2) rememberedClick;
                composer.p(false);
                y5_2.a(actionIcon, "", androidx.compose.foundation.layout.b_2.g(H6.b(constrained, onClick), 8),
                        X0.c_2.l0, null, 0.0F, null, composer, 3128, 112);
            }
            composer.p(false);
            X0.p_2 headerModifier = Z1.k.b(modifier, headerRef, StatusSaverScreenLambda.headerAnchors);
            L_2 rowPolicy = K_2.a(u0.i_2.a, X0.c_2.r0, composer, 0);
            int rowHash = composer.P;
            j0_2 rowLocals = composer.m();
            X0.p_2 rowModifier = X0.a_2.c(composer, headerModifier);
            w1.j.j0.getClass();
            w1.z_2 nodeConstructor = w1.i_2.b;
            // When composer.O is set, a new node is created with nodeConstructor; otherwise h0()
            // is called. Either way, the measure policy, locals and modifier are then applied
            // through L0.b_2.v.
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            w1.h_2 setMeasurePolicy = w1.i_2.e;
            L0.b_2.v(composer, rowPolicy, setMeasurePolicy);
            w1.h_2 setLocals = w1.i_2.d;
            L0.b_2.v(composer, rowLocals, setLocals);
            w1.h_2 setHash = w1.i_2.f;
            // The hash setter runs only while composer.O is set or when the value stored in the
            // slot differs from rowHash.
            if (composer.O || !nc.l_2.a(composer.H(), rowHash)) {
                h2.f_2.q(rowHash, composer, rowHash, setHash);
            }
            w1.h_2 setModifier = w1.i_2.c;
            L0.b_2.v(composer, rowModifier, setModifier);
            j1.c_2 icon = e5.a_2.a(2131231028, composer);
            long tint = e1.p_2.d;
            i0_2.a(icon,
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(
                            androidx.compose.foundation.layout.c_2.f(modifier, 35), null, new Gc.g(9, viewer), 7), 5),
                    tint, composer, 3128);
            u0.b_2.a(composer, androidx.compose.foundation.layout.c_2.i(modifier, 10));
            u0.r_2 columnPolicy = u0.q_2.a(u0.i_2.c, X0.c_2.u0, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            X0.p_2 columnModifier = X0.a_2.c(composer, modifier);
            // The column reuses the row's node constructor and setters. It ends up inside the row
            // because the row stays open until the two composer.p(true) calls below.
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            L0.b_2.v(composer, columnPolicy, setMeasurePolicy);
            L0.b_2.v(composer, columnLocals, setLocals);
            if (composer.O || !nc.l_2.a(composer.H(), columnHash)) {
                h2.f_2.q(columnHash, composer, columnHash, setHash);
            }
            L0.b_2.v(composer, columnModifier, setModifier);
            String title;
            // There are three titles. "saved_status" selects 2132017619. Otherwise a mimeType that
            // is non-null and passes Dd.y.q against "image/" selects 2132017417, and a null
            // mimeType falls through to 2132017704.
            if (nc.l_2.a(viewer.getViewModel().source, "saved_status")) {
                composer.T(339929558);
                title = R2.K_2.b(2132017619, composer);
                composer.p(false);
            } else {
                String mimeType = E6_2.a((File) this.currentFile.getValue());
                if (mimeType != null && Dd.y.q(mimeType, "image/")) {
                    composer.T(339936795);
                    title = R2.K_2.b(2132017417, composer);
                    composer.p(false);
                } else {
                    composer.T(339937947);
                    title = R2.K_2.b(2132017704, composer);
                    composer.p(false);
                }
            }
            // The title and the subtitle both take their color from resource 2131100489.
            l6_2.c(null, title, 0L, 0, a2_2.a(2131100489, composer), null, 0, null, composer, 0, 237);
            String subtitleText = (String) this.subtitle.getValue();
            long textColor = a2_2.a(2131100489, composer);
            l6_2.d(null, subtitleText, e8_2.d(14), 0, 0, textColor, 0, null, composer, 384, 217);
            // The first p(true) ends the column and the second ends the row, so both must come
            // after the two text calls.
            composer.p(true);
            composer.p(true);
            String currentSource = viewer.getViewModel().source;
            composer.T(-630680285);
            // The showItem state is rebuilt only when the source string changes; a new items value
            // alone keeps the stored one.
            boolean sourceChanged = composer.g(currentSource);
            Object rememberedShowItem = composer.H();
            if (sourceChanged || rememberedShowItem == empty) {
                rememberedShowItem = L0.b_2.o(new Gc.h_2(3, viewer, items));
                composer.e0(rememberedShowItem);
            }
            T0_2 showItem = (T0_2) rememberedShowItem;
            composer.p(false);
            composer.T(-630670544);
            // These keys are combined with | so that all three composer.g calls always run. The
            // list constraints are rebuilt when the header or item reference changes, or when
            // showItem changes.
            boolean anchorsChanged = composer.g(headerRef) | composer.g(showItem) | composer.g(itemRef);
            Object rememberedListAnchors = composer.H();
            if (anchorsChanged || rememberedListAnchors == empty) {
                rememberedListAnchors = new SelectedListAnchors(headerRef, showItem, itemRef);
                composer.e0(rememberedListAnchors);
            }
            mc.k listConstraints = (mc.k) rememberedListAnchors;
            composer.p(false);
            X0.p_2 listModifier = Z1.k.b(modifier, listRef, listConstraints);
            V0.r_2 selectedItems = this.items;
            // The selected list is always emitted. Its constraints receive showItem and itemRef,
            // so its placement can take into account whether the item is shown.
            this.viewer.showSelectedList(listModifier, state, selectedItems, composer, 4096);
            composer.T(-630656378);
            // The status item is emitted only while showItem holds true, and it is placed with
            // StatusSaverScreenLambda.itemAnchors against itemRef.
            if ((Boolean) showItem.getValue()) {
                X0.p_2 itemModifier = Z1.k.b(modifier, itemRef, StatusSaverScreenLambda.itemAnchors);
                V0.r_2 statusItems = this.items;
                this.viewer.showStatusItem(itemModifier, state, statusItems, composer, 4096);
            }
            // The first p(false) closes the group opened with T(-630656378), and the second closes
            // the one opened with T(1921295362).
            composer.p(false);
            composer.p(false);
            if (layoutScope.b != helpersHashCode) {
                L0.b_2.h(this.onHelpersChanged, composer);
            }
        } else {
            // On a skipped pass, composer.N() is the only call, and no state is written or read.
            composer.N();
            return unit;
        }
        return unit;
    }
}
