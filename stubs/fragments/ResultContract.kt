package fragments

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

/**
 * Stand-in for the activity result contracts R8 merged into one class: kind 1 =
 * ActivityResultContracts.RequestMultiplePermissions (input: the permissions, result: the map of
 * each permission to whether it was granted).
 */
class ResultContract(@Suppress("UNUSED_PARAMETER") kind: Int) : ActivityResultContract<Any?, Any?>() {
    private val real = ActivityResultContracts.RequestMultiplePermissions()

    @Suppress("UNCHECKED_CAST")
    override fun createIntent(context: Context, input: Any?): Intent = real.createIntent(context, input as Array<String>)

    override fun parseResult(resultCode: Int, intent: Intent?): Any? = real.parseResult(resultCode, intent)

    @Suppress("UNCHECKED_CAST")
    override fun getSynchronousResult(context: Context, input: Any?): SynchronousResult<Any?>? =
        real.getSynchronousResult(context, input as Array<String>) as SynchronousResult<Any?>?
}
