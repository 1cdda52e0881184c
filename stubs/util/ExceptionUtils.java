package util;

/** Stand-in for R8's string-concatenation outline under an invented name: concat(a, b, c) = a + b + c. */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
