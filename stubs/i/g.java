package i;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

/** Stand-in for AppCompatActivity's saved-state provider: saves the delegate's state. */
public final class g implements SavedStateRegistry.SavedStateProvider {
    public final h_2 activity;

    public g(h_2 activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        activity.getDelegate().onSaveInstanceState(bundle);
        return bundle;
    }
}
