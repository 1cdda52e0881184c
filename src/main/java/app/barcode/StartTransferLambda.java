package app.barcode;

import com.example.smartswitch.ui.barcode.BarcodeFragment;

import app.context.ContinuationCallback;
import app.continuation.ContinuationImpl2;
import kotlin.ResultKt;
import kotlin.Unit;
import app.coroutine.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import nc.u_2;

/**
 * Starts a transfer from the scope it is created in: shows the connecting animation, then starts
 * the device search and the scan reset.
 */
public final class StartTransferLambda extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    /**
     * Set by create to the scope passed in, and used as the parent of the launched jobs.
     */
    public Object scope;
    public final BarcodeFragment fragment;
    public final u_2 transferInfo;
    public final String transferPayload;

    public StartTransferLambda(ContinuationCallback continuationCallback, BarcodeFragment barcodeFragment, String str, u_2 unitHolder) {
        super(2, continuationCallback);
        this.fragment = barcodeFragment;
        this.transferInfo = unitHolder;
        this.transferPayload = str;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Runs before either job is launched, so the animation is already showing while they work.
        BarcodeFragment.showConnectingAnimation(this.fragment);
        String str = this.transferPayload;
        BarcodeFragment barcodeFragment = this.fragment;
        u_2 unitHolder = this.transferInfo;
        // Both jobs are children of the same scope and run concurrently. Neither waits for the
        // other, and cancelling the scope cancels both.
        BuildersKt.launch(coroutineScope, null, null, new DeviceSearchLambda(null, barcodeFragment, str, unitHolder), 3);
        BuildersKt.launch(coroutineScope, null, null, new ResetScanLambda(this.fragment, null), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        StartTransferLambda startTransferLambda = (StartTransferLambda) create((ContinuationCallback) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        startTransferLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationCallback create(ContinuationCallback continuationCallback, Object obj) {
        u_2 unitHolder = this.transferInfo;
        String str = this.transferPayload;
        StartTransferLambda startTransferLambda = new StartTransferLambda(continuationCallback, this.fragment, str, unitHolder);
        startTransferLambda.scope = obj;
        return startTransferLambda;
    }
}
