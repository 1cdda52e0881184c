/*
 * Coroutine body that shows the R.string.important_note text as a short toast on the stored
 * context. invoke makes a fresh copy through create and calls invokeSuspend at once, so the toast
 * is queued before invoke returns.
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

public final class ShowWarningToast extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public ShowWarningToast(Context context, ContinuationCallback continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final ContinuationCallback create(ContinuationCallback continuation, Object value) {
        return new ShowWarningToast(this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ShowWarningToast toast = (ShowWarningToast) create((ContinuationCallback) continuation, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        toast.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // A failure result handed in is thrown again here, and the toast is skipped.
        ResultKt.throwOnFailure(o);
        Context context = this.context;
        // The context's getString resolves the text for its current locale; duration 0 is
        // Toast.LENGTH_SHORT, and a thread without a Looper makes makeText throw.
        Toast.makeText(context, context.getString(R.string.important_note), 0).show();
        return Unit.INSTANCE;
    }
}
