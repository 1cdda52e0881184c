/*
 * Coroutine body that shows the R.string.grant_permission text as a short toast. Like the other
 * toast actions here, invoke builds a new instance with create and runs its body straight through,
 * returning Unit.
 */
package app.status;

import kotlinx.coroutines.CoroutineScope;
import app.context.ContinuationCallback;

import android.content.Context;
import android.widget.Toast;

import com.example.smartswitch.R;

import kotlin.Unit;
import kotlin.ResultKt;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShowToastAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public ShowToastAction(Context context, ContinuationCallback continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final ContinuationCallback create(ContinuationCallback continuation, Object value) {
        return new ShowToastAction(this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ShowToastAction action = (ShowToastAction) create((ContinuationCallback) continuation, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // throwOnFailure rethrows the exception of a failed result before the toast is built.
        ResultKt.throwOnFailure(o);
        Context context = this.context;
        // Duration 0 is Toast.LENGTH_SHORT; makeText throws on a thread without a Looper, so this
        // has to run on the main thread or another Looper thread.
        Toast.makeText(context, context.getString(R.string.grant_permission), 0).show();
        return Unit.INSTANCE;
    }
}
