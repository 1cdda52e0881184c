package app.play.connection;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for Play services' IGmsServiceBroker proxy (not served here): the remote broker's binder. */
public class ServiceBrokerProxy implements IInterface {
    private final IBinder remote;

    public ServiceBrokerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
