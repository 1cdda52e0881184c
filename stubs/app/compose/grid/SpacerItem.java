package app.compose.grid;

/** Stand-in for Compose's GridItemSpan (a value class over a packed long) as an object: packedValue. */
public final class SpacerItem {
    public final long packedValue;

    public SpacerItem(long packedValue) {
        this.packedValue = packedValue;
    }
}
