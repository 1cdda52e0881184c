package app.compose.measure;

/** Stand-in for androidx.compose.ui.layout.LayoutKt under an invented name: layout = Layout(content, modifier, measurePolicy) (as u1.Z_2.a). */
public final class Layouts {
    private Layouts() {
    }

    public static void layout(Object modifier, Object content, Object measurePolicy, androidx.compose.runtime.Composer composer, int changed) {
        u1.Z_2.a(modifier, content, measurePolicy, L0.o_2.of(composer), changed);
    }
}
