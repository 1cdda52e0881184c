package R2;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

/**
 * Stand-in for the saved-state providers R8 merged under one name, chosen by kind: 4 = the
 * NavController's state (payload an h4.z_2), 5 = NavHostFragment's graph id (payload a
 * j4.NavHostFragment; empty when there is none).
 */
public final class y implements SavedStateRegistry.SavedStateProvider {
    public final int kind;
    public final Object payload;

    public y(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Bundle saveState() {
        if (kind == 4) {
            Bundle state = ((h4.z_2) payload).controller.saveState();
            return state != null ? state : Bundle.EMPTY;
        }
        int graphId = ((j4.NavHostFragment) payload).g1;
        if (graphId == 0) {
            return Bundle.EMPTY;
        }
        Bundle bundle = new Bundle();
        bundle.putInt("android-support-nav:fragment:graphId", graphId);
        return bundle;
    }
}
