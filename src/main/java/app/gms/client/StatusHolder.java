/*
 * Implemented by anything that can report a Status.
 */
package app.gms.client;

import com.google.android.gms.common.api.Status;

public interface StatusHolder {
    Status getStatus();
}
