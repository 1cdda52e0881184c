package app.coroutine;

/** Stand-in for kotlinx.coroutines.Dispatchers under an invented name: background, BACKGROUND, Default = Dispatchers.Default (Gd.Q_2.a). IO = Dispatchers.IO. */
public final class Dispatchers {
    public static final Nd.e_2 background = Gd.Q_2.a;
    public static final Nd.e_2 BACKGROUND = Gd.Q_2.a;
    public static final Nd.e_2 Default = Gd.Q_2.a;
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
