/*
 * Draws a bar only while at least one FileDataModel in data is selected. The bar is a background
 * image with a rounded row on top that holds the total size of the selected files and an icon, and
 * clicking the row runs onDeleteBtnClicked. The selection and the total are recomputed each time
 * the body runs. The Restart stored in the scope re-enters showDeleteBar with the same arguments.
 */
package app.compose.bridge;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.selectdata.FileDataModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.ListIterator;

/**
 * The clean-up lists' delete bar: SelectionComposables.showDeleteBar, moved here (SelectionComposables
 * itself is left out) with its click wrapper, modifier, size and text names pointed at the built
 * H6, FormatUtils and LabelText, and its restart lambda (Restart) written here.
 */
public final class DeleteBar {
    private DeleteBar() {
    }

    public static final void showDeleteBar(X0.p_2 modifier, V0.r_2 data, mc.a_2 onDeleteBtnClicked, L0.o_2 composer, int changed) {
        nc.l_2.f("modifier", modifier);
        nc.l_2.f("data", data);
        nc.l_2.f("onDeleteBtnClicked", onDeleteBtnClicked);
        composer.V(-437018892);
        // Each probe adds one bit: 4 or 2 for modifier, 32 or 16 for data. With changed 128 and
        // both probes false, 128|2|16 = 146 survives the 0x2db mask, so the body is skipped only
        // if composer.x() is also true; otherwise it runs.
        if (((changed | (composer.g(modifier) ? 4 : 2) | (composer.g(data) ? 32 : 16)) & 0x2db) != 146 || !composer.x()) {
            ArrayList selectedItems = new ArrayList<>();
            ListIterator iterator = data.listIterator();
            while (true) {
                // Each step casts the iterator to V0.x_2 before hasNext and next, so data's
                // listIterator must return that type.
                V0.x_2 stateIterator = (V0.x_2) iterator;
                if (!stateIterator.hasNext()) {
                    break;
                }
                Object item = stateIterator.next();
                if (((FileDataModel) item).isSelected) {
                    selectedItems.add(item);
                }
            }
            // Sums the sizes of selected items only. For example, 1500 and 500 bytes give 2000,
            // which FormatUtils.formatSize(2000, composer) shows as 2.0 kB.
            long totalSize = 0L;
            for (FileDataModel fileData : (ArrayList<FileDataModel>) selectedItems) {
                totalSize += fileData.size;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // With nothing selected no node is emitted at all, so the bar takes no space; an empty
            // data list behaves the same way.
            if (!selectedItems.isEmpty()) {
                X0.p_2 barModifier = androidx.compose.foundation.layout.c_2.c(modifier, 80);
                u1.I_2 boxPolicy = u0.m_2.d(X0.c_2.m0, false);
                int compositeKey = composer.P;
                L0.j0_2 localMap = composer.m();
                X0.p_2 boxModifier = X0.a_2.c(composer, barModifier);
                w1.j.j0.getClass();
                w1.z_2 nodeConstructor = w1.i_2.b;
                // This emission sequence runs once for the outer box and again for the row inside
                // it. Both passes use the node constructor and the setters taken for the box.
                composer.X();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                w1.h_2 setMeasurePolicy = w1.i_2.e;
                L0.b_2.v(composer, boxPolicy, setMeasurePolicy);
                w1.h_2 setLocalMap = w1.i_2.d;
                L0.b_2.v(composer, localMap, setLocalMap);
                w1.h_2 setCompositeKey = w1.i_2.f;
                if (composer.O || !nc.l_2.a(composer.H(), compositeKey)) {
                    h2.f_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                }
                w1.h_2 setModifier = w1.i_2.c;
                L0.b_2.v(composer, boxModifier, setModifier);
                Integer backgroundImage = 2131231152;
                X0.m_2 emptyModifier = X0.m_2.a;
                h5.c_2.a(backgroundImage, "", androidx.compose.foundation.layout.c_2.c, null, null, composer, 432, 248);
                composer.T(-237169873);
                // On the first pass the slot holds L0.k.a, so onDeleteBtnClicked is stored; later
                // passes reuse whatever was stored then.
                Object clickCache = composer.H();
                if (clickCache == L0.k.a) {
                    clickCache = onDeleteBtnClicked;
                    composer.e0(clickCache);
                }
                mc.a_2 deleteClick = (mc.a_2) clickCache;
                composer.p(false);
                X0.p_2 clickModifier = H6.b(emptyModifier, deleteClick);
                long buttonColor = e1.p_2.e;
                C0.e_2 defaultShape = C0.f_2.a;
                C0.d_2 corner = new C0.d_2(50);
                X0.p_2 buttonModifier = androidx.compose.foundation.a_2.b(clickModifier, buttonColor,
                        new C0.e_2(corner, corner, corner, corner));
                X0.g centerVertically = X0.c_2.s0;
                u0.L_2 rowPolicy = u0.K_2.a(u0.i_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                L0.j0_2 rowLocalMap = composer.m();
                X0.p_2 rowModifier = X0.a_2.c(composer, buttonModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                L0.b_2.v(composer, rowPolicy, setMeasurePolicy);
                L0.b_2.v(composer, rowLocalMap, setLocalMap);
                if (composer.O || !nc.l_2.a(composer.H(), rowKey)) {
                    h2.f_2.q(rowKey, composer, rowKey, setCompositeKey);
                }
                L0.b_2.v(composer, rowModifier, setModifier);
                X0.p_2 textModifier = androidx.compose.foundation.layout.b_2.g(emptyModifier, 15);
                String string = context.getString(2132017299);
                nc.l_2.e("getString(...)", string);
                // The string resource is a format whose one argument is the formatted total.
                String format = String.format(string,
                        Arrays.copyOf(new Object[]{FormatUtils.formatSize(totalSize, composer).getValue()}, 1));
                long textColor = e1.p_2.d;
                LabelText.primary(textModifier, format, e8_2.d(18), 0, textColor, null, 0, null, composer, 24960, 232);
                X0.p_2 iconModifier = androidx.compose.foundation.layout.b_2.g(emptyModifier, 2);
                y5_2.a(e5.a_2.a(2131230917, composer), "", iconModifier, null, null, 0.0F, null, composer, 440, 120);
                // There is one p(true) for each of the two X() calls, the row's first and then the
                // box's.
                composer.p(true);
                composer.p(true);
            }
        } else {
            composer.N();
        }
        // The restart is attached after both branches, so a skipped pass also keeps one.
        L0.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Restart(modifier, data, onDeleteBtnClicked, changed);
        }
    }

    /** Re-runs showDeleteBar with the same arguments (the restart lambda of the bar's scope). */
    public static final class Restart implements mc.n_2 {
        public final X0.p_2 modifier;
        public final V0.r_2 data;
        public final mc.a_2 onDeleteBtnClicked;
        public final int changed;

        public Restart(X0.p_2 modifier, V0.r_2 data, mc.a_2 onDeleteBtnClicked, int changed) {
            this.modifier = modifier;
            this.data = data;
            this.onDeleteBtnClicked = onDeleteBtnClicked;
            this.changed = changed;
        }

        @Override
        public final Object l(Object composer, Object changedArg) {
            // The saved changed is passed again with its lowest bit set, through L0.b_2.z.
            showDeleteBar(modifier, data, onDeleteBtnClicked, (L0.o_2) composer, L0.b_2.z(changed | 1));
            return Yb.A_2.a;
        }
    }
}
