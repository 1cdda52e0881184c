/*
 * Coroutine body that starts two child jobs in its own scope for the barcode fragment:
 * ResetP2pAction and RequestGroupInfoAction. It launches both without waiting on either, so this
 * code does not fix which one finishes first. invoke makes a fresh copy through create, which
 * stores the scope, and runs it.
 */
package app.barcode;

import com.example.smartswitch.ui.barcode.BarcodeFragment;

import app.context.ContinuationCallback;
import app.continuation.ContinuationImpl2;
import kotlin.ResultKt;
import kotlin.Unit;
import app.coroutine.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class LaunchTransferLambda extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    /**
     * create stores this, and invokeSuspend reads it as the parent scope for both launches.
     */
    public Object scope;
    public final BarcodeFragment fragment;

    public LaunchTransferLambda(BarcodeFragment barcodeFragment, ContinuationCallback continuationCallback) {
        super(2, continuationCallback);
        this.fragment = barcodeFragment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure result before any work starts.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        BarcodeFragment barcodeFragment = this.fragment;
        BuildersKt.launch(coroutineScope, null, null, new ResetP2pAction(barcodeFragment, null), 3);
        BuildersKt.launch(coroutineScope, null, null, new RequestGroupInfoAction(barcodeFragment, null), 3);
        // Returns right after launching, while the children keep running in the scope.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        LaunchTransferLambda launchTransferLambda = (LaunchTransferLambda) create((ContinuationCallback) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        launchTransferLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationCallback create(ContinuationCallback continuationCallback, Object obj) {
        LaunchTransferLambda launchTransferLambda = new LaunchTransferLambda(this.fragment, continuationCallback);
        launchTransferLambda.scope = obj;
        return launchTransferLambda;
    }
}
