package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name: vertical = Arrangement.Top (as u0.i_2.c). */
public final class Arrangements {
    public static final u0.g vertical = u0.i_2.c;

    private Arrangements() {
    }
}
