/*
 * Supplies the array of Feature values that are available.
 */
package app.gms.client;

import connection.Feature;

public interface FeatureProvider {
    Feature[] getAvailableFeatures();
}
