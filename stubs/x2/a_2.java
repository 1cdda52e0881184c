package x2;

/** Stand-in for androidx.core.util.Consumer under its obfuscated name: accept is the real one. */
public interface a_2 extends androidx.core.util.Consumer<Object> {
}
