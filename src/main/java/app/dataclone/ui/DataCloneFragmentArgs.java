/*
 * Holds the data-clone screen's navigation arguments: a single boolean, isMobile2Pc, stored in a
 * map and read back through a typed getter.
 */
package app.dataclone.ui;

import android.os.Bundle;

import java.util.HashMap;

import navigation.NavArgs;

public final class DataCloneFragmentArgs implements NavArgs {
    public final HashMap arguments = new HashMap();

    public static DataCloneFragmentArgs fromBundle(Bundle bundle) {
        DataCloneFragmentArgs dataCloneFragmentArgs = new DataCloneFragmentArgs();
        // The bundle's class loader is set before any value is read from it.
        bundle.setClassLoader(DataCloneFragmentArgs.class.getClassLoader());
        // A missing key is stored as false, so after fromBundle the map always holds a Boolean for
        // isMobile2Pc.
        if (bundle.containsKey("isMobile2Pc")) {
            dataCloneFragmentArgs.arguments.put("isMobile2Pc", Boolean.valueOf(bundle.getBoolean("isMobile2Pc")));
        } else {
            dataCloneFragmentArgs.arguments.put("isMobile2Pc", Boolean.FALSE);
        }
        return dataCloneFragmentArgs;
    }

    public boolean getIsMobile2Pc() {
        // Unboxes with no null check. This requires the key to be present, as fromBundle
        // guarantees; a fresh instance with an empty map would throw NullPointerException here.
        return ((Boolean) this.arguments.get("isMobile2Pc")).booleanValue();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && DataCloneFragmentArgs.class == obj.getClass()) {
            DataCloneFragmentArgs dataCloneFragmentArgs = (DataCloneFragmentArgs) obj;
            return this.arguments.containsKey("isMobile2Pc") == dataCloneFragmentArgs.arguments.containsKey("isMobile2Pc") && getIsMobile2Pc() == dataCloneFragmentArgs.getIsMobile2Pc();
        }
        return false;
    }

    public int hashCode() {
        // Gives 32 for true and 31 for false, consistent with equals, which compares only this
        // flag.
        return 31 + (getIsMobile2Pc() ? 1 : 0);
    }

    public String toString() {
        return "DataCloneFragmentArgs{isMobile2Pc=" + getIsMobile2Pc() + "}";
    }
}
