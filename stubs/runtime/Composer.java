package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for androidx.compose.runtime.Composer under an invented name, as the code uses it with
 * real-looking members: the base of the one composer adapter (L0.o_2 is one), so a cast of the
 * composer to this name holds. Fields inserting / compoundKeyHash / compositeKeyHash mirror the
 * real composer (kept current by L0.o_2.sync()); startGroup(key) = startReplaceGroup, endGroup(isNode)
 * and end(isNode) = endReplaceGroup or endNode, isSkipping = getSkipping, changedInt / changedBoolean /
 * changedLong / changedValue = changed, currentCompositionLocalMap / currentLocalMap = the current local map,
 * shouldExecute(parametersChanged, flags) in either argument order. Static Empty = the real
 * Composer.Empty, neverEqualPolicy.
 */
public abstract class Composer implements androidx.compose.runtime.Composer {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final SnapshotMutationPolicy<Object> neverEqualPolicy = SnapshotStateKt.neverEqualPolicy();

    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;

    /** Refreshes the mirrored fields from the real composer. */
    protected void syncFields() {
        inserting = getInserting();
        compoundKeyHash = getCompoundKeyHash();
        compositeKeyHash = compoundKeyHash;
    }

    /** The current composition locals as the code's invented name (the adapter answers it). */
    @Override
    public abstract CompositionLocals getCurrentCompositionLocalMap();

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** endReplaceableGroup, with the node flag the code passes (always false here). */
    public void endReplaceableGroup(boolean isNode) {
        endReplaceableGroup();
    }

    /** consume(key), declared here so the code reads a composition local without the runtime's opt-in. */
    @Override
    public abstract <T> T consume(androidx.compose.runtime.CompositionLocal<T> key);

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return parametersChanged || !getSkipping();
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !getSkipping();
    }

    public ComposeMap currentCompositionLocalMap() {
        return new L0.j0_2(getCurrentCompositionLocalMap());
    }

    /** endRestartGroup with the scope as the code's RestartScope / RecomposeScope (its block is the restart block). */
    @Override
    public abstract RestartScope endRestartGroup();

    public ComposeMap currentLocalMap() {
        return currentCompositionLocalMap();
    }
}
