/*
 * Holds up to three captured objects plus an integer kind, and e() switches on that kind to run
 * one stored action. Kinds 1, 2 and 5 each hand a newly built ShowSavingIndicatorCoroutine,
 * ShareStatusFile or ErrorToastAction to Gd.F_2.A. Kind 3 sets a state to false and passes saved
 * data to a callback, kind 4 looks up a status file, and any other kind walks a navigator's
 * entries. Which field holds which object depends on the constructor used, so a kind paired with
 * the wrong layout fails with ClassCastException.
 */
package app.cleanup.ui;

import app.selectdata.FileDataModel;
import app.premium.ErrorToastAction;
import app.status.ShareStatusFile;
import app.status.ShowSavingIndicatorCoroutine;
import com.example.smartswitch.features.whatsappstatussaver.StatusSaverFragment;
import com.example.smartswitch.ui.premium.InAppPurchaseFragment;
import com.example.smartswitch.features.whatsappstatussaver.StatusViewer;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.util.Iterator;
import java.util.ListIterator;

public final class DeferredAction implements mc.a_2 {
    /**
     * Selects the branch of e(); any value other than 1 to 5 runs the default navigator branch.
     */
    public final int kind;
    public final Object target;
    public final Object source;
    public final Object extra;

    public DeferredAction(Object source, Object target, Object extra, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Fixes kind 1 and stores the scope in target and the state in source, the reverse of the
     * Context constructor's layout; case 1 reads them this way round.
     */
    public DeferredAction(Gd.C_2 coroutineScope, L0.X_2 mutableState, StatusSaverFragment statusSaverFragment) {
        this.kind = 1;
        this.target = coroutineScope;
        this.source = mutableState;
        this.extra = statusSaverFragment;
    }

    public DeferredAction(h4.k navEntry, h4.n_2 navigatorViewModel, j4.f_2 fragmentNavigator, R2.x_2 baseFragment) {
        this.kind = 6;
        this.source = navigatorViewModel;
        this.target = fragmentNavigator;
        this.extra = baseFragment;
    }

    /**
     * This is the layout read by cases 2 and 5: scope in source, context in extra and payload in
     * target, with the kind chosen by the caller.
     */
    public DeferredAction(Gd.C_2 coroutineScope, Context context, Object payload, int kind) {
        this.kind = kind;
        this.source = coroutineScope;
        this.extra = context;
        this.target = payload;
    }

    @Override
    public final Object e() {
        Object found;
        switch (this.kind) {
            case 1:
                Gd.C_2 saverScope = (Gd.C_2) this.target;
                StatusSaverFragment statusSaverFragment = (StatusSaverFragment) this.extra;
                Gd.F_2.A(saverScope, null, null, new ShowSavingIndicatorCoroutine((L0.X_2) this.source, statusSaverFragment, null), 3);
                return Yb.A_2.a;
            case 2:
                Gd.C_2 shareScope = (Gd.C_2) this.source;
                Context shareContext = (Context) this.extra;
                FileDataModel fileDataModel = (FileDataModel) this.target;
                Gd.F_2.A(shareScope, null, null, new ShareStatusFile(shareContext, fileDataModel, null), 3);
                return Yb.A_2.a;
            case 3:
                L0.X_2 showConfirmDialog = (L0.X_2) this.source;
                mc.k onSavedBtnClicked = (mc.k) this.target;
                FileDataModel savedData = (FileDataModel) this.extra;
                // The state is set to false before the callback receives savedData.
                showConfirmDialog.setValue(Boolean.FALSE);
                onSavedBtnClicked.a(savedData);
                return Yb.A_2.a;
            case 4:
                StatusViewer statusViewer = (StatusViewer) this.source;
                V0.r_2 selectedList = (V0.r_2) this.target;
                z0.d_2 pagerState = (z0.d_2) this.extra;
                ListIterator statusIterator = statusViewer.getViewModel().statusFiles.listIterator();
                // find the status whose path matches the file name of the page currently shown
                while (true) {
                    V0.x_2 statusStateIterator = (V0.x_2) statusIterator;
                    if (!statusStateIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    Object candidate = statusStateIterator.next();
                    String path = ((FileDataModel) candidate).path;
                    // The name is recomputed from the current page on every pass. Matching is a
                    // case-sensitive substring test, so for a page at /a/x.jpg the name x.jpg
                    // matches a status path /b/x.jpg and also /b/ax.jpg, and the first such status
                    // in the list wins.
                    String name = new File(((FileDataModel) selectedList.get(pagerState.j())).path).getName();
                    if (kotlin.text.StringsKt.contains(path, name, false)) {
                        found = candidate;
                        break;
                    }
                }
                // Only this kind returns data: the matched FileDataModel, or null when no status
                // path contains the name.
                return (FileDataModel) found;
            case 5:
                Context purchaseContext = (Context) this.extra;
                Gd.C_2 purchaseScope = (Gd.C_2) this.source;
                ErrorToastAction errorToastAction = new ErrorToastAction(purchaseContext, (InAppPurchaseFragment) this.target, null);
                Gd.F_2.A(purchaseScope, null, null, errorToastAction, 3);
                return Yb.A_2.a;
            default:
                h4.n_2 navigatorViewModel = (h4.n_2) this.source;
                Iterator entryIterator = ((Iterable) ((Jd.V_2) navigatorViewModel.f.X).getValue()).iterator();
                while (entryIterator.hasNext()) {
                    h4.k navEntry = (h4.k) entryIterator.next();
                    R2.x_2 baseFragment = (R2.x_2) this.extra;
                    // The verbose log is written only when j4.f_2.n() is true; c is called for the
                    // entry either way.
                    if (j4.f_2.n()) {
                        Log.v("FragmentNavigator", "Marking transition complete for entry " + navEntry + " due to fragment " + baseFragment + " viewmodel being cleared");
                    }
                    navigatorViewModel.c(navEntry);
                }
                return Yb.A_2.a;
        }
    }
}
