package app.play.common;

import android.app.PendingIntent;

/** Stand-in for Play services' common.ConnectionResult (not served here): code and resolution. */
public class ConnectionStatus {
    public static final ConnectionStatus SUCCESS = new ConnectionStatus(0, null);

    public final int code;
    public final PendingIntent resolution;

    public ConnectionStatus(int code, PendingIntent resolution) {
        this.code = code;
        this.resolution = resolution;
    }
}
