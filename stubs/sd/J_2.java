package sd;

import java.util.Collection;
import java.util.List;

/**
 * Stand-in for kotlin-reflect's types.TypeConstructor under its obfuscated name: d =
 * getDeclarationDescriptor, s = getBuiltIns, b = getParameters, e = getSupertypes, a = isDenotable.
 */
public interface J_2 {
    Dc.g d();

    Ac.i_2 s();

    List b();

    Collection e();

    boolean a();
}
