package runtime;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (the code passes the name
 * first): the checks of nc.Intrinsics; checkNotNullValue = checkNotNullExpressionValue.
 */
public final class NullChecks extends nc.Intrinsics {
    private NullChecks() {
    }

    public static void checkNotNullValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
