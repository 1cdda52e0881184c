package r7;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.g0_2;

/**
 * Stand-in for androidx.hilt.navigation's HiltViewModelFactory(context, delegateFactory) (R8
 * relocated it here): a(activity, delegate). The app's component (app.loader.ActivityComponent,
 * written by hand) declares no @HiltViewModel keys, so Hilt's factory would hand every view model
 * to the delegate; this answers the delegate (as app.compose.bridge.y6_2 does).
 */
public final class j {
    private j() {
    }

    public static g0_2 a(Activity activity, ViewModelProvider.Factory delegate) {
        return g0_2.of(delegate);
    }
}
