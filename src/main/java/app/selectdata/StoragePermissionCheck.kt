/*
 * Records the purchase flag into canScanFiles, waits half a second, then checks storage access for
 * the running Android version; if access is missing, it shows a toast and navigates up. As a
 * suspend (CoroutineScope) -> Unit, it can be passed directly as a coroutine block.
 */
package app.selectdata

import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import com.example.smartswitch.MainActivity
import com.example.smartswitch.R
import com.example.smartswitch.features.selectdata.dataselection.SelectDataFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class StoragePermissionCheck(
    private val fragment: SelectDataFragment,
    @Suppress("UNUSED_PARAMETER") continuation: Any? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = check()

    suspend fun check() {
        fragment.viewModel.canScanFiles.value = MainActivity.privacyAccepted.value
        // delay is cancellable, so if the scope is cancelled here the permission check never runs.
        delay(500L)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!Environment.isExternalStorageManager()) {
                Toast.makeText(fragment.requireContext(), fragment.getString(R.string.permission_denied_toast), Toast.LENGTH_SHORT).show()
                fragment.findNavController().navigateUp()
            }
        } else {
            // fragment.context is null once the fragment is detached, which skips the check here,
            // whereas requireContext in the branch above would throw.
            val context = fragment.context
            if (context != null && context.checkSelfPermission(android.Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(context, fragment.getString(R.string.permission_denied_toast), Toast.LENGTH_SHORT).show()
                fragment.findNavController().navigateUp()
            }
        }
    }
}
