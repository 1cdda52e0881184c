package app.coroutine;

/**
 * Stand-in for kotlinx.coroutines.NonCancellable under an invented name (INSTANCE = the object; it
 * takes NonCancellable's place next to the dispatcher, as Gd.t0_2.Y does).
 */
public final class CoroutineDispatcher extends Gd.t0_2 {
    public static final CoroutineDispatcher INSTANCE = new CoroutineDispatcher();

    private CoroutineDispatcher() {
    }
}
