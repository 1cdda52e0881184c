package image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.preload.ImageView2

/** Stand-in for Glide Compose's GlideImage(model, contentDescription, modifier, contentScale) under an invented name; drawn by ImageView2. */
@Composable
fun FileImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit) {
    ImageView2(modifier = modifier, data = model, contentDescription = contentDescription, contentScale = contentScale)
}
