package app.compose.bridge;

import com.google.common.primitives.Longs;

/** Stand-in for com.google.common.primitives.Longs under an invented name: a(value) = Longs.hashCode(value). */
public final class p7_2 {
    private p7_2() {
    }

    public static int a(long value) {
        return Longs.hashCode(value);
    }
}
