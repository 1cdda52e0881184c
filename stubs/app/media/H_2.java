package app.media;

import android.os.Bundle;

import java.util.List;

/**
 * Stand-in for androidx.savedstate's SavedStateReader as the code calls it: b = getSavedState(key),
 * c = getSavedStateList(key), each read from the real Bundle and failing on a missing value.
 */
public final class H_2 {
    private H_2() {
    }

    public static Bundle b(String key, Bundle source) {
        Bundle value = source.getBundle(key);
        if (value == null) {
            throw I_2.b(key);
        }
        return value;
    }

    @SuppressWarnings("deprecation")
    public static List<Bundle> c(String key, Bundle source) {
        List<Bundle> value = source.getParcelableArrayList(key);
        if (value == null) {
            throw I_2.b(key);
        }
        return value;
    }
}
