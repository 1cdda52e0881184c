package tc;

/** Stand-in for kotlin.ranges.IntRange under its obfuscated name (R8 kept the step argument). */
public final class g extends e_2 {
    public g(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
