package app.compose.bridge;

import android.view.View;

import androidx.navigation.Navigation;

/**
 * Stand-in for androidx.navigation.Navigation under the name ViewNavLookup: navControllerFor(view)
 * = findNavController(view), as the
 * navigation.NavController wrapper.
 */
public final class ViewNavLookup {
    private ViewNavLookup() {
    }

    /** Navigation.findNavController(view) */
    public static navigation.NavController navControllerFor(View view) {
        return new navigation.NavController(Navigation.findNavController(view));
    }
}
