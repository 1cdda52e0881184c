// Stand-in for androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle under an invented name (the app.media.I2_2 stand-in).
package flows;

/**
 * collect(flow, composer, changed, mask) = StateFlow.collectAsStateWithLifecycle() with the default
 * lifecycle owner, minimum state and context (app.media.I2_2.a), as the state holder the caller
 * declares (L0.X_2): the state produceState gives back is a MutableState.
 */
public final class FlowCollectors {
    private FlowCollectors() {
    }

    public static L0.X_2 collect(Object flow, Object composer, int changed, int mask) {
        L0.T0_2 state = app.media.I2_2.a(flow, (L0.o_2) composer, changed, mask);
        return new L0.X_2((androidx.compose.runtime.MutableState<?>) L0.Adapt.real(state));
    }
}
