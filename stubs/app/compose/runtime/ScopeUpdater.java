package app.compose.runtime;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.ScopeUpdateScope under an invented name: field updateBlock
 * is the restart block (runtime.ScopeUpdateScope and so runtime.RestartScope extend it).
 */
public abstract class ScopeUpdater {
    @SuppressWarnings("rawtypes")
    public Function2 updateBlock;
}
