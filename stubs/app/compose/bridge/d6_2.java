package app.compose.bridge;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/** Stand-in for androidx.viewbinding.ViewBindings under an obfuscated name: a = findChildViewById. */
public final class d6_2 {
    private d6_2() {
    }

    public static <T extends View> T a(View root, int id) {
        return ViewBindings.findChildViewById(root, id);
    }
}
