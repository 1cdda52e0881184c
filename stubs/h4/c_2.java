package h4;

/**
 * Stand-in for androidx.navigation.AnimBuilder: a = enter, b = exit, c = popEnter, d = popExit
 * (-1 = none).
 */
public final class c_2 {
    public int a = -1;
    public int b = -1;
    public int c = -1;
    public int d = -1;
}
