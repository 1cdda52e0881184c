/*
 * Reads the fromBeldeRia navigation argument from a Bundle into a HashMap and exposes it as a
 * boolean. fromBundle always puts the key, so its results always answer getFromBeldeRia. equals,
 * hashCode and toString all read the value through getFromBeldeRia.
 */
package app.selectdata;

import android.os.Bundle;

import java.util.HashMap;

/**
 * Navigation arguments holding one boolean, fromBeldeRia.
 */
public final class SelectDataFragmentArgs implements h4.h_2 {
    public final HashMap arguments;


    /**
     * Built directly, the map is empty, and getFromBeldeRia would then unbox null and throw.
     */
    public SelectDataFragmentArgs() {
        super();
        HashMap hashMap = new HashMap();
        this.arguments = hashMap;
    }


    public static SelectDataFragmentArgs fromBundle(Bundle bundle) {
        final SelectDataFragmentArgs selectDataFragmentArgs = new SelectDataFragmentArgs();
        // The class loader is set on the bundle before any value is read from it.
        bundle.setClassLoader(SelectDataFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("fromBeldeRia")) {
            // bundle.getBoolean returns the stored boolean, which is boxed with Boolean.valueOf
            // before going into the map.
            selectDataFragmentArgs.arguments.put("fromBeldeRia", Boolean.valueOf(bundle.getBoolean("fromBeldeRia")));
        } else {
            // A missing key defaults to false, so getFromBeldeRia never meets a null after
            // fromBundle.
            selectDataFragmentArgs.arguments.put("fromBeldeRia", Boolean.FALSE);
        }
        return selectDataFragmentArgs;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || SelectDataFragmentArgs.class != object.getClass()) {
            return false;
        }
        final boolean hasFromBeldeRia = this.arguments.containsKey("fromBeldeRia");
        final SelectDataFragmentArgs other = (SelectDataFragmentArgs)object;
        // Presence of the key is compared first, so an instance with the key never equals one
        // without it.
        if (hasFromBeldeRia != other.arguments.containsKey("fromBeldeRia")) {
            return false;
        }
        return this.getFromBeldeRia() == other.getFromBeldeRia();
    }

    public final boolean getFromBeldeRia() {
        return (Boolean)this.arguments.get("fromBeldeRia");
    }

    @Override
    public final int hashCode() {
        // Example: true gives 32, false gives 31.
        return (this.getFromBeldeRia() ? 1 : 0) + 31;
    }

    @Override
    public final String toString() {
        return "SelectDataFragmentArgs{fromBeldeRia=" + this.getFromBeldeRia() + "}";
    }
}
