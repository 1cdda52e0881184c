/*
 * Holds the navigation arguments for the barcode screen; the only key is the required boolean
 * fromSender. fromBundle reads it from a Bundle and fails at once when it is absent.
 * getFromSender, equals, hashCode and toString all read that single map entry.
 */
package app.barcode;

import android.os.Bundle;

import java.util.HashMap;

import androidx.navigation.NavArgs;

public final class BarcodeFragmentArgs implements NavArgs {
    public final HashMap arguments = new HashMap();

    public static BarcodeFragmentArgs fromBundle(Bundle bundle) {
        BarcodeFragmentArgs barcodeFragmentArgs = new BarcodeFragmentArgs();
        bundle.setClassLoader(BarcodeFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("fromSender")) {
            barcodeFragmentArgs.arguments.put("fromSender", Boolean.valueOf(bundle.getBoolean("fromSender")));
            return barcodeFragmentArgs;
        }
        // fromSender has no default, so a bundle without the key is rejected instead of filled in.
        throw new IllegalArgumentException("Required argument \"fromSender\" is missing and does not have an android:defaultValue");
    }

    public final boolean getFromSender() {
        // Unboxes the stored Boolean. An instance not built by fromBundle has no entry, so this
        // throws NullPointerException.
        return ((Boolean) this.arguments.get("fromSender")).booleanValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || BarcodeFragmentArgs.class != obj.getClass()) {
            return false;
        }
        BarcodeFragmentArgs barcodeFragmentArgs = (BarcodeFragmentArgs) obj;
        return this.arguments.containsKey("fromSender") == barcodeFragmentArgs.arguments.containsKey("fromSender") && getFromSender() == barcodeFragmentArgs.getFromSender();
    }

    @Override
    public final int hashCode() {
        // Example: fromSender true hashes to 32, and false hashes to 31.
        return 31 + (getFromSender() ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "BarcodeFragmentArgs{fromSender=" + getFromSender() + "}";
    }
}
