package z4;

import androidx.savedstate.SavedStateRegistryOwner;

/** Stand-in for androidx.savedstate.SavedStateRegistryOwner: k() = getLifecycle, as the code names it. */
public interface d_2 extends androidx.lifecycle.v_2, SavedStateRegistryOwner {
}
