package modifier;

/** Stand-in for androidx.compose.ui.Modifier.Companion under an invented name: INSTANCE = the empty modifier. */
public final class Fragment extends X0.p_2 {
    public static final Fragment INSTANCE = new Fragment();

    private Fragment() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
