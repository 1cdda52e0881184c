package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name: TOP = Arrangement.Top, spacedBy(dp). */
public final class Arrangement {
    public static final Object TOP = u0.i_2.c;

    private Arrangement() {
    }

    public static ArrangementSpacing spacedBy(float space) {
        return new ArrangementSpacing(L0.Adapt.real(u0.i_2.g(space)));
    }
}
