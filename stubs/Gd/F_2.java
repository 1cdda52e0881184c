/*
 * Each call unwraps its scope and context and passes them to the real kotlinx.coroutines function;
 * the launched job comes back wrapped in q0_2, and CompletableDeferred() gives an r_2 with no
 * parent.
 */
package Gd;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for R8's merged kotlinx.coroutines facade (BuildersKt, CoroutineScopeKt,
 * CoroutineExceptionHandlerKt, CompletableDeferredKt) under its obfuscated name.
 */
public final class F_2 {
    private F_2() {
    }

    /** launch$default(scope, context, start, block, mask): bit 1 = default context, bit 2 = default start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static q0_2 A(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return z(scope, context, start, block);
    }

    /** launch(scope, context, start, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static q0_2 z(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return new q0_2(BuildersKt.launch(C_2.unwrap(scope), cc.h_2.unwrap(context), start, block));
    }

    /** runBlocking(context, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object E(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(cc.h_2.unwrap(context), block);
    }

    /** CompletableDeferred() (no parent) */
    public static r_2 b() {
        return new r_2();
    }

    /** handleCoroutineException(context, exception) */
    public static void v(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(cc.h_2.unwrap(context), exception);
    }

    /** isActive(scope) */
    public static boolean x(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(C_2.unwrap(scope));
    }
}
