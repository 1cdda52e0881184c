package Pa;

import java.util.Map;

/** Stand-in for Dagger's LazyClassKeyMap: the map of view-model class names. */
public final class b_2 {
    public final Map<?, ?> map;
    public final int kind;

    public b_2(Map<?, ?> map, int kind) {
        this.map = map;
        this.kind = kind;
    }
}
