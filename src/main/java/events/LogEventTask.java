/*
 * invoke makes a fresh copy through b with the given continuation and runs its invokeSuspend at
 * once. The body has no suspension point, so it logs and returns Unit in that same call.
 */
package events;

import app.analytics.AnalyticsEvent;
import ec.SuspendLambda;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Coroutine body that logs one analytics event (name, params) when launched. */
public final class LogEventTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List params;
    public final String name;

    public LogEventTask(List params, String name, Continuation continuation) {
        // Arity 2 matches the Function2 this body implements.
        super(2, continuation);
        this.params = params;
        this.name = name;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new LogEventTask(this.params, this.name, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope and the second a Continuation, or these
        // casts throw ClassCastException.
        return ((LogEventTask) b((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown here, so the event is logged only on a successful resume.
        ResultKt.throwOnFailure(obj);
        AnalyticsEvent.log(this.params, this.name);
        return Unit.INSTANCE;
    }
}
