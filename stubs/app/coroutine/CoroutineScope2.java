package app.coroutine;

/** Stand-in for kotlinx.coroutines.GlobalScope under an invented name: INSTANCE = the object. */
public final class CoroutineScope2 extends Gd.e0_2 {
    public static final CoroutineScope2 INSTANCE = new CoroutineScope2();

    private CoroutineScope2() {
    }
}
