package app.compose.bridge;

import java.util.AbstractMap;

/** Stand-in for the shaded Guava ImmutableMap base under an obfuscated name: a read-only map. */
public abstract class I_2 extends AbstractMap<Object, Object> {
}
