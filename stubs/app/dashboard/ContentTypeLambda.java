package app.dashboard;

import java.util.List;

/**
 * Stand-in for the contentType lambda that Compose's inline LazyGridScope.itemsIndexed(items)
 * generates with the default contentType ({ _, _ -> null }): a(index) reads items[index] and
 * answers null. variant is R8's merge index.
 */
public final class ContentTypeLambda extends nc.n_2 implements mc.k {
    public final int variant;
    public final List items;

    public ContentTypeLambda(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
