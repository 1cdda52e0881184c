package app.navigation;

import androidx.navigation.NavBackStackEntry;

/** Stand-in for androidx.navigation.NavBackStackEntry under an invented name: wraps the real entry. */
public class BackStackItem {
    public final NavBackStackEntry real;

    public BackStackItem(NavBackStackEntry real) {
        this.real = real;
    }
}
