/*
 * Forwards a connection outcome to ServiceClient.callbacks; ServiceConnectionListener builds one
 * with code 0 and no bundle once a binder has been attached.
 */
package app.play.connection;

import android.os.Bundle;

import app.play.common.ConnectionStatus;

public final class ConnectionResultHandler extends ConnectionCallback {
    public final ServiceClient client;

    public ConnectionResultHandler(ServiceClient serviceClient, int n, Bundle bundle) {
        super(serviceClient, n, bundle);
        this.client = serviceClient;
    }

    @Override
    public final boolean onError() {
        this.client.callbacks.onConnectionResult(ConnectionStatus.SUCCESS);
        return true;
    }

    @Override
    public final void onResult(ConnectionStatus status) {
        ServiceClient serviceClient = this.client;
        serviceClient.callbacks.onConnectionResult(status);
        System.currentTimeMillis();
    }
}
