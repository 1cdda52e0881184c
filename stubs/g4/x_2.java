package g4;

import android.animation.Animator;

/**
 * Stand-in for Media3's PlayerControlViewLayoutManager as the code reaches it: g = resetHideCallbacks,
 * q/r = the hide-main-bar and show-main-bar animations.
 */
public abstract class x_2 {
    public Animator q;
    public Animator r;

    public abstract void g();
}
