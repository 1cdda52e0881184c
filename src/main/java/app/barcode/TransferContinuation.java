/*
 * Continuation state for BarcodeFragment.closeSession. When resumed, it stores the result and
 * calls closeSession again with itself, so that function can pick up at the recorded label.
 */
package app.barcode;

import com.example.smartswitch.ui.barcode.BarcodeFragment;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransferContinuation extends ContinuationImpl {
    public BarcodeFragment savedFragment;
    public Object result;
    public int label;
    public final BarcodeFragment fragment;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the value the suspension produced so closeSession can read it when it re-enters.
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return BarcodeFragment.closeSession(this.fragment, this);
    }

    public TransferContinuation(BarcodeFragment barcodeFragment, ContinuationImpl continuation) {
        super(continuation);
        this.fragment = barcodeFragment;
    }
}
