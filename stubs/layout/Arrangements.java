package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name: vertical = Arrangement.Top (as u0.i_2.c), horizontal = Arrangement.Start (as u0.i_2.a). */
public final class Arrangements {
    public static final u0.g vertical = u0.i_2.c;
    public static final u0.e_2 horizontal = u0.i_2.a;

    private Arrangements() {
    }
}
