/*
 * Immutable record of an item list, a filter character, a double, a label and a key, filled only
 * by its constructor. hashCode delegates to computeHash, so two keys that differ only in items or
 * doubleValue get the same hash.
 */
package app.model;

import A.u_2;

import java.util.ArrayList;

public final class LookupKey {
    public final ArrayList items;
    public final char filterType;
    public final double doubleValue;
    public final String label;
    public final String key;

    public LookupKey(
            ArrayList items,
            char filterType,
            double doubleValue,
            String label,
            String key) {
        this.items = items;
        this.filterType = filterType;
        this.doubleValue = doubleValue;
        this.label = label;
        this.key = key;
    }

    // Only the character and the two strings take part in the hash.
    public static int computeHash(char filterType, String key, String label) {
        int result = u_2.c(filterType * 31, key, 31);
        // A null label throws NullPointerException here, so label must be set before hashing.
        return label.hashCode() + result;
    }

    @Override
    public final int hashCode() {
        return computeHash(filterType, key, label);
    }
}
