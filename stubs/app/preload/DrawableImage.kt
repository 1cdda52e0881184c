package app.preload

import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.ContentScale
import com.bumptech.glide.RequestBuilder

/**
 * Stand-in for Glide Compose's GlideImage under an invented name: show(model, contentDescription,
 * modifier, contentScale, requestBuilderTransform, composer, changed, defaults) = ImageView2 (the
 * transform gets the request as com.bumptech.glide.k, the name the code casts it to).
 */
object DrawableImage {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun show(data: Any?, contentDescription: String?, modifier: Any?, contentScale: Any?, transform: Any?, composer: Any, changed: Int, defaults: Int) {
        val block = transform as Function1<Any?, Any?>?
        val onError: ((RequestBuilder<Drawable>) -> RequestBuilder<Drawable>)? =
            block?.let { { request -> it.invoke(com.bumptech.glide.k(request)) as RequestBuilder<Drawable> } }
        val adapter = L0.o_2.of(composer as Composer)
        val body: @Composable () -> Unit = {
            ImageView2(X0.p_2.real(modifier), data, contentDescription, (L0.Adapt.real(contentScale) as ContentScale?) ?: ContentScale.Fit, onError)
        }
        (body as Function2<Composer, Int, Unit>).invoke(adapter.c, 0)
        adapter.sync()
    }
}
