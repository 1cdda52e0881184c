package L0;

/** Stand-in for androidx.compose.runtime.Composer.Companion: a = Empty (see o_2.H()). */
public final class k {
    public static final T_2 a = new T_2();

    private k() {
    }
}
