/*
 * Coroutine exception handler that passes any uncaught throwable, together with the activity and
 * the fragment, to PreviewFailureLambda. That lambda is launched in the fragment's view lifecycle
 * scope. The handler does not filter by exception type, and it registers under
 * ExceptionHandlerKey.
 */
package app.barcode;

import androidx.lifecycle.LifecycleOwnerKt;

import com.example.smartswitch.ui.barcode.BarcodeFragment;

import app.context.AbstractExceptionHandler;
import kotlin.coroutines.CoroutineContext;
import app.coroutine.BuildersKt;
import app.coroutine.ExceptionHandler;
import app.coroutine.ExceptionHandlerKey;
import androidx.fragment.app.FragmentActivity;

public final class TransferErrorHandler extends AbstractExceptionHandler implements ExceptionHandler {
    public final BarcodeFragment fragment;
    public final FragmentActivity contextHolder;

    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable th) {
        // Any Exception raised while launching is swallowed, for example getViewLifecycleOwner
        // throwing when the fragment has no view, so this handler does not pass an Exception on.
        try {
            BarcodeFragment barcodeFragment = this.fragment;
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(barcodeFragment.getViewLifecycleOwner()), null, null, new PreviewFailureLambda(th, this.contextHolder, barcodeFragment, null), 3);
        } catch (Exception unused) {
        }
    }

    public TransferErrorHandler(BarcodeFragment barcodeFragment, FragmentActivity contextHolder) {
        super(ExceptionHandlerKey.INSTANCE);
        this.fragment = barcodeFragment;
        this.contextHolder = contextHolder;
    }
}
