package app.flow;

import app.context.ContinuationCallback;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under an invented name: emit(value, continuation). */
public interface SuspendFunction extends FlowCollector<Object> {
    Object emit(Object value, ContinuationCallback continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return emit(value, ContinuationCallback.of(continuation));
    }
}
