package scaling;

/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion under an invented name: DEFAULT = Fit (u1.i_2.a). */
public final class ContentScales {
    public static final u1.N_2 DEFAULT = u1.i_2.a;

    private ContentScales() {
    }
}
