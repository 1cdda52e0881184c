package app.coroutine;

/** Stand-in for kotlinx.coroutines.Dispatchers under an invented name: DEFAULT_CONTEXT = Dispatchers.Default (Gd.Q_2.a). */
public final class CoroutineDispatchers {
    public static final Nd.e_2 DEFAULT_CONTEXT = Gd.Q_2.a;
    private CoroutineDispatchers() {
    }
}
