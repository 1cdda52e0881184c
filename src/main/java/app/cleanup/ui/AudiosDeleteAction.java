/*
 * Runs when the audios delete action fires. It sets the captured boolean state to false and
 * collects the audio files whose isSelected is true. It logs a delete-click analytics event on a
 * coroutine. Then, only if a MainActivity can be found, it drops the selected files from the
 * page's list and, through copies, from the scan view model's enabledItems. Last, it launches
 * DeleteAndScanIterable with the selected files and the context.
 */
package app.cleanup.ui;

import app.analytics.AnalyticsEvent;
import app.compose.bridge.ActivityResolver;
import app.grouping.DeleteAndScanIterable;
import app.loader.ScanViewModel;
import app.selectdata.FileDataModel;
import com.example.smartswitch.MainActivity;
import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpAudios;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class AudiosDeleteAction implements mc.a_2 {
    public final int kind;
    public final Object target;
    public final Object source;
    public final Object extra;

    public AudiosDeleteAction(Object source, Object target, Object extra, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object e() {
        Object found;
        switch (this.kind) {
            default:
            case 0:
                Context context = (Context) this.extra;
                ((L0.X_2) this.source).setValue(Boolean.FALSE);
                CleanUpAudios cleanUpAudios = (CleanUpAudios) this.target;
                // Selection is gathered from a new list built from audioFiles, not from audioFiles
                // directly.
                V0.r_2 audioItems = new V0.r_2(cleanUpAudios.viewModel().audioFiles);
                ArrayList selected = new ArrayList();
                ListIterator audioIterator = audioItems.listIterator();
                while (true) {
                    V0.x_2 stateIterator = (V0.x_2) audioIterator;
                    if (!stateIterator.hasNext()) {
                        break;
                    }
                    Object next = stateIterator.next();
                    // With nothing selected, the later removals change nothing and the delete
                    // coroutine gets an empty list.
                    if (((FileDataModel) next).isSelected) {
                        selected.add(next);
                    }
                }
                ArrayList eventParams = new ArrayList();
                Gd.e0_2 globalScope = Gd.e0_2.X;
                Nd.e_2 coroutineContext = Gd.Q_2.a;
                Gd.t0_2 coroutineDispatcher = Gd.t0_2.Y;
                // The event is logged with an empty parameter list, before any removal or
                // deletion.
                Gd.F_2.A(globalScope, r7.b4_2.c(coroutineContext, coroutineDispatcher), null, new AnalyticsEvent(eventParams, "Cleanup_audio_deleteBtn_CLicked", null), 2);
                MainActivity mainActivity = ActivityResolver.findMainActivity(cleanUpAudios);
                // When no MainActivity resolves, nothing is removed or deleted.
                if (mainActivity != null) {
                    ScanViewModel viewModel = mainActivity.getViewModel();
                    // The page list loses the selected files before the delete coroutine is
                    // launched.
                    cleanUpAudios.viewModel().audioFiles.removeAll(selected);
                    ArrayList enabledItems = (ArrayList) viewModel.enabledItems.getValue();
                    // enabledItems is matched against these copies rather than against the
                    // selected objects themselves.
                    ArrayList copies = new ArrayList(Zb.p_2.n(selected, 10));
                    Iterator selectedIterator = selected.iterator();
                    while (selectedIterator.hasNext()) {
                        copies.add(FileDataModel.copy((FileDataModel) selectedIterator.next(), false, null, 125));
                    }
                    enabledItems.removeAll((Collection) Zb.n_2.j0(copies));
                    // Deletion runs on a separate coroutine, so e returns before it finishes.
                    Gd.F_2.A(globalScope, Gd.Q_2.a, null, new DeleteAndScanIterable(selected, context, null), 2);
                }
                return Yb.A_2.a;
        }
    }
}
