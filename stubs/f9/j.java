package f9;

import java.util.Random;

/** Stand-in for Firebase Database's PushIdGenerator state: a = random source, b = last push time, c = last random digits. */
public final class j {
    public static final Random a = new Random();
    public static long b;
    public static final int[] c = new int[12];

    private j() {
    }
}
