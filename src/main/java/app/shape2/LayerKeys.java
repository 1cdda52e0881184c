/*
 * Shared list of six layer property names, nm through hd.
 */
package app.shape2;

public abstract class LayerKeys {
   public static final Y8.d_2 PROPERTY_KEYS = Y8.d_2.K0("nm", "c", "o", "fillEnabled", "r", "hd");
}
