package Gd;

/** Stand-in for kotlinx.coroutines.Dispatchers under an invented name: a = Dispatchers.Default (Gd.Q_2.a). */
public final class Dispatchers {
    public static final Nd.e_2 a = Gd.Q_2.a;
    private Dispatchers() {
    }
}
