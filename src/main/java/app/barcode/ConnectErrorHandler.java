/*
 * Coroutine exception handler for connecting to another device. Unless the failure was caused by
 * cancellation, it logs the message to analytics, shows a toast and launches FragmentStartAction
 * in the fragment's view lifecycle scope. It registers under ExceptionHandlerKey so it can be
 * placed in a coroutine context.
 */
package app.barcode;

import android.widget.Toast;

import androidx.lifecycle.LifecycleOwnerKt;

import com.example.smartswitch.ui.barcode.BarcodeFragment;

import java.util.List;
import java.util.concurrent.CancellationException;

import app.analytics.AnalyticsEvent;
import app.collections.ArrayIterables;
import app.context.AbstractExceptionHandler;
import kotlin.coroutines.CoroutineContext;
import app.core.ListItem;
import app.coroutine.BuildersKt;
import app.coroutine.CoroutineDispatcher;
import app.coroutine.CoroutineScope2;
import app.coroutine.Dispatchers;
import app.coroutine.ExceptionHandler;
import app.coroutine.ExceptionHandlerKey;
import app.media.CoroutineScopeKt;

public final class ConnectErrorHandler extends AbstractExceptionHandler implements ExceptionHandler {
    public final BarcodeFragment fragment;

    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable th) {
        // Checks the cause, not the throwable itself, so a wrapped cancellation is dropped
        // quietly, with no toast and no analytics event.
        if (th.getCause() instanceof CancellationException) {
            return;
        }
        List list = ArrayIterables.listOf(new ListItem("reason", String.valueOf(th.getMessage())));
        Nd.e_2 scheduler = Dispatchers.background;
        BuildersKt.launch(CoroutineScope2.INSTANCE, CoroutineScopeKt.plus(scheduler, CoroutineDispatcher.INSTANCE), null, new AnalyticsEvent(list, "Connect_To_Other_device_Issue", null), 2);
        BarcodeFragment barcodeFragment = this.fragment;
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(barcodeFragment.getContext(), barcodeFragment.getString(2132017652), 0).show();
        // getViewLifecycleOwner throws when the fragment has no view, so the follow-up launch
        // needs the view to exist when the handler fires.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(barcodeFragment.getViewLifecycleOwner()), null, null, new FragmentStartAction(barcodeFragment, null), 3);
    }

    public ConnectErrorHandler(BarcodeFragment barcodeFragment) {
        super(ExceptionHandlerKey.INSTANCE);
        this.fragment = barcodeFragment;
    }
}
