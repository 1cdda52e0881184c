package async;

/** Stand-in for kotlinx.coroutines.Dispatchers under an invented name: background = Dispatchers.Default (Gd.Q_2.a). */
public final class DispatcherHolder {
    public static final Nd.e_2 background = Gd.Q_2.a;
    private DispatcherHolder() {
    }
}
