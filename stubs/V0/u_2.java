package V0;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap: get, isEmpty, clear, Y = entries = its entries. */
public final class u_2 implements L0.Adapt.Wrapper {
    public final SnapshotStateMap<Object, Object> a;
    public final Set<Map.Entry<Object, Object>> Y;
    public final Set<Map.Entry<Object, Object>> entries;

    public u_2() {
        this(new SnapshotStateMap<>());
    }

    @SuppressWarnings("unchecked")
    public u_2(SnapshotStateMap<?, ?> real) {
        this.a = (SnapshotStateMap<Object, Object>) real;
        this.Y = a.entrySet();
        this.entries = Y;
    }

    @Override
    public Object real() {
        return a;
    }

    public Object get(Object key) {
        return a.get(key);
    }

    public boolean isEmpty() {
        return a.isEmpty();
    }

    public void clear() {
        a.clear();
    }
}
