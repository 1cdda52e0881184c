package app.compose.bridge;

import android.content.Context;

/** The connectivity check under the name the premium screen's loader uses: ConnectivityChecker's. */
public final class NetworkUtil {
    private NetworkUtil() {
    }

    public static boolean isOnline(Context context) {
        return ConnectivityChecker.isNetworkAvailable(context);
    }
}
