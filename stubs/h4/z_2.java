package h4;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavController;

/**
 * Stand-in for androidx.navigation.NavController under its obfuscated name: wraps the real
 * controller. Field b is its inner state (b.f() = current destination, b.k = navigate to a deep
 * link), e = deepLinkHandled, h = the lazy NavInflater; a(id, args, options) = navigate,
 * c(id, inclusive) and d() = popBackStack.
 */
public final class z_2 {
    public final NavController controller;
    public final k4.g b;
    public boolean e;
    public final Yb.p_2 h;

    public z_2(NavController controller) {
        this.controller = controller;
        this.b = new k4.g(controller);
        this.h = new Yb.p_2() {
            @Override
            public Object getValue() {
                return new A_2(controller.getNavInflater());
            }

            @Override
            public boolean isInitialized() {
                return true;
            }
        };
    }

    /** NavController(context) */
    public z_2(Context context) {
        this(new NavController(context));
    }

    /** navigate(resId, args, navOptions) */
    public final void a(int resId, Bundle args, B_2 navOptions) {
        controller.navigate(resId, args, navOptions == null ? null : navOptions.options);
    }

    /** popBackStack(destinationId, inclusive) */
    public final boolean c(int destinationId, boolean inclusive) {
        return controller.popBackStack(destinationId, inclusive);
    }

    /** popBackStack() */
    /** navigate(deepLink) */
    public final void b(android.net.Uri deepLink) {
        controller.navigate(deepLink);
    }

    public final boolean d() {
        return controller.popBackStack();
    }
}
