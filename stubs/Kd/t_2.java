package Kd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

/**
 * Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (final) under its obfuscated name: a
 * wrapper of a real one; m0 = collectContext, t() = releaseIntercepted.
 */
public final class t_2 implements FlowCollector<Object> {
    public final cc.h_2 m0;
    private final SafeCollector<Object> collector;

    public t_2(FlowCollector<Object> collector, CoroutineContext collectContext) {
        this.collector = new SafeCollector<>(collector, cc.h_2.unwrap(collectContext));
        this.m0 = cc.h_2.of(this.collector.collectContext);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return collector.emit(value, continuation);
    }

    public void t() {
        collector.releaseIntercepted();
    }
}
