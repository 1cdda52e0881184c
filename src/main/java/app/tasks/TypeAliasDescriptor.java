/*
 * Adapts a type alias descriptor to sd.J_2, answering each query from the wrapped descriptor: the
 * descriptor itself, its stored type parameters, the supertypes of its expanded type's
 * constructor, and a constant true from a().
 */
package app.tasks;

import java.util.Collection;
import java.util.List;

public final class TypeAliasDescriptor implements sd.J_2 {
    public final qd.r_2 aliasDescriptor;

    public TypeAliasDescriptor(qd.r_2 aliasDescriptor) {
        this.aliasDescriptor = aliasDescriptor;
    }

    @Override // sd.J_2
    public final Dc.g d() {
        return this.aliasDescriptor;
    }

    @Override // sd.J_2
    public final Ac.i_2 s() {
        return id.d_2.e(this.aliasDescriptor);
    }

    @Override // sd.J_2
    public final List b() {
        // y0 must be set before this is called; when it is null, nc.l_2.k reports the property,
        // and if that returns, throw null raises a NullPointerException.
        List list = this.aliasDescriptor.y0;
        if (list != null) {
            return list;
        }
        nc.l_2.k("typeConstructorParameters");
        throw null;
    }

    @Override // sd.J_2
    public final Collection e() {
        // Supertypes are read from the constructor of the type that G1() returns.
        Collection collection = this.aliasDescriptor.G1().P().e();
        nc.l_2.e("declarationDescriptor.un\u2026pe.constructor.supertypes", collection);
        return collection;
    }

    @Override // sd.J_2
    public final boolean a() {
        return true;
    }

    @Override
    public final String toString() {
        // Renders as "[typealias Foo]" for an alias named Foo.
        return "[typealias " + this.aliasDescriptor.getName().b() + "]";
    }
}
