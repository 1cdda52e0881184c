/*
 * Deletes the selected documents from the clean-up screen. It sets the callback state to false,
 * snapshots the selected FileDataModels and logs a delete-button analytics event. Then, only when
 * the fragment resolves to a MainActivity, it removes them from the documents list and from the
 * scan view model's hiddenItems, and launches DeleteAndScanIterableCopy over them with the
 * context.
 */
package app.tasks;

import app.analytics.AnalyticsEvent;
import app.compose.bridge.ActivityResolver;
import app.grouping.DeleteAndScanIterableCopy;
import app.grouping.FileListViewModel;
import app.loader.ScanViewModel;
import app.selectdata.FileDataModel;

import Gd.e0_2;
import Gd.t0_2;

import L0.X_2;

import android.content.Context;

import com.example.smartswitch.MainActivity;
import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpDocuments;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;

import app.media.b4_2;

public final class DocumentsDeleteAction implements mc.a_2 {
    public final int kind;
    public final Object context;
    public final Object callback;
    public final Object payload;

    public DocumentsDeleteAction(Object callback, Object payload, Object context, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.payload = payload;
        this.context = context;
    }

    @Override // mc.a_2
    public final Object e() {
        // Every kind takes this one branch, since default and case 2 share it.
        switch (this.kind) {
            default:
            case 2:
                X_2 state = (X_2) this.callback;
                state.setValue(Boolean.FALSE);
                CleanUpDocuments documents = (CleanUpDocuments) this.payload;
                FileListViewModel viewModel = documents.getViewModel();
                V0.r_2 list = viewModel.documents;
                // The selection is copied out before anything is removed, and that same snapshot
                // is used for the list removal and the deletion below.
                ArrayList selectedItems = new ArrayList<>();
                ListIterator iterator = list.listIterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (((FileDataModel) item).isSelected) {
                        selectedItems.add(item);
                    }
                }
                ArrayList eventParams = new ArrayList();
                Gd.F_2.A(e0_2.X, b4_2.c(Gd.Q_2.a, t0_2.Y), null, new AnalyticsEvent(eventParams, "Cleanup_documents_deleteBtn_CLicked", null), 2);
                MainActivity mainActivity = ActivityResolver.resolve(documents);
                // Without a MainActivity only the state change and the analytics event happen, and
                // nothing is removed or deleted.
                if (mainActivity != null) {
                    ScanViewModel scanViewModel = mainActivity.getViewModel();
                    FileListViewModel viewModel2 = documents.getViewModel();
                    Context context2 = (Context) this.context;
                    nc.l_2.f("context", context2);
                    V0.r_2 list2 = viewModel2.documents;
                    list2.removeAll(selectedItems);
                    ArrayList unhiddenItems = (ArrayList) scanViewModel.hiddenItems.getValue();
                    // hiddenItems is matched against copies made by FileDataModel.copy with false,
                    // null and 125, so entries equal to those copies, not to the selected
                    // originals, are removed.
                    ArrayList selectedApps = new ArrayList<>(Zb.p_2.n(selectedItems, 10));
                    for (Object obj2 : selectedItems) {
                        selectedApps.add(FileDataModel.copy(((FileDataModel) obj2), false, null, 125));
                    }
                    unhiddenItems.removeAll((Collection) Zb.n_2.j0(selectedApps));
                    Gd.F_2.A(e0_2.X, Gd.Q_2.a, null, new DeleteAndScanIterableCopy(selectedItems, context2, null), 2);
                }
                return Yb.A_2.a;
        }
    }
}
