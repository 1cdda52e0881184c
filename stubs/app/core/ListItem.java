package app.core;

/**
 * Stand-in for kotlin.Pair under an invented name whose fields the code reads directly: first,
 * second; the same pair as Yb.k (X, Y).
 */
public final class ListItem extends Yb.k {
    public final Object first;
    public final Object second;
    /** The pair's first value as the list code reads it (its label). */
    public final Object label;

    public ListItem(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
        this.label = first;
    }
}
