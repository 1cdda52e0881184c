package measure;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.ui.layout.LayoutKt under an invented name: layout = Layout(modifier, content, policy) (as layouts.Layouts). */
public final class Layouts {
    private Layouts() {
    }

    public static void layout(Object modifier, Object content, Object measurePolicy, Composer composer, int changed) {
        layouts.Layouts.layout(modifier, content, measurePolicy, composer, changed);
    }
}
