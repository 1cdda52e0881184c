package app.dashboard;

import java.util.List;

/**
 * Stand-in for the key lambda that Compose's inline LazyListScope/LazyGridScope.itemsIndexed(items,
 * key) generates in the caller: a(index) = key(index, items[index]). variant is R8's merge index
 * (the variants reached here all do the same).
 */
public class ItemKeyLambda extends nc.n_2 implements mc.k {
    public final int variant;
    public final mc.n_2 key;
    public final List items;

    public ItemKeyLambda(int variant, mc.n_2 key, List items) {
        super(1);
        this.variant = variant;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        int i = ((Number) index).intValue();
        return key.l(Integer.valueOf(i), items.get(i));
    }
}
