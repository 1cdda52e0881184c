/*
 * Holds one shared T0.c_2 that wraps the images spacer item under a fixed key.
 */
package app.cleanup.ui;

public abstract class SpacerImagesLambdaHolder {

    public static final T0.c_2 spacerImagesLambda = new T0.c_2(218531509, SpacerLazyItem.imagesInstance, false);
}
