package coroutines;

/** Stand-in for kotlinx.coroutines.Dispatchers under an invented name: background, defaultDispatcher = Dispatchers.Default (Gd.Q_2.a). */
public final class DispatcherProvider {
    public static final Nd.e_2 background = Gd.Q_2.a;
    public static final Nd.e_2 defaultDispatcher = Gd.Q_2.a;
    private DispatcherProvider() {
    }
}
