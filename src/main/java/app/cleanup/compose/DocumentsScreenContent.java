/*
 * Draws the document clean-up screen inside a constraint layout scope, starting with a top bar
 * whose action is a CleanUpDocumentsAction. When the view model's document list has entries, a
 * confirm dialog, a select-all checkbox, the document list and a delete bar are drawn, each tied
 * to its own reference. When the list is empty, only LogHelper.EmptyView follows the bar. The
 * dialog flag, the coroutine scope and the callbacks sit in slots read with H() and stored with
 * e0, so they last from pass to pass. Each pass ends by comparing the scope's b field and calling
 * L0.b_2.h with onRecompose if it moved.
 */
package app.cleanup.compose;

import Gd.C_2;

import L0.X_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.tasks.DocumentsDeleteAction;
import app.cleanup.ui.CleanUpSubConstraints;
import app.cleanup.ui.DocumentsSelectAllCallback;
import app.cleanup.ui.CleanUpDocumentsAction;
import app.compose.bridge.IconButton;
import widgets.ConfirmDialogs;
import app.compose.bridge.DeleteBar;
import app.compose.bridge.LogHelper;
import app.compose.bridge.m6_2;
import app.ui.ConstraintSetter;
import app.selectdata.FileDataModel;

import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpDocuments;
import com.google.android.gms.internal.measurement.a2_2;

import java.util.ArrayList;
import java.util.ListIterator;

public final class DocumentsScreenContent extends nc.n_2 implements mc.n_2 {
    public final int kind;
    public final Object state;
    public final Object scope;
    public final Object onRecompose;
    public final Object target;

