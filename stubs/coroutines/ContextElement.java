package coroutines;

/**
 * Stand-in for kotlinx.coroutines.NonCancellable under an invented name (INSTANCE = the object; it
 * takes NonCancellable's place next to the dispatcher, as Gd.t0_2.Y does).
 */
public final class ContextElement extends Gd.t0_2 {
    public static final ContextElement INSTANCE = new ContextElement();

    /** The same object under the name ReceiverPermissionNotice reads. */
    public static final ContextElement shared = INSTANCE;

    private ContextElement() {
    }
}
