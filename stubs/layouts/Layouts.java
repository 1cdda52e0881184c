package layouts;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.ui.layout.LayoutKt under an invented name: layout = Layout(modifier, content, policy). */
public final class Layouts {
    private Layouts() {
    }

    public static void layout(Object modifier, Object content, Object measurePolicy, Composer composer, int changed) {
        u1.Z_2.a(modifier, content, measurePolicy, L0.o_2.of(composer), changed);
    }
}
