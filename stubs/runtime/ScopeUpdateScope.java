package runtime;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.ScopeUpdateScope under the invented name part of the code
 * types endRestartGroup()'s scope with: field block is the restart block (RecomposeScope and so
 * RestartScope extend it).
 */
public abstract class ScopeUpdateScope extends app.compose.runtime.ScopeUpdater {
    @SuppressWarnings("rawtypes")
    public Function2 block;
}
