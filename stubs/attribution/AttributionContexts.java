package attribution;

import android.content.Context;

/**
 * Stand-in for the API 30 helpers of androidx.core's ContextCompat under an invented name:
 * attributionTagOf(context) = context.getAttributionTag(), createForAttributionTag(context, tag) =
 * context.createAttributionContext(tag).
 */
public final class AttributionContexts {
    private AttributionContexts() {
    }

    public static String attributionTagOf(Context context) {
        return context.getAttributionTag();
    }

    public static Context createForAttributionTag(Context context, String tag) {
        return context.createAttributionContext(tag);
    }
}
