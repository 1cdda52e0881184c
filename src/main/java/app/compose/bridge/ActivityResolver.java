package app.compose.bridge;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import com.example.smartswitch.MainActivity;

/** The MainActivity that hosts a fragment, or null when it is detached or hosted elsewhere. */
public final class ActivityResolver {
    private ActivityResolver() {
    }

    public static MainActivity resolve(Fragment fragment) {
        return fragment.getActivity() instanceof MainActivity ? (MainActivity) fragment.getActivity() : null;
    }

    public static MainActivity mainActivity(Fragment fragment) {
        return resolve(fragment);
    }

    public static MainActivity findMainActivity(Fragment fragment) {
        return resolve(fragment);
    }

    public static MainActivity resolveActivity(Fragment fragment) {
        return resolve(fragment);
    }

    public static MainActivity getMainActivity(Fragment fragment) {
        return resolve(fragment);
    }

    public static MainActivity findActivity(Fragment fragment) {
        return resolve(fragment);
    }

    /**
     * A permission the user refused before (the rationale case): opens the app's system settings
     * page, where it can be granted.
     */
    public static void openAppSettings(Fragment fragment) {
        fragment.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", fragment.requireContext().getPackageName(), null)));
    }
}
