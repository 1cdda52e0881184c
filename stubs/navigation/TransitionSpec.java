package navigation;

/** Stand-in for androidx.navigation.AnimBuilder under an invented name: the four animation ids (-1 = none). */
public final class TransitionSpec {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
