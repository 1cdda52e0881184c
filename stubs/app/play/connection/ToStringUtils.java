package app.play.connection;

/** Stand-in for R8's outlined toString tail: appends the last value and the closing text. */
public final class ToStringUtils {
    private ToStringUtils() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, String close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
