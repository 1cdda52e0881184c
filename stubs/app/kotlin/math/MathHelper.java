package app.kotlin.math;

/** Stand-in for kotlin.math.MathKt under an invented name: roundToLong. */
public final class MathHelper {
    private MathHelper() {
    }

    public static long roundToLong(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
