package app.navigation;

import app.anim.AnimOptions;

/**
 * Stand-in for androidx.navigation.NavOptionsBuilder under the name app.navigation.NavOptionsBuilder,
 * with its fields as the code reads and writes them: singleTop, restoreState, popUpToId (-1 =
 * none), popUpToInclusive, popUpToSaveState, anim.
 */
public final class NavOptionsBuilder {
    public boolean singleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
    public final AnimOptions anim = new AnimOptions();
}
