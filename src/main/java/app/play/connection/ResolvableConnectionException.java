/*
 * Wraps a connection status that carries a resolution, rejecting at construction any status whose
 * code is 0 or whose resolution is null.
 */
package app.play.connection;

import app.play.common.ConnectionStatus;

public final class ResolvableConnectionException extends Exception {
    public final ConnectionStatus connectionResult;

    public ResolvableConnectionException(ConnectionStatus result) {
        StateChecks.check("ResolvableConnectionException can only be created with a connection result containing a resolution.", result.code != 0 && result.resolution != null);
        this.connectionResult = result;
    }
}
