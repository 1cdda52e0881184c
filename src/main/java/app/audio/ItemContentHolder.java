/*
 * A single shared T0.c_2 built at class load around ItemContentLambda.item0.
 */
package app.audio;

public abstract class ItemContentHolder {
    public static final T0.c_2 itemContent = new T0.c_2(849851111, ItemContentLambda.item0, false);

}
