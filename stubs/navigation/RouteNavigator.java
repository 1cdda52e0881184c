package navigation;

import app.navigation.Destination;

import android.os.Bundle;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorState;

/**
 * Stand-in for androidx.navigation.Navigator under an invented name: wraps the real navigator and
 * the NavigatorState it was attached with; navigate(destination, args, options) hands on (no
 * extras), getState().createEntry(destination, args) = state.createBackStackEntry (wrapped).
 */
public final class RouteNavigator {
    /** Stand-in for NavigatorState: createEntry hands on. */
    public static final class State {
        private final NavigatorState a;

        State(NavigatorState real) {
            this.a = real;
        }

        public BackStackEntry createEntry(Destination destination, Bundle args) {
            return new BackStackEntry(a.createBackStackEntry(destination.real, args));
        }
    }

    public final Navigator<NavDestination> navigator;
    private final State state;

    public RouteNavigator(Navigator<NavDestination> navigator, NavigatorState state) {
        this.navigator = navigator;
        this.state = new State(state);
    }

    public Destination navigate(Destination destination, Bundle args, RouteOptions options) {
        return Destination.of(navigator.navigate(destination.real, args, options == null ? null : options.a, null));
    }

    public State getState() {
        return state;
    }
}
