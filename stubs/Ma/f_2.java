package Ma;

import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Stand-in for Hilt's FragmentComponentManager: d() builds the fragment's component once, the
 * app's own ActivityComponent, from its activity's DependencyGraph; b(context) = findActivity.
 */
public final class f_2 {
    public final Fragment fragment;
    private Object component;

    public f_2(Fragment fragment) {
        this.fragment = fragment;
    }

    /** findActivity */
    public static Context b(Context context) {
        return FragmentComponentManager.findActivity(context);
    }

    /** generatedComponent */
    public Object d() {
        if (component == null) {
            if (fragment.getHost() == null) {
                throw new NullPointerException("Hilt Fragments must be attached before creating the component.");
            }
            app.loader.DependencyGraph graph =
                    (app.loader.DependencyGraph) ((Oa.b_2) fragment.requireActivity()).d();
            component = new app.loader.ActivityComponent(graph);
        }
        return component;
    }
}
