package app.compose.bridge;

import androidx.fragment.app.Fragment;

import com.example.smartswitch.MainActivity;

/** The MainActivity that hosts a fragment, under the obfuscated name the premium screen's Java uses: ActivityResolver's. */
public final class F6_2 {
    private F6_2() {
    }

    public static MainActivity a(Fragment fragment) {
        return ActivityResolver.resolve(fragment);
    }
}
