package app.util;

import java.util.Collection;
import java.util.List;

/** Stand-in for Glide's com.bumptech.glide.util.Util (snapshot = getSnapshot). */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> List<T> snapshot(Collection<T> other) {
        return com.bumptech.glide.util.Util.getSnapshot(other);
    }
}
