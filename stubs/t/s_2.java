package t;

/**
 * Stand-in for an R8 synthetic outline (no library counterpart), rewritten from its callers:
 * d(prefix, value) = prefix + value; g(a, b, s1, s2, s3) = a builder holding s1 + a + s2 + b + s3.
 */
public final class s_2 {
    private s_2() {
    }

    public static String d(String prefix, Object value) {
        return prefix + value;
    }

    public static StringBuilder g(int a, int b, String s1, String s2, String s3) {
        StringBuilder builder = new StringBuilder(s1);
        builder.append(a);
        builder.append(s2);
        builder.append(b);
        builder.append(s3);
        return builder;
    }
}
