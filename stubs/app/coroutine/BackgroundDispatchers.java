package app.coroutine;

/** Stand-in for kotlinx.coroutines.Dispatchers under an invented name: DEFAULT = Dispatchers.Default (Gd.Q_2.a). */
public final class BackgroundDispatchers {
    public static final Nd.e_2 DEFAULT = Gd.Q_2.a;
    private BackgroundDispatchers() {
    }
}
