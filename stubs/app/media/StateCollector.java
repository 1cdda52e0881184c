package app.media;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState(StateFlow) under an
 * invented name (collect / collectAsState, context left to its default): the collected State, as
 * the code's state type L0.X_2 (read-only: the collected value is written by the flow alone).
 */
public final class StateCollector {
    private StateCollector() {
    }

    @SuppressWarnings("unchecked")
    public static L0.X_2 collectAsState(Object flow, Composer composer, int changed, int defaults) {
        L0.o_2 adapter = L0.o_2.of(composer);
        State<Object> state = SnapshotStateKt.collectAsState((StateFlow<Object>) L0.Adapt.real(flow), EmptyCoroutineContext.INSTANCE, adapter.c, changed & 0xe, 0);
        adapter.sync();
        return new L0.X_2(new Collected(state));
    }

    public static L0.X_2 collectState(Object flow, Composer composer, int changed, int defaults) {
        return collectAsState(flow, composer, changed, defaults);
    }

    public static L0.X_2 collect(Object flow, Composer composer, int changed, int defaults) {
        return collectAsState(flow, composer, changed, defaults);
    }

    /** The collected State under the MutableState type L0.X_2 holds. */
    private static final class Collected implements MutableState<Object> {
        private final State<Object> state;

        Collected(State<Object> state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("A collected state follows its flow");
        }

        @Override
        public Object component1() {
            return state.getValue();
        }

        @Override
        public Function1<Object, Unit> component2() {
            return value -> {
                setValue(value);
                return Unit.INSTANCE;
            };
        }
    }
}
