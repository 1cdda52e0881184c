package runtime;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the invented name the Java code
 * types it with: field block is the restart block, assigned in place of updateScope. The scope a
 * composer returns is a RestartScope, which registers the block with the real scope.
 */
public abstract class RecomposeScope extends ScopeUpdateScope {
}
