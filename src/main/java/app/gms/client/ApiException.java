/*
 * Checked exception that carries a Status; its message is X, a colon and a space, then Y, or an
 * empty string when Y is null.
 */
package app.gms.client;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        super(status.X + ": " + (status.Y == null ? "" : status.Y));
        this.status = status;
    }
}
