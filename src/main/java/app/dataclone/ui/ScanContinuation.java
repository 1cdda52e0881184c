/*
 * Holds the suspended state of a DataCloneViewModel.refreshAll call, with fields for the resumed
 * result, a label and the saved view models.
 */
package app.dataclone.ui;

import app.loader.ScanViewModel;

public final class ScanContinuation extends ec.c_2 {
    public int label;
    public Object result;
    public DataCloneViewModel viewModel;
    public ScanViewModel scanResult;
    public final DataCloneViewModel viewModel2;

    public ScanContinuation(DataCloneViewModel dataCloneViewModel, ec.c_2 completion) {
        super(completion);
        this.viewModel2 = dataCloneViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps its lower bits, then calls refreshAll again with
        // null first and this object second.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel2.refreshAll(null, this);
    }
}
