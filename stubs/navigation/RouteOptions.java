package navigation;

import androidx.navigation.NavOptions;

/** Stand-in for androidx.navigation.NavOptions under an invented name: wraps the real options. */
public final class RouteOptions {
    public final NavOptions a;

    public RouteOptions(NavOptions real) {
        this.a = real;
    }
}
