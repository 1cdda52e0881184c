/*
 * Holds the isSender navigation argument for the success screen; it is read from a Bundle and
 * compared by value.
 */
package app.transfer.success;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public final class SendOrReceiveSuccessArgs implements NavArgs {
    public final HashMap values = new HashMap();
    public static SendOrReceiveSuccessArgs fromBundle(Bundle bundle) {
        SendOrReceiveSuccessArgs sendOrReceiveSuccessArgs = new SendOrReceiveSuccessArgs();
        // The class loader is set before reading so the bundle can unparcel its contents with this
        // app's classes.
        bundle.setClassLoader(SendOrReceiveSuccessArgs.class.getClassLoader());
        // isSender has no default, so a bundle without the key is rejected instead of reading as
        // false.
        if (!bundle.containsKey("isSender")) {
            throw new IllegalArgumentException("Required argument \"isSender\" is missing and does not have an android:defaultValue");
        }
        sendOrReceiveSuccessArgs.values.put("isSender", Boolean.valueOf(bundle.getBoolean("isSender")));
        return sendOrReceiveSuccessArgs;
    }
    public boolean isSender() {
        return ((Boolean) this.values.get("isSender")).booleanValue();
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        SendOrReceiveSuccessArgs sendOrReceiveSuccessArgs = (SendOrReceiveSuccessArgs) obj;
        return this.values.containsKey("isSender") == sendOrReceiveSuccessArgs.values.containsKey("isSender") && isSender() == sendOrReceiveSuccessArgs.isSender();
    }
    @Override
    public int hashCode() {
        // Gives 32 for a sender and 31 otherwise. This matches equals, which compares only the
        // isSender entry.
        return 31 + (isSender() ? 1 : 0);
    }
    @Override
    public String toString() {
        return "SendOrReceiveSuccessArgs{isSender=" + isSender() + "}";
    }
}
