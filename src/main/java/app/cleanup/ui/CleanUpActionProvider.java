/*
 * Holds a clean-up fragment and a variant, and when e() is called it acts on the navigation
 * controller that RouteMatcher finds for that fragment. Variant 0 calls d() on that controller and
 * returns Yb.A_2.a; any other variant returns whatever the controller's b.e(2131361957) yields.
 */
package app.cleanup.ui;

import app.compose.bridge.RouteMatcher;

import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpApps;

public final class CleanUpActionProvider implements mc.a_2 {
    public final int variant;
    public final CleanUpApps fragment;

    public CleanUpActionProvider(CleanUpApps cleanUpApps, int variant) {
        this.variant = variant;
        this.fragment = cleanUpApps;
    }

    @Override
    public final Object e() {
        int i = this.variant;
        CleanUpApps cleanUpApps = this.fragment;
        switch (i) {
            case 0:
                RouteMatcher.findNavController(cleanUpApps).d();
                return Yb.A_2.a;
            default:
                return RouteMatcher.findNavController(cleanUpApps).b.e(2131361957);
        }
    }
}
