package app.media

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Stand-in for androidx.activity.compose.ActivityResultRegistryKt under an invented name:
 * rememberLauncher(contract, onResult, composer) = rememberLauncherForActivityResult, the result
 * handed to onResult (an mc.k); the launcher comes back as app.activityresult.ResultLauncher.
 */
object ActivityLaunchers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberLauncher(contract: Any, onResult: Any, composer: Any): app.activityresult.ResultLauncher {
        var launcher: ActivityResultLauncher<Any?>? = null
        val content: @Composable () -> Unit = {
            launcher = rememberLauncherForActivityResult(L0.Adapt.real(contract) as ActivityResultContract<Any?, Any?>) { (onResult as mc.k).a(it) }
        }
        val adapter = L0.o_2.of(composer as Composer)
        (content as Function2<Composer, Int, Unit>).invoke(adapter.c, 0)
        adapter.sync()
        return app.activityresult.ResultLauncher(launcher as ActivityResultLauncher<Any>)
    }
}
