/*
 * A single shared T0.c_2 built at class load around ItemContentLambda.item1.
 */
package app.audio;

public abstract class ToggleContentHolder {
    public static final T0.c_2 toggleContent = new T0.c_2(1082974100, ItemContentLambda.item1, false);
}
