package bridge

import android.content.Context
import app.compose.bridge.PermissionChecker
import app.dataclone.ui.DataCloneViewModel
import app.selectdata.ContactTransferModel

/** The phone's contacts for the phone-clone contacts row: the startup scan's contacts reader. */
object ContactReader {

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun collectContacts(viewModel: DataCloneViewModel, context: Context): ArrayList<ContactTransferModel> =
        PermissionChecker.getPermissionList(null, context)
}
