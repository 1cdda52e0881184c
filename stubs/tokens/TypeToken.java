package tokens;

import kotlin.reflect.jvm.internal.impl.name.FqName;

/** Stand-in for kotlin-reflect's name.FqName under an invented name: wraps the real name. */
public final class TypeToken {
    public final FqName real;

    public TypeToken(FqName real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeToken && real.equals(((TypeToken) other).real);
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
