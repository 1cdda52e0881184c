package review;

import android.content.Context;

import connection.ServiceConnector;
import logging.PlayLogger;

/**
 * Stand-in for Play Core's in-app review service (com.google.android.play.core.review's
 * internal service; the Play Store can't run here): packageName = the calling app,
 * connector = the binding to the Play Store's review service, null because no Play Store is
 * installed here, so every review request fails with code -1 as it does on such a device.
 */
public final class ReviewService {
    public static final PlayLogger logger = new PlayLogger("ReviewService");

    public final String packageName;
    public final ServiceConnector connector;

    public ReviewService(Context context) {
        this.packageName = context.getPackageName();
        this.connector = null;
    }
}
