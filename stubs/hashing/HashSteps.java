package hashing;

/**
 * Stand-in for R8 outlines (no library counterpart) under an invented name: one step of a Kotlin
 * data class hashCode, (hash + value.hashCode()) * multiplier.
 */
public final class HashSteps {
    private HashSteps() {
    }

    public static int addBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int addLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
