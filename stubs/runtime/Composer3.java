package runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer under a second invented name (see Composer): the
 * same adapter object (L0.o_2 is one).
 */
public abstract class Composer3 extends app.compose.runtime.ComposerController {
    /** endRestartGroup, its scope's restart block settable as a property (RestartScope). */
    @Override
    public abstract RestartScope endRestartGroup();
}
