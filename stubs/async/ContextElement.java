package async;

/**
 * Stand-in for kotlinx.coroutines.NonCancellable under an invented name (DEFAULT = the object; it
 * takes NonCancellable's place next to the dispatcher, as Gd.t0_2.Y does).
 */
public final class ContextElement extends Gd.t0_2 {
    public static final ContextElement DEFAULT = new ContextElement();

    private ContextElement() {
    }
}
