package app.compose.bridge;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

/**
 * Stand-in for androidx.navigation.fragment.FragmentKt (findNavController) under its obfuscated
 * name: c(fragment) = NavHostFragment.findNavController(fragment), as the h4.z_2 wrapper.
 */
public final class D0_2 {
    private D0_2() {
    }

    public static h4.z_2 c(Fragment fragment) {
        return new h4.z_2(NavHostFragment.findNavController(fragment));
    }
}
