/*
 * Refreshes statuses only for an explicit true; null and false do nothing.
 */
package app.status

import com.example.smartswitch.features.whatsappstatussaver.StatusSaverFragment

suspend fun refreshOnEnabledCoroutine(enabled: Boolean?, fragment: StatusSaverFragment) {
    if (enabled == true) {
        fragment.getViewModel().refreshStatuses()
    }
}
