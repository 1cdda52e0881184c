package j4;

import android.content.Context;
import android.os.Bundle;

/**
 * Stand-in for androidx.navigation.fragment.NavHostFragment with the member names R8 gave it: the
 * real NavHostFragment. q() = getContext, U() = requireContext, p() = getChildFragmentManager,
 * i() = getViewModelStore, V0 = its lifecycle, Z0 = its saved-state controller (Z0.c = the
 * registry), E0 = its container id and n0_3 = its arguments (both refreshed when it is attached),
 * g1 = its graph id. It is also the lifecycle owner the controller's state keeps (k()).
 */
public class NavHostFragment extends androidx.navigation.fragment.NavHostFragment implements androidx.lifecycle.v_2 {
    public final androidx.lifecycle.x_2 V0 = new androidx.lifecycle.x_2(getLifecycle());
    public final SavedStateController Z0 = new SavedStateController(new w3.q_2(getSavedStateRegistry()));
    public int E0;
    public int g1;
    public Bundle n0_3;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        E0 = getId();
        n0_3 = getArguments();
    }

    /** getContext */
    public final Context q() {
        return getContext();
    }

    /** requireContext */
    public final Context U() {
        return requireContext();
    }

    /** getChildFragmentManager */
    public final R2.Q_2 p() {
        return new R2.Q_2(getChildFragmentManager());
    }

    /** getViewModelStore */
    public final androidx.lifecycle.j0_2 i() {
        return new androidx.lifecycle.j0_2(getViewModelStore());
    }

    /** getLifecycle, as the lifecycle owner the controller's state reads */
    @Override
    public final androidx.lifecycle.x_2 k() {
        return new androidx.lifecycle.x_2(getLifecycle());
    }

    /** The saved-state controller as the code reads it: c = the registry. */
    public static final class SavedStateController {
        public final w3.q_2 c;

        SavedStateController(w3.q_2 registry) {
            this.c = registry;
        }
    }
}
