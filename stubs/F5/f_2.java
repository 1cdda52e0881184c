package F5;

import com.bumptech.glide.util.Preconditions;

/** Stand-in for com.bumptech.glide.util.Preconditions: c(message, value) = checkNotNull(value, message). */
public final class f_2 {
    private f_2() {
    }

    public static Object c(String message, Object value) {
        return Preconditions.checkNotNull(value, message);
    }
}
