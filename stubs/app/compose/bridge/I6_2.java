package app.compose.bridge;

import android.os.Bundle;

/**
 * Stand-in for NavController.navigate$default under its obfuscated name: e(controller, resId,
 * args, unused, defaults) = navigate(resId, args) with no options (the defaults mask 126 leaves
 * every later parameter at its default).
 */
public final class I6_2 {
    private I6_2() {
    }

    public static void e(h4.z_2 controller, int resId, Bundle args, boolean unused, int defaults) {
        controller.a(resId, args, null);
    }
}
