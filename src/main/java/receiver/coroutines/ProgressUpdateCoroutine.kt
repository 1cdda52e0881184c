/*
 * Two helpers push transfer progress into the main card, and one closes the service's streams,
 * with a fallback handler if closing fails. The rest are three pairs: each launcher runs its
 * collector on every resume of the fragment, and the collector forwards one of the service's flows
 * to the fragment or to the card.
 */
package receiver.coroutines

import app.compose.bridge.ActivityResolver
import app.ui.binding.MainCardBinding
import com.example.smartswitch.R
import androidx.fragment.app.Fragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun progressUpdateCoroutine(
    totalBytes: Long,
    totalSize: Long,
    mainCard: MainCardBinding,
    fragment: Fragment,
) {
    // A float ratio scaled to a whole percent: 512 of 2048 bytes gives 0.25 × 100 = 25.
    val progress = (totalBytes.toFloat() / totalSize * 100).toInt()
    mainCard.linearProgress.progress = progress
    mainCard.statusText.text = "$progress %"

    // Only the formatting runs on Dispatchers.Default; after withContext returns, the view writes
    // run back on the caller's dispatcher, which must be the main thread.
    val formattedSize = withContext(Dispatchers.Default) { FormatUtil.formatSize(totalSize) }
    mainCard.counterText.text = formattedSize

    val formattedBytes = withContext(Dispatchers.Default) { FormatUtil.formatBytes(totalBytes) }
    mainCard.subtitleText.text = formattedBytes

    // If the activity, service, error holder or its value is null, an empty string fills the
    // format instead of a count.
    mainCard.footerText.text = String.format(
        fragment.getString(R.string.files),
        ActivityResolver.resolve(fragment)?.transferService?.transferError?.value?.size ?: ""
    )
}
