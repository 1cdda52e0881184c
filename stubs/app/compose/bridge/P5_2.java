package app.compose.bridge;

import android.content.Context;

/**
 * Stand-in for Hilt's FragmentGetContextFix under its obfuscated name: e(context) =
 * isFragmentGetContextFixDisabled(context). The app's hand-written component binds no
 * @DisableFragmentGetContextFix flag, so it answers Hilt's default for an empty flag set: false.
 */
public final class P5_2 {
    private P5_2() {
    }

    public static boolean e(Context context) {
        return false;
    }
}
