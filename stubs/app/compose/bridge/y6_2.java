package app.compose.bridge;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.g0_2;

/**
 * Stand-in for Hilt's DefaultViewModelFactories.getFragmentFactory under its obfuscated name:
 * d(fragment, delegate). The app's component (app.loader.ActivityComponent, written by hand)
 * declares no @HiltViewModel keys, so Hilt's factory would hand every view model to the
 * delegate; this answers the delegate.
 */
public final class y6_2 {
    private y6_2() {
    }

    public static g0_2 d(Fragment fragment, ViewModelProvider.Factory delegate) {
        return g0_2.of(delegate);
    }
}
