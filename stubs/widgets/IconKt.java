package widgets;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/**
 * Stand-in for androidx.compose.foundation.ImageKt under an invented name: Icon(painter,
 * contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
 * mask) = Image(painter, ...), the masked arguments defaulted by the real one.
 */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int mask) {
        L0.o_2 adapter = L0.o_2.of(composer);
        ImageKt.Image((Painter) L0.Adapt.real(painter), contentDescription, X0.p_2.real(modifier), (Alignment) L0.Adapt.real(alignment),
                (ContentScale) L0.Adapt.real(contentScale), alpha, (ColorFilter) L0.Adapt.real(colorFilter), adapter.c, 0, mask);
        adapter.sync();
    }
}
