/*
 * Orders Comparables with null first: the same reference gives 0, a lone null sorts lower, and
 * otherwise compareTo decides.
 */
package app.media;

public abstract class NullSafeComparator {
    public static int compare(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }
}
