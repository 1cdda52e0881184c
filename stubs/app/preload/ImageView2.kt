package app.preload

import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import coil.compose.AsyncImage
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder

/**
 * Stand-in for Glide Compose's GlideImage (not served): the model is drawn by Coil's AsyncImage;
 * onError is GlideImage's requestBuilderTransform, applied to Glide's real request for the model,
 * and the placeholder it sets is shown while loading and on failure.
 */
@Composable
fun ImageView2(
    modifier: Modifier = Modifier,
    data: Any?,
    contentDescription: String?,
    contentScale: ContentScale = ContentScale.Fit,
    onError: ((RequestBuilder<Drawable>) -> RequestBuilder<Drawable>)? = null,
) {
    val placeholderId = onError?.invoke(Glide.with(LocalContext.current).load(data))?.placeholderId ?: 0
    val placeholder = if (placeholderId != 0) painterResource(placeholderId) else null
    AsyncImage(
        model = data,
        contentDescription = contentDescription,
        modifier = modifier,
        placeholder = placeholder,
        error = placeholder,
        contentScale = contentScale,
    )
}

/** GlideImage as the decompiled Java calls it (an R8 outline): load(model, contentDescription, modifier, contentScale, requestBuilderTransform). */
object ImageView2 {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun load(data: Any?, contentDescription: String?, modifier: Any?, contentScale: Any? = null, onError: Any? = null) {
        ImageView2(
            modifier = X0.p_2.real(modifier),
            data = data,
            contentDescription = contentDescription,
            contentScale = (L0.Adapt.real(contentScale) as ContentScale?) ?: ContentScale.Fit,
            onError = onError as ((RequestBuilder<Drawable>) -> RequestBuilder<Drawable>)?,
        )
    }

    /** GlideImage as other decompiled Java calls it: show(model, contentDescription, modifier, alignment, contentScale, composer, changed, defaults). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun show(data: Any?, contentDescription: String?, modifier: Any?, alignment: Any?, contentScale: Any?, composer: Any, changed: Int, defaults: Int) {
        val adapter = L0.o_2.of(composer as androidx.compose.runtime.Composer)
        val body: @Composable () -> Unit = {
            ImageView2(
                modifier = X0.p_2.real(modifier),
                data = data,
                contentDescription = contentDescription,
                contentScale = (L0.Adapt.real(contentScale) as ContentScale?) ?: ContentScale.Fit,
            )
        }
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(adapter.c, 0)
        adapter.sync()
    }
}
