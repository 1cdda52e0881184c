package N0;

import java.util.ArrayList;
import java.util.Arrays;

/** Stand-in for androidx.compose.runtime.collection.MutableVector: d = add, the stack of pending nodes. */
public final class e_2 {
    public final ArrayList<Object> items;

    public e_2(Object[] initial) {
        this.items = new ArrayList<>(initial.length);
    }

    public void d(Object item) {
        items.add(item);
    }
}
