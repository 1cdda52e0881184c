/*
 * Coroutine body that launches ConnectTimeoutAction for the barcode fragment as a child of the
 * scope it was created with, then returns the resulting Job. invoke builds a fresh instance
 * through create, which carries the fragment over and stores the scope.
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

public final class ObserveScanLambda extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    /**
     * create fills this in, and invokeSuspend depends on it. Use invoke or create rather than
     * calling invokeSuspend on a constructor-built instance.
     */
    public Object scope;
    public final BarcodeFragment fragment;

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        return BuildersKt.launch(coroutineScope, null, null, new ConnectTimeoutAction(this.fragment, null), 3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ObserveScanLambda) create((ContinuationCallback) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContinuationCallback create(ContinuationCallback continuationCallback, Object obj) {
        ObserveScanLambda observeScanLambda = new ObserveScanLambda(this.fragment, continuationCallback);
        observeScanLambda.scope = obj;
        return observeScanLambda;
    }

    public ObserveScanLambda(BarcodeFragment barcodeFragment, ContinuationCallback continuationCallback) {
        super(2, continuationCallback);
        this.fragment = barcodeFragment;
    }
}
