package app.media;

/**
 * Stand-in for androidx.lifecycle.compose.FlowExtKt under another invented name (see I2_2):
 * collectState(flow, composer, changed, mask) = StateFlow.collectAsStateWithLifecycle().
 */
public final class StateCollector {
    private StateCollector() {
    }

    public static L0.T0_2 collectState(Object flow, L0.o_2 composer, int changed, int mask) {
        return I2_2.a(flow, composer, changed, mask);
    }
}
