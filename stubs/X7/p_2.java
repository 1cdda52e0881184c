package X7;

/**
 * Stand-in for androidx.navigation.NavOptions.Builder's animation fields as the code writes
 * them: a = enterAnim, b = exitAnim, c = popEnterAnim, d = popExitAnim (-1 = none). h4.C_2 hands
 * them to the real builder when the options are built.
 */
public final class p_2 {
    public int a = -1;
    public int b = -1;
    public int c = -1;
    public int d = -1;
}
