/*
 * Callbacks for a connection that has been established, given a Bundle, or suspended, given an int
 * argument.
 */
package app.gms.client;

import android.os.Bundle;

public interface ConnectionCallbacks {
    void onConnected(Bundle bundle);

    void onConnectionSuspended(int i);
}
