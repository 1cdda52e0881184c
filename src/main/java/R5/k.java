package R5;

/**
 * A screen's Hilt injector (a generated *_GeneratedInjector) under its obfuscated name: the
 * activity's component is one. Its screen has no injected members, so it declares nothing.
 */
public interface k {
}
