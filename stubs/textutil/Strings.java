package textutil;

/** Stand-in for kotlin.text.StringsKt under an invented name: the same as app.functions.StringUtils. */
public final class Strings extends app.functions.StringUtils {
    private Strings() {
    }
}
