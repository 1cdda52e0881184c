package ac;

import java.util.AbstractSet;
import java.util.Iterator;
import kotlin.collections.builders.SetBuilder;

/**
 * Stand-in for kotlin.collections.builders.SetBuilder under its obfuscated name (the real class is
 * final): a set that hands every call on to a real SetBuilder, builder.
 */
public final class g extends AbstractSet<Object> {
    public final SetBuilder<Object> builder = new SetBuilder<>();

    @Override
    public boolean add(Object element) {
        return builder.add(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return builder.iterator();
    }

    @Override
    public int size() {
        return builder.size();
    }
}
