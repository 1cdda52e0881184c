package cc;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name: X is the one
 * instance (h_2.of hands it back for the real empty context, so identity checks hold).
 */
public final class i_2 extends h_2.Wrapper {
    public static final i_2 X = new i_2();

    private i_2() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
