/*
 * Builds, once at class load, an ordered set of type keys from six standard tokens, plus a
 * fallback key kept outside that set.
 */
package app.types;

import constants.StandardConstants;

import collections.ArrayIterables;

import tokens.TypeKey;
import tokens.TypeToken;

import java.util.LinkedHashSet;

public abstract class SupportedTypes {
    public static final LinkedHashSet supported;
    public static final TypeKey fallback;

    static {
        // Build the keys of the supported types in their declared order
        Iterable<TypeToken> iterable = (Iterable<TypeToken>) ArrayIterables.asIterable(new TypeToken[]{StandardConstants.firstSupported, StandardConstants.secondSupported, StandardConstants.thirdSupported, StandardConstants.fourthSupported, StandardConstants.fifthSupported, StandardConstants.sixthSupported});
        // The linked set iterates in insertion order, following the token order above, and keeps
        // only the first of any keys that compare equal.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (TypeToken element : iterable) {
            linkedHashSet.add(TypeKey.of(element));
        }
        supported = linkedHashSet;
        // Built after the set and never added to it.
        fallback = TypeKey.of(StandardConstants.fallbackToken);
    }
}
