/*
 * Flow collector that moves the barcode screen on once a transfer has started; mode picks sender
 * or receiver behaviour. Both modes act only when the emitted TransferState is non-null and its
 * state is barcode_scanned_success, data_transferring, transfer_completed or transfer_failed.
 * Other states, and null, are ignored. Mode 0 also logs a scan-success analytics event before it
 * navigates.
 */
package app.barcode;

import android.net.Uri;

import com.example.smartswitch.ui.barcode.BarcodeFragment;

import java.util.ArrayList;

import app.analytics.AnalyticsEvent;
import app.compose.bridge.RouteMatcher;
import app.compose.bridge.TextSelectionUtils;
import app.context.ContinuationCallback;
import kotlin.Unit;
import app.coroutine.BuildersKt;
import app.coroutine.CoroutineDispatcher;
import app.coroutine.CoroutineScope2;
import app.coroutine.Dispatchers;
import app.flow.SuspendFunction;
import app.media.CoroutineScopeKt;
import app.runtime.Intrinsics;
import app.transfer2.TransferState;

public final class TransferStatusCollector implements SuspendFunction {
    public final int mode;
    public final BarcodeFragment fragment;

    public TransferStatusCollector(BarcodeFragment barcodeFragment, int i) {
        this.mode = i;
        this.fragment = barcodeFragment;
    }

    @Override
    public final Object emit(Object obj, ContinuationCallback continuationCallback) {
        switch (this.mode) {
            case 0:
                TransferState senderState = (TransferState) obj;
                // A null emission gives a null state string, which matches none of the four
                // values.
                String str = senderState != null ? senderState.state : null;
                if (Intrinsics.areEqual(str, "barcode_scanned_success") || Intrinsics.areEqual(str, "data_transferring")
                        || Intrinsics.areEqual(str, "transfer_completed") || Intrinsics.areEqual(str, "transfer_failed")) {
                    ArrayList list = new ArrayList();
                    BuildersKt.launch(CoroutineScope2.INSTANCE, CoroutineScopeKt.plus(Dispatchers.background, CoroutineDispatcher.INSTANCE), null, new AnalyticsEvent(list, "Sender_QR_Code_Scanned_Success", null), 2);
                    // Navigates to a fixed target and passes the pop-up destination as an Integer;
                    // both modes use the same pop-up destination.
                    TextSelectionUtils.addItemWithOptions(RouteMatcher.findNavController(this.fragment), 2131362503, new Integer(2131362353), false, 124);
                }
                return Unit.INSTANCE;
            default:
                TransferState receiverState = (TransferState) obj;
                String str2 = receiverState != null ? receiverState.state : null;
                if (Intrinsics.areEqual(str2, "barcode_scanned_success") || Intrinsics.areEqual(str2, "data_transferring")
                        || Intrinsics.areEqual(str2, "transfer_completed") || Intrinsics.areEqual(str2, "transfer_failed")) {
                    TextSelectionUtils.addUriItem(RouteMatcher.findNavController(this.fragment), Uri.parse("https://receiverstateshown"), new Integer(2131362353), 124);
                }
                return Unit.INSTANCE;
        }
    }
}
