package text;

/**
 * Stand-in for an R8-outlined tail of a Kotlin data class's toString under an invented name:
 * finish(builder, value, end) appends value and end and returns the text.
 */
public final class Texts {
    private Texts() {
    }

    public static String finish(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
