package cc;

import kotlin.coroutines.ContinuationInterceptor;

/**
 * Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its obfuscated name: X = the
 * real key, seen as a cc.g (unwrapped before it reaches the real library).
 */
public final class d_2 extends g.Wrapper {
    public static final d_2 X = new d_2();

    private d_2() {
        super(ContinuationInterceptor.Key);
    }
}
