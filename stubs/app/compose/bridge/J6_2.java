package app.compose.bridge;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt under an obfuscated name:
 * a(id, composer) = dimensionResource(id) (dp); b(id, composer) = the same dimension as a font
 * size (dimensionResource(id).toSp() with the current density's font scale).
 */
public final class J6_2 {
    private J6_2() {
    }

    public static float a(int id, Object composer) {
        L0.o_2 adapter = L0.o_2.of((androidx.compose.runtime.Composer) composer);
        float dp = PrimitiveResources_androidKt.dimensionResource(id, adapter.c, 0);
        adapter.sync();
        return dp;
    }

    public static long b(int id, Object composer) {
        L0.o_2 adapter = L0.o_2.of((androidx.compose.runtime.Composer) composer);
        float dp = PrimitiveResources_androidKt.dimensionResource(id, adapter.c, 0);
        Density density = (Density) adapter.c.consume(CompositionLocalsKt.getLocalDensity());
        adapter.sync();
        return TextUnitKt.getSp(dp / density.getFontScale());
    }
}
