/*
 * Continuation object for ScanViewModel.scanAfterDelay. s records the resumed result, sets the top
 * bit of label with Integer.MIN_VALUE, and calls viewModel.scanAfterDelay(null, this).
 */
package app.loader;

import android.content.Context;

public final class StateContinuation extends ec.c_2 {
    public ScanViewModel savedViewModel;

    public Context savedContext;

    public Object result;

    public int label;

    public final ScanViewModel viewModel;

    public StateContinuation(ScanViewModel viewModel, ec.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.scanAfterDelay(null, this);
    }
}
