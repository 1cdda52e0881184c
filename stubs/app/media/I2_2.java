package app.media;

import androidx.lifecycle.compose.FlowExtKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for androidx.lifecycle.compose.FlowExtKt under an invented name: a(flow, composer,
 * changed, mask) = StateFlow.collectAsStateWithLifecycle() with the default lifecycle owner,
 * minimum state and context.
 */
public final class I2_2 {
    private I2_2() {
    }

    @SuppressWarnings("unchecked")
    public static L0.T0_2 a(Object flow, L0.o_2 composer, int changed, int mask) {
        L0.T0_2 state = new L0.T0_2(FlowExtKt.collectAsStateWithLifecycle((StateFlow<Object>) L0.Adapt.real(flow), (androidx.lifecycle.LifecycleOwner) null, (androidx.lifecycle.Lifecycle.State) null, null, composer.c, 0, 7));
        composer.sync();
        return state;
    }
}
