package h4;

/** Stand-in for androidx.navigation.PopUpToBuilder: a = inclusive, b = saveState. */
public final class N_2 {
    public boolean a;
    public boolean b;
}
