package app.json;

/** Stand-in for kotlinx.serialization.json's StringBuilder.printQuoted (the real internal function). */
public final class JsonEscaper {
    private JsonEscaper() {
    }

    public static void printQuoted(String value, StringBuilder builder) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
