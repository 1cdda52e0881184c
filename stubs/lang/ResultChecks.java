package lang;

import kotlin.ResultKt;

/** Stand-in for kotlin.ResultKt under an invented name: throwOnFailure. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
