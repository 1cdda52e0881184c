package Yb;

import kotlin.LazyKt;
import kotlin.ResultKt;

/** Stand-in for R8's merged kotlin facade (ResultKt and LazyKt). */
public final class a_2 {
    private a_2() {
    }

    /** Result.throwOnFailure */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** createFailure */
    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** lazy(initializer) */
    public static h_2 d(mc.a_2 initializer) {
        return new h_2(LazyKt.lazy(initializer));
    }
}
