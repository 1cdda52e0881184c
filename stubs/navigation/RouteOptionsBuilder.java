package navigation;

import animation.TransitionSet;

/**
 * Stand-in for androidx.navigation.NavOptionsBuilder under an invented name, with the fields the
 * code writes: transitions (the animation ids), popUpToId (-1 = none), inclusive, saveState.
 */
public final class RouteOptionsBuilder {
    public final TransitionSet transitions = new TransitionSet();
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
}
