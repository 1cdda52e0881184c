package navigation;

/** Stand-in for androidx.navigation.PopUpToBuilder under an invented name: inclusive, saveState. */
public final class PopUpOptions {
    public boolean inclusive;
    public boolean saveState;
}
