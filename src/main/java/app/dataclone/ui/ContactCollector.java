/*
 * When calendarState is checked, maps every AppListModel in the scan result's allItems through
 * TransferItemMapper.mapAppItem and appends the results to the view model's selectedItems. As in
 * the other collectors, l builds a copy with b and runs its s once.
 */
package app.dataclone.ui;

import bridge.TransferItemMapper;
import app.loader.ScanViewModel;
import app.selectdata.AppListModel;
import app.selectdata.DataTransferModel;

import java.util.ArrayList;

public final class ContactCollector extends ec.i_2 implements mc.n_2 {
    public final DataCloneViewModel viewModel;
    public final ScanViewModel scanResult;

    public ContactCollector(DataCloneViewModel viewModel, ScanViewModel scanResult, cc.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.scanResult = scanResult;
    }

    @Override
    public final cc.c_2 b(cc.c_2 completion, Object value) {
        return new ContactCollector(this.viewModel, this.scanResult, completion);
    }

    @Override
    public final Object l(Object p1, Object p2) {
        cc.c_2 completion = (cc.c_2) p2;
        ContactCollector job = (ContactCollector) b(completion, (Gd.C_2) p1);
        Yb.A_2 unit = Yb.A_2.a;
        job.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        Yb.a_2.e(result);

        DataCloneViewModel vm = this.viewModel;
        // The gate is calendarState alone. isPreloaded is not checked here, unlike AppCollector
        // and CalendarCollector.
        if (((CategoryState) vm.calendarState.getValue()).checked) {
            // Any null among scanResult, allItems or its value skips the step. Otherwise every app
            // is mapped in list order with no sorting, and the whole batch is appended, so running
            // s again adds duplicates.
            if (this.scanResult != null && this.scanResult.allItems != null) {
                ArrayList<AppListModel> items = (ArrayList<AppListModel>) (ArrayList) this.scanResult.allItems.getValue();
                if (items != null) {
                    ArrayList<DataTransferModel> mapped = new ArrayList<>(Zb.p_2.n(items, 10));
                    for (AppListModel item : items) {
                        mapped.add(TransferItemMapper.mapAppItem(item));
                    }

                    ((ArrayList<DataTransferModel>) (ArrayList) vm.selectedItems.getValue()).addAll(mapped);
                }
            }
        }
        return Yb.A_2.a;
    }
}
