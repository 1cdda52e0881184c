package app.compose.bridge

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.example.smartswitch.R

/**
 * What a list shows in its place when it has no items: a line saying so, in the middle of the
 * space. Java callers pass (changed, composer) as EmptyView or render (emptyView for the images page).
 */
object LogHelper {
    @JvmStatic fun EmptyView(changed: Int, composer: Any) = show(composer)
    @JvmStatic fun render(changed: Int, composer: Any) = show(composer)
    @JvmStatic fun emptyView(changed: Int, composer: Any) = show(composer)

    private fun show(composer: Any) {
        composer.compose {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text(stringResource(R.string.empty_list), fontFamily = appFont(0))
            }
        }
    }
}
