/*
 * Contract for a client that connects and disconnects, and reports whether it is connecting or
 * connected. It queues ConnectionRequest objects and registers listener holders. It exposes its
 * scopes, features, client version, package name and whether sign-in is required. Remote services
 * are reached by passing a RemoteAccessor together with a set.
 */
package app.gms.client;

import clientsupport.ConnectionRequest;
import clientsupport.RemoteAccessor;
import connection.Feature;
import java.util.Set;
import listeners.ListenerHolder;

public interface ConnectionClient {
    boolean isConnected();

    Set getScopes();

    void dump(String str);

    int getClientVersion();

    boolean requiresSignIn();

    Feature[] getFeatures();

    void disconnect();

    void enqueue(ConnectionRequest connectionRequest);

    String getPackageName();

    void registerListener(ListenerHolder listenerHolder);

    void getRemoteService(RemoteAccessor remoteAccessor, Set set);

    void connect();

    boolean isConnecting();
}
