package app.analytics

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope

/**
 * The app's analytics sink: an event is a name and its parameters (pairs), handed to Firebase
 * Analytics. Launched as a coroutine block, or logged at once through log().
 */
class AnalyticsEvent(
    private val params: List<*>,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = log(params, name)

    companion object {
        /** Set by the application at start. */
        @Volatile
        @JvmField
        var analytics: FirebaseAnalytics? = null

        @JvmStatic
        fun log(params: List<*>, name: String) {
            val bundle = Bundle()
            for (param in params) {
                when (param) {
                    is Pair<*, *> -> bundle.putString(param.first.toString(), param.second.toString())
                    is Yb.k -> bundle.putString(param.X.toString(), param.Y.toString())
                }
            }
            analytics?.logEvent(name, bundle)
        }

        @JvmStatic
        fun log(name: String, params: List<*>) = log(params, name)

        @JvmStatic
        fun logEvent(name: String, params: List<*>) = log(params, name)
    }
}

fun logAnalyticsEvent(params: List<Any?>, name: String) = AnalyticsEvent.log(params, name)

fun sendAnalyticsEvent(params: List<*>, name: String) = AnalyticsEvent.log(params, name)

fun sendAnalyticsEvent(name: String, params: List<*>) = AnalyticsEvent.log(params, name)
