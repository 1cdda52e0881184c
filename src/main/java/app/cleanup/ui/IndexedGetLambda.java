/*
 * Wraps a SelectableItemList. On a(obj), it unboxes obj as an index, calls get on the list,
 * discards the element and returns null. All three variants run the same steps, and a null obj
 * throws NullPointerException when it is unboxed.
 */
package app.cleanup.ui;

public final class IndexedGetLambda extends nc.n_2 implements mc.k {
    public final int variant;
    public final snapshot.SelectableItemList items;

    public IndexedGetLambda(snapshot.SelectableItemList items, int variant) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
