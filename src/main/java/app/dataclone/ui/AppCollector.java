/*
 * When the contacts category is checked and contacts were not preloaded, turns the scan result's
 * unusedItems into transfer entries and appends them to the view model's selectedItems. b makes a
 * copy bound to a new completion, l runs that copy's s once, and s does the checks and the
 * mapping.
 */
package app.dataclone.ui;

import bridge.TransferItemMapper;
import app.loader.ScanViewModel;
import app.selectdata.ContactTransferModel;
import app.selectdata.DataTransferModel;

import java.util.ArrayList;

public final class AppCollector extends ec.i_2 implements mc.n_2 {
    public final DataCloneViewModel viewModel;
    public final ScanViewModel scanResult;

    public AppCollector(DataCloneViewModel viewModel, ScanViewModel scanResult, cc.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.scanResult = scanResult;
    }

    @Override
    public final cc.c_2 b(cc.c_2 completion, Object value) {
        return new AppCollector(this.viewModel, this.scanResult, completion);
    }

    @Override
    public final Object l(Object p1, Object p2) {
        cc.c_2 completion = (cc.c_2) p2;
        // The cast is the only use of p1, so the copy differs from this instance only in its
        // completion.
        AppCollector job = (AppCollector) b(completion, (Gd.C_2) p1);
        Yb.A_2 unit = Yb.A_2.a;
        job.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        Yb.a_2.e(result);

        DataCloneViewModel vm = this.viewModel;
        // Both conditions must hold, so a checked contactsState adds nothing once isPreloaded is
        // true.
        if (((CategoryState) vm.contactsState.getValue()).checked && !vm.isPreloaded) {
            if (this.scanResult != null && this.scanResult.unusedItems != null) {
                ArrayList<ContactTransferModel> items = (ArrayList<ContactTransferModel>) (ArrayList) this.scanResult.unusedItems.getValue();
                if (items != null) {
                    // Each contact becomes one entry through TransferItemMapper.mapContactItem, in
                    // list order. The batch is appended to the view model's selectedItems, not to
                    // the scan result's field of that name, so a second run adds the same contacts
                    // again.
                    ArrayList<DataTransferModel> mapped = new ArrayList<>(Zb.p_2.n(items, 10));
                    for (ContactTransferModel item : items) {
                        mapped.add(TransferItemMapper.mapContactItem(item));
                    }

                    ((ArrayList<DataTransferModel>) (ArrayList) vm.selectedItems.getValue()).addAll(mapped);
                }
            }
        }
        return Yb.A_2.a;
    }
}
