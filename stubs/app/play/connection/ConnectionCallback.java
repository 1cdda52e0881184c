package app.play.connection;

import android.os.Bundle;

import app.play.common.ConnectionStatus;

/**
 * Stand-in for Play services' BaseGmsClient connection callback (zza/PostInitCallback; not served
 * here): onError = handleServiceFailure, onResult = the failed connection's result.
 */
public abstract class ConnectionCallback {
    public final ServiceClient owner;
    public final int statusCode;
    public final Bundle resolution;

    protected ConnectionCallback(ServiceClient owner, int statusCode, Bundle resolution) {
        this.owner = owner;
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    public abstract boolean onError();

    public abstract void onResult(ConnectionStatus status);
}
