package app.compose.bridge;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/**
 * Stand-in for androidx.compose.foundation.ImageKt under an obfuscated name: a(painter,
 * contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, $changed,
 * $default) = Image(...); wrapped arguments are unwrapped, the composer may be any of the code's
 * composer names (all are the L0.o_2 adapter).
 */
public final class y5_2 {
    private y5_2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        L0.o_2 adapter = L0.o_2.of((androidx.compose.runtime.Composer) composer);
        ImageKt.Image((Painter) L0.Adapt.real(painter), contentDescription, (Modifier) L0.Adapt.real(modifier),
                (Alignment) L0.Adapt.real(alignment), (ContentScale) L0.Adapt.real(contentScale), alpha,
                (ColorFilter) L0.Adapt.real(colorFilter), adapter.c, changed, defaults);
        adapter.sync();
    }
}
