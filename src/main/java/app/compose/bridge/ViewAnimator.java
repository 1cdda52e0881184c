/*
 * Static helpers that set a view's visibility, click listener and enabled look, plus a fade-in and
 * a delayed layout transition. visible forwards to show, b to hide and d to setClickListener, so
 * each of these pairs behaves the same.
 */
package app.compose.bridge;

import android.transition.TransitionManager;
import android.view.View;
import android.view.ViewGroup;

/** Visibility, click and small animation helpers for views. */
public final class ViewAnimator {
    private ViewAnimator() {
    }

    public static void show(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void visible(View view) {
        show(view);
    }

    public static void hide(View view) {
        view.setVisibility(View.GONE);
    }

    public static void b(View view) {
        hide(view);
    }

    public static void setClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void d(View view, View.OnClickListener listener) {
        setClickListener(view, listener);
    }

    public static void markEnabled(View view) {
        view.setEnabled(true);
        view.setAlpha(1f);
    }

    /**
     * A disabled view is dimmed to half opacity, and markEnabled restores full opacity.
     */
    public static void markDisabled(View view) {
        view.setEnabled(false);
        view.setAlpha(0.5f);
    }

    /** Fades the view in. */
    public static void animate(View view) {
        // Alpha drops to 0 before the view becomes visible, so the 300 ms fade always starts from
        // transparent. A view that is already showing blinks out first.
        view.setAlpha(0f);
        view.setVisibility(View.VISIBLE);
        view.animate().alpha(1f).setDuration(300L).start();
    }

    /** Animates the next layout changes of the group. */
    public static void animateChanges(ViewGroup group) {
        // Only changes to the group made after this call and before the next frame are animated.
        // Call it before, for example, hide.
        TransitionManager.beginDelayedTransition(group);
    }
}
