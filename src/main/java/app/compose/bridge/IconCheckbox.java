package app.compose.bridge;

/** The app's icon checkbox (a clickable check icon that toggles) as the select-all header calls it: showIcon = IconButton.render. */
public final class IconCheckbox {
    private IconCheckbox() {
    }

    public static void showIcon(Object modifier, boolean checked, float size, int icon, int unused, Object tint, mc.k onCheckedChange,
            L0.o_2 composer, int changed, int defaults) {
        IconButton.render(modifier, checked, size, icon, unused, tint, onCheckedChange, composer, changed, defaults);
    }
}
