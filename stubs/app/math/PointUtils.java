package app.math;

import android.graphics.PointF;
import com.airbnb.lottie.utils.MiscUtils;

/** Stand-in for com.airbnb.lottie.utils.MiscUtils under an invented name: add = addPoints. */
public final class PointUtils {
    private PointUtils() {
    }

    public static PointF add(PointF first, PointF second) {
        return MiscUtils.addPoints(first, second);
    }
}
