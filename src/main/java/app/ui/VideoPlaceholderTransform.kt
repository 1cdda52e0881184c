package app.ui

import android.graphics.drawable.Drawable
import com.bumptech.glide.RequestBuilder
import com.example.smartswitch.R

/**
 * The history videos page's Glide request transform: the thumbnail's placeholder. In the first
 * commit this is R8's merged lambda app.dispatch.MappingFunction (kind 6); that class does not
 * build yet, so FileBrowserFragment's import points here. kind is the merged lambda's index.
 */
class VideoPlaceholderTransform(val kind: Int) : (RequestBuilder<Drawable>) -> RequestBuilder<Drawable> {
    override fun invoke(requestBuilder: RequestBuilder<Drawable>): RequestBuilder<Drawable> =
        requestBuilder.placeholder(R.drawable.placeholder_fourth)
}
