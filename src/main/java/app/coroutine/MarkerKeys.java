/*
 * Two distinct cc.g instances made once at class load. With no equals override, FIRST and SECOND
 * never match each other.
 */
package app.coroutine;

public final class MarkerKeys implements cc.g {
    public static final MarkerKeys FIRST;
    public static final MarkerKeys SECOND;

    static {
        MarkerKeys markerKeys = new MarkerKeys();
        FIRST = markerKeys;
        MarkerKeys markerKeys2 = new MarkerKeys();
        SECOND = markerKeys2;
    }
}
