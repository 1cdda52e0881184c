/*
 * Loads contacts for the data-clone screen and publishes their summary. It passes TRUE to
 * preloadStarted, hands the result of ContactReader.collectContacts to the scan result's
 * unusedItems, reads that list back and builds a CategoryState from it for contactsState, then
 * passes FALSE to preloadStarted. l builds a copy through b and runs its s once.
 */
package app.dataclone.ui;

import bridge.ContactReader;
import app.loader.ScanViewModel;
import app.selectdata.ContactTransferModel;

import java.util.ArrayList;

public final class ScanDataJob extends ec.i_2 implements mc.n_2 {
    public final DataCloneViewModel viewModel;
    public final ScanViewModel scanResult;
    public final i.h_2 context;

    public ScanDataJob(DataCloneViewModel viewModel, ScanViewModel scanResult, i.h_2 context, cc.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.scanResult = scanResult;
        this.context = context;
    }

    @Override
    public final cc.c_2 b(cc.c_2 completion, Object value) {
        return new ScanDataJob(this.viewModel, this.scanResult, this.context, completion);
    }

    @Override
    public final Object l(Object p1, Object p2) {
        cc.c_2 completion = (cc.c_2) p2;
        ScanDataJob job = (ScanDataJob) b(completion, (Gd.C_2) p1);
        Yb.A_2 unit = Yb.A_2.a;
        job.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        Yb.a_2.e(result);

        DataCloneViewModel vm = this.viewModel;
        // The TRUE here and the FALSE at the end bracket the contact read, so observers of
        // preloadStarted see it set only while this step runs.
        vm.preloadStarted.i(null, Boolean.TRUE);

        // Synchronously scan and populate the state flow
        this.scanResult.unusedItems.i(null, ContactReader.collectContacts(vm, this.context));

        ArrayList<ContactTransferModel> list = (ArrayList<ContactTransferModel>) (ArrayList) this.scanResult.unusedItems.getValue();
        // The size estimate is a flat 1000 per contact, so 12 contacts give a count of 12, a size
        // of 12000 and true as the third argument. An empty list gives 0, 0 and false.
        CategoryState state = new CategoryState(list.size(), (long) list.size() * 1000L, !list.isEmpty());
        vm.contactsState.i(null, state);

        vm.preloadStarted.i(null, Boolean.FALSE);
        return Yb.A_2.a;
    }
}
