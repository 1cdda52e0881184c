package app.selectdata;

import android.app.Dialog;
import android.net.Uri;

import app.compose.bridge.ActivityResolver;
import app.compose.bridge.RouteMatcher;
import app.compose.bridge.TextSelectionUtils;
import app.loader.ScanViewModel;
import app.transfer2.TransferState;

import com.example.smartswitch.MainActivity;
import com.example.smartswitch.R;
import com.example.smartswitch.features.selectdata.dataselection.SelectDataFragment;

/**
 * One collector serves four flows, and kind decides how data is read: 0 is a load trigger, 1 a
 * menu refresh, 2 the loading-dialog flag, anything else a TransferState.
 */
public final class SelectDataCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final SelectDataFragment fragment;
    public final int kind;


    public SelectDataCollector(SelectDataFragment fragment, int n) {
        super();
        this.kind = n;
        this.fragment = fragment;
    }

    /**
     * The launcher is not stored; a collector built this way always acts as kind 0.
     */
    public SelectDataCollector(SelectDataFragment selectDataFragment, i.h_2 resultLauncher) {
        this.kind = 0;
        this.fragment = selectDataFragment;
    }


    @Override
    public final Object emit(Object data, kotlin.coroutines.Continuation continuation) {
        final int kind=this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                // In kinds 0 and 2, data must be a non-null Boolean, or unboxing throws.
                if ((Boolean)data) {
                    final MainActivity activity = ActivityResolver.findMainActivity(this.fragment);
                    if (activity != null) {
                        final ScanViewModel scanViewModel = activity.getViewModel();
                        final SelectDataViewModel viewModel = this.fragment.getViewModel();
                        final boolean value = (Boolean)viewModel.isSearching.getValue();
                        // Loads start only when a MainActivity is found and no search is running;
                        // otherwise the emission is dropped.
                        if (!value) {
                            final kotlinx.coroutines.CoroutineScope coroutineScope = androidx.lifecycle.Y_2.i(viewModel);
                            Gd.BuildersKt.A(coroutineScope, Gd.Dispatchers.a, null, new RunParallelLoads(viewModel, scanViewModel, null), 2);
                        }
                    }
                }
                break;
            case 1:
                this.fragment.updateSelectionText();
                break;
            case 2:
                final boolean fromBeldeRia = (Boolean)data;
                final SelectDataFragment fragment = this.fragment;
                // true shows the dialog and false dismisses it; with no dialog, nothing happens.
                if (fromBeldeRia) {
                    final Dialog n1 = fragment.dialog;
                    if (n1 != null) {
                        n1.show();
                    }
                }
                else {
                    final i.z_2 n2 = fragment.dialog;
                    if (n2 != null) {
                        n2.dismiss();
                    }
                }
                break;
            default:
                final TransferState transferState = (TransferState)data;
                final SelectDataFragment fragment2 = this.fragment;
                // Navigation happens only for the exact state "data_transferring"; a null state or
                // any other value does nothing.
                if (nc.Intrinsics.areEqual(transferState != null ? transferState.state : null, "data_transferring")) {
                    TextSelectionUtils.addUriItem(RouteMatcher.findNavController(fragment2), Uri.parse("https://sendstateshown"), new Integer(R.id.action_selectDataFragment_to_sendFragment), 124);
                }
        }
        return unit;
    }
}
