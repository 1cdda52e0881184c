package outline;

/**
 * Stand-in for an R8 outline (no library counterpart) under an invented name: one step of a Kotlin
 * data class hashCode over a non-null String property.
 */
public final class HashCodeSteps {
    private HashCodeSteps() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int addString(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
