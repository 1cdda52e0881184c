/*
 * Static helpers that switch a view between GONE and VISIBLE; no instance is ever created.
 */
package app.view;

import android.view.View;

/** Shows and hides views. */
public final class ViewExtensions {
    private ViewExtensions() {
    }

    public static void hide(View view) {
        view.setVisibility(View.GONE);
    }

    public static void show(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
