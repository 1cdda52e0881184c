package h5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.ContentScale;
import app.preload.ImageView2Kt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Glide Compose's GlideImage under its obfuscated name (R8 kept model, description,
 * modifier, contentScale and requestBuilderTransform): a(model, contentDescription, modifier,
 * contentScale, requestBuilderTransform, composer, $changed, $default) = app.preload.ImageView2; a
 * null modifier, contentScale or transform takes ImageView2's default.
 */
public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object model, String contentDescription, Object modifier, Object contentScale, Object transform, Object composer,
            int changed, int defaults) {
        L0.o_2 adapter = L0.o_2.of((Composer) composer);
        int mask = (modifier == null ? 1 : 0) | (contentScale == null ? 8 : 0) | (transform == null ? 16 : 0);
        ImageView2Kt.ImageView2(X0.p_2.real(modifier), model, contentDescription, (ContentScale) L0.Adapt.real(contentScale),
                (Function1) L0.Adapt.fn(transform), adapter.c, 0, mask);
        adapter.sync();
    }
}
