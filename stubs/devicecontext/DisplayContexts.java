package devicecontext;

import android.content.Context;

/**
 * Stand-in for the API 34 helpers of androidx.core's ContextCompat under an invented name:
 * displayIdOf(context) = context.getDeviceId(), createForDisplay(context, id) =
 * context.createDeviceContext(id).
 */
public final class DisplayContexts {
    private DisplayContexts() {
    }

    public static int displayIdOf(Context context) {
        return context.getDeviceId();
    }

    public static Context createForDisplay(Context context, int id) {
        return context.createDeviceContext(id);
    }
}
