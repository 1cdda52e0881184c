/*
 * When documentsState is checked, takes the scan result's hiddenItems files, passes them through
 * Zb.n_2 with a SizeComparator(3), maps each one with TransferItemMapper.mapFileItem under the
 * "document" tag, and appends the batch to the view model's selectedItems. l creates a copy via b
 * and runs its s once.
 */
package app.dataclone.ui;

import bridge.TransferItemMapper;
import app.loader.ScanViewModel;
import app.selectdata.DataTransferModel;
import app.selectdata.FileDataModel;

import java.util.ArrayList;

public final class DocumentCollector extends ec.i_2 implements mc.n_2 {
    public final DataCloneViewModel viewModel;
    public final ScanViewModel scanResult;

    public DocumentCollector(DataCloneViewModel viewModel, ScanViewModel scanResult, cc.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.scanResult = scanResult;
    }

    @Override
    public final cc.c_2 b(cc.c_2 completion, Object value) {
        return new DocumentCollector(this.viewModel, this.scanResult, completion);
    }

    @Override
    public final Object l(Object p1, Object p2) {
        cc.c_2 completion = (cc.c_2) p2;
        DocumentCollector job = (DocumentCollector) b(completion, (Gd.C_2) p1);
        Yb.A_2 unit = Yb.A_2.a;
        job.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        Yb.a_2.e(result);

        DataCloneViewModel vm = this.viewModel;
        // Only documentsState.checked gates this step, and isPreloaded plays no part.
        if (((CategoryState) vm.documentsState.getValue()).checked) {
            // If scanResult, hiddenItems or its current value is null, nothing is appended. An
            // empty list produces an empty batch.
            if (this.scanResult != null && this.scanResult.hiddenItems != null) {
                ArrayList<FileDataModel> items = (ArrayList<FileDataModel>) (ArrayList) this.scanResult.hiddenItems.getValue();
                if (items != null) {
                    Iterable<FileDataModel> copy = (Iterable<FileDataModel>) Zb.n_2.e0(items);
                    // SizeComparator compares files by lastModifiedDateLong whatever variant it
                    // gets, so the 3 does not change the key. The loop below follows the order of
                    // the Iterable returned here.
                    Iterable<FileDataModel> sorted = (Iterable<FileDataModel>) Zb.n_2.Z(copy, new SizeComparator(3));

                    ArrayList<DataTransferModel> mapped = new ArrayList<>(Zb.p_2.n(sorted, 10));
                    for (FileDataModel item : sorted) {
                        // Entries are appended to the view model's selectedItems, so they add to
                        // whatever earlier collectors placed there, and a repeated run doubles
                        // this category's entries.
                        mapped.add(TransferItemMapper.mapFileItem(item, "document"));
                    }

                    ((ArrayList<DataTransferModel>) (ArrayList) vm.selectedItems.getValue()).addAll(mapped);
                }
            }
        }
        return Yb.A_2.a;
    }
}
