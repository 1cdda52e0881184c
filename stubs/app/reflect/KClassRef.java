package app.reflect;

import kotlin.reflect.KClass;

/** Stand-in for kotlin.reflect.KClass under an invented name: wraps the real class reference. */
public final class KClassRef {
    public final KClass<?> real;

    public KClassRef(KClass<?> real) {
        this.real = real;
    }

    public String qualifiedName() {
        return real.getQualifiedName();
    }

    @Override
    public boolean equals(Object other) {
        // A bare KClass of the same class never equals this wrapper.
        return other instanceof KClassRef && real.equals(((KClassRef) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
