package tokens;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

/** Stand-in for kotlin-reflect's name.ClassId under an invented name: of = ClassId.topLevel. */
public final class TypeKey {
    public final ClassId real;

    private TypeKey(ClassId real) {
        this.real = real;
    }

    /**
     * Builds only top-level ids; ClassId also has nested and local forms.
     */
    public static TypeKey of(TypeToken fqName) {
        return new TypeKey(ClassId.topLevel(fqName.real));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeKey && real.equals(((TypeKey) other).real);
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
