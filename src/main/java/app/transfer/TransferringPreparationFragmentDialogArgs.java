/*
 * Navigation arguments for the transfer-preparation dialog, holding one required boolean,
 * isSender, in a map that getIsSender reads back. fromBundle rejects a bundle without the key by
 * throwing IllegalArgumentException. equals, hashCode and toString all depend only on that flag.
 */
package app.transfer;

import android.os.Bundle;

import args.NavArguments;

import java.util.HashMap;

public final class TransferringPreparationFragmentDialogArgs implements NavArguments {
    public final HashMap values = new HashMap();

    public static TransferringPreparationFragmentDialogArgs fromBundle(Bundle bundle) {
        TransferringPreparationFragmentDialogArgs transferringPreparationFragmentDialogArgs = new TransferringPreparationFragmentDialogArgs();
        // The bundle's class loader is set to this class's loader before any value is read from
        // it.
        bundle.setClassLoader(TransferringPreparationFragmentDialogArgs.class.getClassLoader());
        if (!bundle.containsKey("isSender")) {
            throw new IllegalArgumentException("Required argument \"isSender\" is missing and does not have an android:defaultValue");
        }
        transferringPreparationFragmentDialogArgs.values.put("isSender", Boolean.valueOf(bundle.getBoolean("isSender")));
        return transferringPreparationFragmentDialogArgs;
    }

    public final boolean getIsSender() {
        // Unboxing throws NullPointerException if isSender was never stored, as on an instance not
        // built through fromBundle.
        return ((Boolean) this.values.get("isSender")).booleanValue();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || TransferringPreparationFragmentDialogArgs.class != obj.getClass()) {
            return false;
        }
        TransferringPreparationFragmentDialogArgs transferringPreparationFragmentDialogArgs = (TransferringPreparationFragmentDialogArgs) obj;
        // Two instances are equal when both hold the key and their flags match.
        return this.values.containsKey("isSender") == transferringPreparationFragmentDialogArgs.values.containsKey("isSender") && getIsSender() == transferringPreparationFragmentDialogArgs.getIsSender();
    }

    public final int hashCode() {
        // Gives 32 for a sender and 31 otherwise, which stays consistent with equals comparing
        // only the flag.
        return (getIsSender() ? 1 : 0) + 31;
    }

    public final String toString() {
        return "TransferringPreparationFragmentDialogArgs{isSender=" + getIsSender() + "}";
    }
}
