package j9;

/** Stand-in for com.google.firebase.database.snapshot.ChildKey: X = the key, b = fromString. */
public final class c_2 {
    public final String X;

    private c_2(String key) {
        this.X = key;
    }

    /**
     * Always a plain key here; the real fromString also gives integer and priority keys.
     */
    public static c_2 b(String key) {
        return new c_2(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).X.equals(X);
    }

    @Override
    public int hashCode() {
        return X.hashCode();
    }

    @Override
    public String toString() {
        return X;
    }
}
