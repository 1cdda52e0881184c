/*
 * Navigation action with the fixed id 2131361866 and one Boolean argument, fromSender, which
 * starts out false. getArguments copies that argument into a Bundle for the navigation call.
 * equals and hashCode compare actions by that one argument.
 */
package app.dashboard.tasks;

import android.os.Bundle;

import app.navigation.NavAction;

import java.util.Arrays;
import java.util.HashMap;

public final class SendOrReceiveToBarcodeAction implements NavAction {
    /**
     * The constructor seeds fromSender. getFromSender, equals and hashCode all unbox it, so the
     * key must stay mapped to a non-null Boolean.
     */
    public final HashMap arguments;

    public SendOrReceiveToBarcodeAction() {
        HashMap hashMap = new HashMap();
        this.arguments = hashMap;
        hashMap.put("fromSender", Boolean.FALSE);
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        HashMap hashMap = this.arguments;
        // If the key is absent, the Bundle comes back empty instead of holding a default value.
        if (hashMap.containsKey("fromSender")) {
            bundle.putBoolean("fromSender", ((Boolean) hashMap.get("fromSender")).booleanValue());
        }
        return bundle;
    }

    @Override
    public final int getActionId() {
        return 2131361866;
    }

    public final boolean getFromSender() {
        return ((Boolean) this.arguments.get("fromSender")).booleanValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SendOrReceiveToBarcodeAction.class != obj.getClass()) {
            return false;
        }
        SendOrReceiveToBarcodeAction sendOrReceiveToBarcodeAction = (SendOrReceiveToBarcodeAction) obj;
        if (this.arguments.containsKey("fromSender") != sendOrReceiveToBarcodeAction.arguments.containsKey("fromSender") || getFromSender() != sendOrReceiveToBarcodeAction.getFromSender()) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, fromSender false hashes the array {0, 2131361866}.
        return Arrays.hashCode(new Object[]{Integer.valueOf(getFromSender() ? 1 : 0), 2131361866});
    }

    @Override
    public final String toString() {
        return "ActionNavSendorreceiveselectionToNavMakeorscanbarcode(actionId=2131361866){fromSender=" + getFromSender() + "}";
    }
}
