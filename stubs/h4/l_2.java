package h4;

import android.os.Bundle;

/**
 * Stand-in for androidx.navigation.NavBackStackEntryState as restored from its saved bundle: keeps
 * the bundle.
 */
public final class l_2 {
    public final Bundle state;

    public l_2(Bundle state) {
        this.state = state;
    }
}
