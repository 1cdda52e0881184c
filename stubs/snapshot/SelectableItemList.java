package snapshot;

import java.util.List;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name the code casts
 * to: the list type of V0.r_2 (which wraps the real SnapshotStateList and implements this).
 */
public interface SelectableItemList<T> extends List<T> {
}
