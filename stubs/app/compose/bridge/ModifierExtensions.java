package app.compose.bridge;

/** Stand-in for androidx.compose.foundation.ClickableKt under another invented name (as utils.ClickModifiers): clickable(modifier, onClick). */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static X0.p_2 clickable(Object modifier, Object onClick) {
        return utils.ClickModifiers.clickable(modifier, onClick);
    }
}
