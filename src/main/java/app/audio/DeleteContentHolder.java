/*
 * A single shared T0.c_2 built at class load around ItemContentLambda.item2.
 */
package app.audio;

public abstract class DeleteContentHolder {
    public static final T0.c_2 deleteContent = new T0.c_2(297457489, ItemContentLambda.item2, false);
}
