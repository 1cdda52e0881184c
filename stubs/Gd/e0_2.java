package Gd;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.GlobalScope;

/** Stand-in for kotlinx.coroutines.GlobalScope: X = the object; its context is the real one's. */
public class e0_2 implements C_2 {
    public static final e0_2 X = new e0_2();

    protected e0_2() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return GlobalScope.INSTANCE.getCoroutineContext();
    }
}
