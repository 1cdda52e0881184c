package app.reflect;

import kotlin.reflect.KTypeProjection;

/** Stand-in for kotlin.reflect.KTypeProjection under an invented name: variance (null for a star) and type. */
public final class TypeProjection {
    public final Variance variance;
    public final Object type;

    public TypeProjection(KTypeProjection real) {
        this.variance = Variance.of(real.getVariance());
        this.type = real.getType();
    }
}
