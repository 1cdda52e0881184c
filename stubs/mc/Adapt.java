package mc;

import kotlin.coroutines.Continuation;

/**
 * Part of the function-type stand-ins (mc.*): turns a real library object that reaches a
 * decompiled lambda through invoke() into the stand-in type the lambda casts it to (a real
 * Continuation into cc.c_2, a real Compose Composer into the L0.o_2 adapter).
 */
public final class Adapt {
    private Adapt() {
    }

    @SuppressWarnings("unchecked")
    public static Object arg(Object value) {
        if (value instanceof Continuation && !(value instanceof cc.c_2)) {
            return cc.c_2.of((Continuation<Object>) value);
        }
        if (value instanceof androidx.compose.runtime.Composer && !(value instanceof L0.o_2)) {
            return L0.o_2.of((androidx.compose.runtime.Composer) value);
        }
        return value;
    }
}
