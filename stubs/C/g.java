package C;

import androidx.camera.core.impl.Identifier;

/**
 * Stand-in for androidx.camera.core.impl.Identifier (a camera config's id): wraps the real one;
 * equal when the real ones are.
 */
public final class g {
    public final Identifier identifier;

    public g(Identifier identifier) {
        this.identifier = identifier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && identifier.equals(((g) other).identifier);
    }

    @Override
    public int hashCode() {
        return identifier.hashCode();
    }

    @Override
    public String toString() {
        return identifier.toString();
    }
}
