package Yb;

/** Stand-in for kotlin.Lazy under its obfuscated name. */
public interface p_2 extends kotlin.Lazy<Object> {
}
