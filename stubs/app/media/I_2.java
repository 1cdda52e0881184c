package app.media;

/** Stand-in for androidx.savedstate's keyOrValueNotFoundError: throws for a missing key or value. */
public final class I_2 {
    private I_2() {
    }

    public static IllegalArgumentException b(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }
}
