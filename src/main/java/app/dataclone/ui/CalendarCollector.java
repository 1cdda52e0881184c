/*
 * When summaryState is checked and contacts were not preloaded, wraps each of the scan result's
 * pendingItems events in a DataTransferModel tagged "calendar" and appends them to the view
 * model's selectedItems. l builds a fresh copy through b and runs its s once.
 */
package app.dataclone.ui;

import app.loader.ScanViewModel;
import app.selectdata.CalendarEvent;
import app.selectdata.DataTransferModel;

import java.util.ArrayList;

public final class CalendarCollector extends ec.i_2 implements mc.n_2 {
    public final DataCloneViewModel viewModel;
    public final ScanViewModel scanResult;

    public CalendarCollector(DataCloneViewModel viewModel, ScanViewModel scanResult, cc.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.scanResult = scanResult;
    }

    @Override
    public final cc.c_2 b(cc.c_2 completion, Object value) {
        return new CalendarCollector(this.viewModel, this.scanResult, completion);
    }

    @Override
    public final Object l(Object p1, Object p2) {
        cc.c_2 completion = (cc.c_2) p2;
        CalendarCollector job = (CalendarCollector) b(completion, (Gd.C_2) p1);
        Yb.A_2 unit = Yb.A_2.a;
        job.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        Yb.a_2.e(result);

        DataCloneViewModel vm = this.viewModel;
        // Both checks are required: a checked summaryState is ignored while isPreloaded is true,
        // the same rule AppCollector applies to contacts.
        if (((CategoryState) vm.summaryState.getValue()).checked && !vm.isPreloaded) {
            // A null scanResult, pendingItems or list value leaves selectedItems unchanged.
            if (this.scanResult != null && this.scanResult.pendingItems != null) {
                ArrayList<CalendarEvent> items = (ArrayList<CalendarEvent>) (ArrayList) this.scanResult.pendingItems.getValue();
                if (items != null) {
                    ArrayList<DataTransferModel> mapped = new ArrayList<>(Zb.p_2.n(items, 10));
                    for (CalendarEvent item : items) {
                        // No mapper is used here. Each entry carries only the "calendar" tag and
                        // the event itself, and the remaining arguments are fixed null and numeric
                        // values. The order follows pendingItems, and repeated runs append
                        // duplicates.
                        mapped.add(new DataTransferModel(
                            null, null, "calendar", null, null,
                            item, 0L, 187
                        ));
                    }

                    ((ArrayList<DataTransferModel>) (ArrayList) vm.selectedItems.getValue()).addAll(mapped);
                }
            }
        }
        return Yb.A_2.a;
    }
}
