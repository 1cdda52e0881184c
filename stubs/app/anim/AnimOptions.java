package app.anim;

/**
 * Stand-in for androidx.navigation.AnimBuilder under the name AnimOptions: enter, exit, popEnter,
 * popExit (-1 = none).
 */
public final class AnimOptions {
    public int enter = -1;
    public int exit = -1;
    public int popEnter = -1;
    public int popExit = -1;
}
