package Yb;

import java.util.Objects;

/**
 * Stand-in for kotlin.Pair under its obfuscated name (the real class is final): X = first,
 * Y = second. of() reads a real Pair, pair() makes one for the real library.
 */
public class k {
    public final Object X;
    public final Object Y;

    public k(Object first, Object second) {
        this.X = first;
        this.Y = second;
    }

    public static k of(Object value) {
        if (value instanceof kotlin.Pair) {
            kotlin.Pair<?, ?> pair = (kotlin.Pair<?, ?>) value;
            return new k(pair.getFirst(), pair.getSecond());
        }
        return (k) value;
    }

    public kotlin.Pair<Object, Object> pair() {
        return new kotlin.Pair<>(X, Y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && Objects.equals(X, ((k) other).X) && Objects.equals(Y, ((k) other).Y);
    }

    @Override
    public int hashCode() {
        return pair().hashCode();
    }

    @Override
    public String toString() {
        return pair().toString();
    }
}
