/*
 * Untyped source interface whose get method returns an Object.
 */
package app.provider;

public interface Supplier {
    Object get();
}
