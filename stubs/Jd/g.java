package Jd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name: m(value, continuation) = emit. */
public interface g extends FlowCollector<Object> {
    Object m(Object value, cc.c_2 continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return m(value, cc.c_2.of((Continuation<Object>) (Object) continuation));
    }
}
