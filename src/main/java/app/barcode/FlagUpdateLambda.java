/*
 * Coroutine body that records whether the barcode fragment is connecting and then launches
 * ConnectDeviceAction with the scanned code in the same scope. create copies the fragment, flag
 * and code into a new instance and also stores the scope that invokeSuspend later reads.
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

public final class FlagUpdateLambda extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    /**
     * Only create sets this. invokeSuspend casts it to the scope for the child launch, so an
     * instance built directly by the constructor has no scope.
     */
    public Object scope;
    public final BarcodeFragment fragment;
    public final boolean value;
    public final String code;

    public FlagUpdateLambda(BarcodeFragment barcodeFragment, boolean connecting, String str, ContinuationCallback continuationCallback) {
        super(2, continuationCallback);
        this.fragment = barcodeFragment;
        this.value = connecting;
        this.code = str;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);

        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        boolean connecting = this.value;
        BarcodeFragment barcodeFragment = this.fragment;
        // The flag is set before the connect action is launched, so that action sees the new
        // value.
        barcodeFragment.isConnecting = connecting;
        String str = this.code;

        // Returns the launched Job, not Unit.
        return BuildersKt.launch(coroutineScope, null, null, new ConnectDeviceAction(barcodeFragment, str, null), 3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((FlagUpdateLambda) create((ContinuationCallback) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContinuationCallback create(ContinuationCallback continuationCallback, Object obj) {
        String str = this.code;
        FlagUpdateLambda flagUpdateLambda = new FlagUpdateLambda(this.fragment, this.value, str, continuationCallback);
        flagUpdateLambda.scope = obj;
        return flagUpdateLambda;
    }
}
