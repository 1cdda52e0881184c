/*
 * Marker binder interface for the service broker, adding no methods.
 */
package app.play.connection;

import android.os.IInterface;

public interface ServiceBrokerInterface extends IInterface {
}
