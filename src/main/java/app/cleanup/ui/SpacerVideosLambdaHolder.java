/*
 * Holds one shared T0.c_2 that wraps the videos spacer item under a fixed key.
 */
package app.cleanup.ui;

public abstract class SpacerVideosLambdaHolder {

    public static final T0.c_2 spacerVideosLambda = new T0.c_2(443445941, SpacerLazyItem.videosInstance, false);
}
