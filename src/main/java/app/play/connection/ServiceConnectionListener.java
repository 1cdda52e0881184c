/*
 * Bridges Android service binding into ServiceClient: each callback updates the owner's shared
 * service reference under connectionLock, then posts a message to the owner's handler instead of
 * acting directly. The clientId given at construction is sent as the first message argument on
 * connect and disconnect.
 */
package app.play.connection;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class ServiceConnectionListener implements ServiceConnection {
    public final int clientId;
    public final ServiceClient owner;

    public ServiceConnectionListener(ServiceClient serviceClient, int n) {
        this.owner = serviceClient;
        this.clientId = n;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        ServiceClient owner = this.owner;
        // A null binder means no usable service; the state is read under the owner's lock, and
        // state 3 also sets shouldRetry and sends message 5 instead of 4, carrying the current
        // counter value.
        if (binder == null) {
            int state;
            synchronized (owner.lock) {
                state = owner.state;
            }
            int what;
            if (state == 3) {
                owner.shouldRetry = true;
                what = 5;
            } else {
                what = 4;
            }
            Handler handler = owner.handler;
            handler.sendMessage(handler.obtainMessage(what, owner.counter.get(), 16));
            return;
        }
        synchronized (owner.connectionLock) {
            ServiceClient client = this.owner;
            IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            // A local object that is already a ServiceBrokerProxy is reused; otherwise the remote
            // binder is wrapped in a new proxy.
            client.service = iInterface != null && iInterface instanceof ServiceBrokerProxy ? (ServiceBrokerProxy)iInterface : new ServiceBrokerProxy(binder);
        }
        ServiceClient client = this.owner;
        int clientId = this.clientId;
        ConnectionResultHandler resultHandler = new ConnectionResultHandler(client, 0, null);
        Handler handler = client.handler;
        // Message 7 carries a ConnectionResultHandler as its object, which later reports the
        // result to the owner's callbacks.
        handler.sendMessage(handler.obtainMessage(7, clientId, -1, resultHandler));
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        ServiceClient client;
        synchronized (this.owner.connectionLock) {
            client = this.owner;
            client.service = null;
        }
        int clientId = this.clientId;
        Handler handler = client.handler;
        handler.sendMessage(handler.obtainMessage(6, clientId, 1));
    }
}
