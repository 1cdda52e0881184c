package e5;

import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Stand-in for androidx.compose.ui.res.PainterResources_androidKt (R8 relocated it here):
 * a(id, composer) = painterResource(id).
 */
public final class a_2 {
    private a_2() {
    }

    public static j1.c_2 a(int id, L0.o_2 composer) {
        j1.c_2 painter = new j1.c_2(PainterResources_androidKt.painterResource(id, composer.c, 0));
        composer.sync();
        return painter;
    }
}
