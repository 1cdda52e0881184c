package app.shape2;

import com.airbnb.lottie.parser.moshi.JsonReader;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Stand-in for com.airbnb.lottie.parser.JsonUtils (package-private in Lottie, so reached by
 * reflection) under an invented name: parsePoints(reader, scale) = jsonToPoints.
 */
public final class KeyframeListParser {
    private static final Method JSON_TO_POINTS;

    static {
        try {
            Class<?> utils = Class.forName("com.airbnb.lottie.parser.JsonUtils");
            JSON_TO_POINTS = utils.getDeclaredMethod("jsonToPoints", JsonReader.class, float.class);
            JSON_TO_POINTS.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private KeyframeListParser() {
    }

    @SuppressWarnings("unchecked")
    public static List<Object> parsePoints(a5.a_2 reader, float scale) {
        try {
            return (List<Object>) JSON_TO_POINTS.invoke(null, reader.reader, scale);
        } catch (ReflectiveOperationException e) {
            // An IOException from jsonToPoints leaves wrapped twice in a RuntimeException, not as
            // the IOException itself.
            throw new RuntimeException(e);
        }
    }
}
