/*
 * Receives a ConnectionResult when a connection attempt fails.
 */
package app.gms.client;

import connection.ConnectionResult;

public interface ConnectionFailedListener {
    void onConnectionFailed(ConnectionResult connectionResult);
}
