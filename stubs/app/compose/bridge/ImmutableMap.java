package app.compose.bridge;

/**
 * Stand-in for the shaded Guava RegularImmutableMap under an invented name: keyValues holds keys
 * and values alternately (alternatingKeysAndValues), size the number of entries.
 */
public class ImmutableMap {
    public final Object[] keyValues;
    public final int size;

    public ImmutableMap(Object[] keyValues, int size) {
        this.keyValues = keyValues;
        this.size = size;
    }
}
