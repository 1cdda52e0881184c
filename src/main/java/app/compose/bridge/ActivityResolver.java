package app.compose.bridge;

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
}
