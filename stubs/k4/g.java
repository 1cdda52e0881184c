package k4;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

/**
 * Stand-in for the NavController's inner state object as the code reaches it through the
 * controller's field b: f() = currentDestination, k(request, options) = navigate to a deep link,
 * r(graph, args) = setGraph.
 */
public final class g {
    public final NavController controller;

    public g(NavController controller) {
        this.controller = controller;
    }

    /** getCurrentDestination */
    public final h4.v_2 f() {
        NavDestination destination = controller.getCurrentDestination();
        return destination == null ? null : new h4.v_2(destination);
    }

    /** navigate(request, navOptions) */
    public final void k(T9.k request, h4.B_2 navOptions) {
        controller.navigate(request.request, navOptions == null ? null : navOptions.options);
    }

    /** setGraph(graph, startDestinationArgs) */
    public final void r(NavGraph graph, Bundle startDestinationArgs) {
        controller.setGraph(graph, startDestinationArgs);
    }
}
