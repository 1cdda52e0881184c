/*
 * A single shared T0.c_2 built at class load around ItemContentLambda.item3.
 */
package app.audio;

public abstract class ShareContentHolder {
    public static final T0.c_2 shareContent = new T0.c_2(-1660942228, ItemContentLambda.item3, false);
}
