/*
 * Abstract factory for connection clients. The callback-typed entry point casts both listeners to
 * ConnectionListener and delegates to buildClient, which subclasses must override because the base
 * version throws UnsupportedOperationException.
 */
package app.media;

import android.content.Context;
import android.os.Looper;

import app.gms.client.ConnectionCallbacks;
import app.gms.client.ConnectionClient;
import app.gms.client.ConnectionFailedListener;
import app.gms.common.ClientSettings;
import app.gms.internal.ConnectionListener;

public abstract class ClientBuilder {
    public ConnectionClient buildClientWithCallbacks(Context context, Looper looper, ClientSettings clientSettings, Object obj, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        // Both casts throw ClassCastException unless the passed callbacks also implement
        // ConnectionListener.
        return buildClient(context, looper, clientSettings, obj, (ConnectionListener) connectionCallbacks, (ConnectionListener) connectionFailedListener);
    }

    public ConnectionClient buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, ConnectionListener connectionListener, ConnectionListener connectionListener2) {
        throw new UnsupportedOperationException("buildClient must be implemented");
    }
}
