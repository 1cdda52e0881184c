/*
 * ApiException subtype that adds no state and passes its Status straight to the parent.
 */
package app.gms.client;

import com.google.android.gms.common.api.Status;

public final class StatusException extends ApiException {
    public StatusException(Status status) {
        super(status);
    }
}
