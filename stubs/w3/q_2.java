package w3;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

/** Stand-in for androidx.savedstate.SavedStateRegistry: wraps the real registry. */
public final class q_2 {
    public final SavedStateRegistry registry;

    public q_2(SavedStateRegistry registry) {
        this.registry = registry;
    }

    /** consumeRestoredStateForKey */
    public final Bundle d(String key) {
        return registry.consumeRestoredStateForKey(key);
    }

    /** registerSavedStateProvider; a provider registered again under its key replaces the first. */
    public final void n(String key, SavedStateRegistry.SavedStateProvider provider) {
        registry.unregisterSavedStateProvider(key);
        registry.registerSavedStateProvider(key, provider);
    }
}