    public DocumentsScreenContent(Object state, Object scope, Object onRecompose, Object target, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.onRecompose = onRecompose;
        this.target = target;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        L0.T_2 empty = L0.k.a;
        X0.m_2 companion = X0.m_2.a;
        Yb.A_2 unit = Yb.A_2.a;
        Object target = this.target;
        Object onRecompose = this.onRecompose;
        Object scope = this.scope;
        Object state = this.state;
        // default shares case 2, so kind does not change what is drawn.
        switch (kind) {
            default:
            case 2:
                {
                    L0.o_2 composer = (L0.o_2) composerArg;
                    // Only when the two low bits equal 2 (for example changed = 2 or 6) and x() is
                    // true does the pass stop at N().
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        ((X_2) state).setValue(unit);
                        Z1.k layoutScope = (Z1.k) scope;
                        // b is saved before f() and compared at the end, so a change during this
                        // pass leads to the L0.b_2.h call.
                        int helpersHash = layoutScope.b;
                        layoutScope.f();
                        composer.T(-834644792);
                        Z1.k refs = (Z1.k) layoutScope.d().Y;
                        // Four c() calls give the references, used in order for the top bar, the
                        // list content, the delete bar and the checkbox.
                        Z1.e_2 topBarRef = refs.c();
                        Z1.e_2 contentRef = refs.c();
                        Z1.e_2 listRef = refs.c();
                        Z1.e_2 checkboxRef = refs.c();
                        CleanUpDocuments documents = (CleanUpDocuments) target;
                        String title = documents.t(2132017305);
                        nc.l_2.e("getString(...)", title);
                        m6_2.a(Z1.k.b(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), topBarRef, CleanUpSubConstraints.documentsTopBar), title, 0, 0,
                                new CleanUpDocumentsAction(documents, 0), composer, 0, 12);
                        // An empty document list skips every selection control and goes straight
                        // to the EmptyView branch.
                        if (!documents.getViewModel().documents.isEmpty()) {
                            composer.T(-834160232);
                            composer.T(665826520);
                            Object dialogSlot = composer.H();
                            // The flag object is built from Boolean.FALSE only while the slot is
                            // empty, and later passes reuse it.
                            if (dialogSlot == empty) {
                                dialogSlot = L0.b_2.r(Boolean.FALSE);
                                composer.e0(dialogSlot);
                            }
                            X_2 showDialog = (X_2) dialogSlot;
                            composer.p(false);
                            Object coroutineSlot = composer.H();
                            // The scope slot is read outside any T call and filled once from
                            // L0.b_2.l(composer).
                            if (coroutineSlot == empty) {
                                coroutineSlot = L0.b_2.l(composer);
                                composer.e0(coroutineSlot);
                            }
                            C_2 coroutineScope = (C_2) coroutineSlot;
                            composer.T(665831893);
                            Object selectAllSlot = composer.H();
                            // With no key check, the select-all callback keeps the scope and
                            // CleanUpDocuments from the pass that first stored it.
                            if (selectAllSlot == empty) {
                                selectAllSlot = new DocumentsSelectAllCallback(0, coroutineScope, documents);
                                composer.e0(selectAllSlot);
                            }
                            mc.k onSelectAll = (mc.k) selectAllSlot;
                            composer.p(false);
                            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                            composer.T(665847140);
                            // The dialog is drawn only while the flag reads true. Its dismiss
                            // action is a StateSetter on the flag. Its confirm action is a
                            // DocumentsDeleteAction given the flag, the documents and the local
                            // Context.
                            if ((Boolean) showDialog.getValue()) {
                                String dialogTitle = documents.t(2132017270);
                                nc.l_2.e("getString(...)", dialogTitle);
                                String dialogMessage = documents.t(2132017202);
                                nc.l_2.e("getString(...)", dialogMessage);
                                String confirmText = documents.t(2132017563);
                                nc.l_2.e("getString(...)", confirmText);
                                String cancelText = documents.t(2132017237);
                                nc.l_2.e("getString(...)", cancelText);
                                composer.T(665858505);
                                Object dismissSlot = composer.H();
                                if (dismissSlot == empty) {
                                    dismissSlot = new StateSetter(showDialog, 2);
                                    composer.e0(dismissSlot);
                                }
                                mc.a_2 onDismiss = (mc.a_2) dismissSlot;
                                composer.p(false);
                                ConfirmDialogs.ConfirmDialog(dialogTitle, dialogMessage, confirmText, cancelText, onDismiss,
                                        new DocumentsDeleteAction(showDialog, documents, context, 2), composer, 24576);
                            }
                            composer.p(false);
                            V0.r_2 allDocuments = documents.getViewModel().documents;
                            ArrayList selected = new ArrayList<>();
                            // Walks the list with its own iterator and keeps the entries whose
                            // isSelected is true, in list order.
                            ListIterator iterator = allDocuments.listIterator();
                            while (true) {
                                V0.x_2 stateIterator = (V0.x_2) iterator;
                                if (!stateIterator.hasNext()) {
                                    break;
                                }
                                Object item = stateIterator.next();
                                if (((FileDataModel) item).isSelected) {
                                    selected.add(item);
                                }
                            }
                            composer.T(665885045);
                            // The checkbox constraint is rebuilt only when g reports that the
                            // top-bar reference changed or the slot is empty.
                            boolean topBarChanged = composer.g(topBarRef);
                            Object checkboxSlot = composer.H();
                            if (topBarChanged || checkboxSlot == empty) {
                                checkboxSlot = new ConstraintSetter(topBarRef, 6);
                                composer.e0(checkboxSlot);
                            }
                            mc.k checkboxConstraint = (mc.k) checkboxSlot;
                            composer.p(false);
                            X0.p_2 checkboxModifier = Z1.k.b(companion, checkboxRef, checkboxConstraint);
                            // Selection is judged by count. With 5 documents and 3 selected,
                            // allSelected is false and the checkbox gets color id 2131100489. With
                            // 5 of 5, it is true and the color is null. The list is non-empty
                            // here, so all-selected needs at least one selected entry.
                            boolean allSelected = selected.size() == documents.getViewModel().documents.size();
                            composer.T(665897270);
                            e1.p_2 checkboxColor;
                            if (selected.size() != documents.getViewModel().documents.size()) {
                                long color = a2_2.a(2131100489, composer);
                                checkboxColor = new e1.p_2(color);
                            } else {
                                checkboxColor = null;
                            }
                            // The result of Lb.c_2.f is treated as a slot: when it equals the
                            // empty marker, a BooleanCallbackAdapter over onSelectAll is built and
                            // stored with e0.
                            Object changeSlot = Lb.c_2.f(composer, false, 665893489);
                            if (changeSlot == empty) {
                                changeSlot = new BooleanCallbackAdapter(onSelectAll, 2);
                                composer.e0(changeSlot);
                            }
                            mc.k onCheckedChange = (mc.k) changeSlot;
                            composer.p(false);
                            IconButton.render(checkboxModifier, allSelected, 0.0F, 2131231147, 0, checkboxColor, onCheckedChange, composer, 1572864, 20);
                            composer.T(665903154);
                            // The list constraint is built from topBarRef too, so it gets its own
                            // g check on that reference.
                            boolean topBarChangedAgain = composer.g(topBarRef);
                            Object contentSlot = composer.H();
                            if (topBarChangedAgain || contentSlot == empty) {
                                contentSlot = new ConstraintSetter(topBarRef, 19);
                                composer.e0(contentSlot);
                            }
                            mc.k contentConstraint = (mc.k) contentSlot;
                            composer.p(false);
                            documents.renderDocumentList(Z1.k.b(companion, contentRef, contentConstraint), composer, 64);
                            // The delete bar uses the fixed CleanUpSubConstraints.documentsList
                            // constraint and receives the full list, not the selected subset.
                            X0.p_2 listModifier = Z1.k.b(companion, listRef, CleanUpSubConstraints.documentsList);
                            V0.r_2 listItems = documents.getViewModel().documents;
                            composer.T(665923608);
                            Object showSlot = composer.H();
                            if (showSlot == empty) {
                                // This StateSetter also holds the dialog flag, so the delete bar
                                // and the dialog act on one shared flag.
                                showSlot = new StateSetter(showDialog, 3);
                                composer.e0(showSlot);
                            }
                            mc.a_2 onShowDialog = (mc.a_2) showSlot;
                            composer.p(false);
                            DeleteBar.showDeleteBar(listModifier, listItems, onShowDialog, composer, 384);
                            composer.p(false);
                        } else {
                            composer.T(-831116001);
                            LogHelper.EmptyView(0, composer);
                            composer.p(false);
                        }
                        composer.p(false);
                        // A differing b means the scope changed during this pass, and onRecompose
                        // is then passed to L0.b_2.h.
                        if (layoutScope.b != helpersHash) {
                            L0.b_2.h((mc.a_2) onRecompose, composer);
                        }
                    }
                    return unit;
                }
        }
    }
}
