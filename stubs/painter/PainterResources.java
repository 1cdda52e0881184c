package painter;

/** Stand-in for androidx.compose.ui.res.PainterResources_androidKt under an invented name: painterResource(id, composer), also as load. */
public final class PainterResources {
    private PainterResources() {
    }

    public static graphics.Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return new graphics.Painter((androidx.compose.ui.graphics.painter.Painter) e5.a_2.a(id, L0.o_2.of(composer)).real());
    }

    public static graphics.Painter load(int id, androidx.compose.runtime.Composer composer) {
        return painterResource(id, composer);
    }
}
