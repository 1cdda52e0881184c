package app.reflect;

/** Stand-in for kotlin.reflect.KVariance under an invented name. */
public enum Variance {
    INVARIANT,
    IN,
    OUT;

    public static Variance of(kotlin.reflect.KVariance real) {
        return real == null ? null : values()[real.ordinal()];
    }
}
