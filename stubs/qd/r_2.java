package qd;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractTypeAliasDescriptor;

/**
 * Stand-in for kotlin-reflect's descriptors.impl.AbstractTypeAliasDescriptor under its obfuscated
 * name: wraps the real descriptor; y0 = its declared type parameters, G1() = its underlying type
 * (P() = the type's constructor, e() = its supertypes), getName().b() = the name as a string.
 */
public class r_2 implements Dc.g {
    /** The underlying type as the code reads it. */
    public static final class Type {
        public final kotlin.reflect.jvm.internal.impl.types.KotlinType real;

        Type(kotlin.reflect.jvm.internal.impl.types.KotlinType real) {
            this.real = real;
        }

        public Constructor P() {
            return new Constructor(real.getConstructor());
        }
    }

    /** The type constructor as the code reads it. */
    public static final class Constructor {
        public final kotlin.reflect.jvm.internal.impl.types.TypeConstructor real;

        Constructor(kotlin.reflect.jvm.internal.impl.types.TypeConstructor real) {
            this.real = real;
        }

        public Collection e() {
            return real.getSupertypes();
        }
    }

    /** A name as the code reads it: b = asString. */
    public static final class NameRef {
        public final kotlin.reflect.jvm.internal.impl.name.Name real;

        NameRef(kotlin.reflect.jvm.internal.impl.name.Name real) {
            this.real = real;
        }

        public String b() {
            return real.asString();
        }
    }

    public final AbstractTypeAliasDescriptor real;
    public List y0;

    public r_2(AbstractTypeAliasDescriptor real) {
        this.real = real;
        this.y0 = real.getDeclaredTypeParameters();
    }

    public Type G1() {
        return new Type(real.getUnderlyingType());
    }

    public NameRef getName() {
        return new NameRef(real.getName());
    }
}
