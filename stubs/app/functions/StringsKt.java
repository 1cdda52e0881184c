package app.functions;

/** Stand-in for kotlin.text.StringsKt under an invented name: the same as app.functions.StringUtils. */
public final class StringsKt extends StringUtils {
    private StringsKt() {
    }
}
