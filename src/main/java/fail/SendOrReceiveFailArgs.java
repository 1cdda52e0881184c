/*
 * fromBundle reads the single flag from a navigation Bundle and keeps it for isSender.
 */
package fail;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * Navigation arguments of the failure screen. isSender is required and has no default.
 */
public final class SendOrReceiveFailArgs implements NavArgs {
    private final boolean isSender;

    private SendOrReceiveFailArgs(boolean isSender) {
        this.isSender = isSender;
    }

    public static SendOrReceiveFailArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(SendOrReceiveFailArgs.class.getClassLoader());
        // getBoolean answers false for a missing key, so without this check an absent flag would
        // silently read as isSender false.
        if (!bundle.containsKey("isSender")) {
            throw new IllegalArgumentException("Required argument \"isSender\" is missing and does not have an android:defaultValue");
        }
        return new SendOrReceiveFailArgs(bundle.getBoolean("isSender"));
    }

    public boolean isSender() {
        return isSender;
    }
}
