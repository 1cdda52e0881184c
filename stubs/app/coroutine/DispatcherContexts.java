package app.coroutine;

/**
 * Stand-in for kotlinx.coroutines.NonCancellable under an invented name (IO = the object; it
 * takes NonCancellable's place next to the dispatcher, as Gd.t0_2.Y does).
 */
public final class DispatcherContexts extends Gd.t0_2 {
    public static final DispatcherContexts IO = new DispatcherContexts();

    private DispatcherContexts() {
    }
}
