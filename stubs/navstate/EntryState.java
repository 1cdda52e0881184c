package navstate;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

/** Stand-in for the state a androidx.navigation.NavBackStackEntry keeps, under an invented name: getArguments() hands on. */
public final class EntryState {
    private final NavBackStackEntry a;

    public EntryState(NavBackStackEntry real) {
        this.a = real;
    }

    public Bundle getArguments() {
        return a.getArguments();
    }
}
