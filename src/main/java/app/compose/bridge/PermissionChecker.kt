package app.compose.bridge

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import android.provider.ContactsContract
import app.loader.ScanViewModel
import app.selectdata.ContactTransferModel

/** Storage, media and contacts access checks of the startup scan, and its contacts reader. */
object PermissionChecker {

    /** All-files access from API 30, WRITE_EXTERNAL_STORAGE below (what onboarding asks for). */
    @JvmStatic
    fun hasStoragePermission(context: Context): Boolean =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Environment.isExternalStorageManager()
        } else {
            granted(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }

    /** Shared media may be read: storage access as above, or READ_EXTERNAL_STORAGE. */
    @JvmStatic
    fun canReadMedia(context: Context): Boolean =
        hasStoragePermission(context) || granted(context, Manifest.permission.READ_EXTERNAL_STORAGE)

    /** Audio files may be read (same access as the other shared media). */
    @JvmStatic
    fun hasPermission(context: Context): Boolean = canReadMedia(context)

    /**
     * The device's contacts, one entry per phone number (READ_CONTACTS), sorted by name; an empty
     * list without the permission.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun getPermissionList(viewModel: ScanViewModel?, context: Context): ArrayList<ContactTransferModel> {
        val contacts = ArrayList<ContactTransferModel>()
        if (!granted(context, Manifest.permission.READ_CONTACTS)) return contacts
        val projection = arrayOf(
            ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
            ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
            ContactsContract.CommonDataKinds.Phone.NUMBER,
        )
        context.contentResolver.query(
            ContactsContract.CommonDataKinds.Phone.CONTENT_URI, projection, null, null,
            "${ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME} ASC",
        )?.use { cursor ->
            val idCol = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.CONTACT_ID)
            val nameCol = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME)
            val numberCol = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
            while (cursor.moveToNext()) {
                val number = cursor.getString(numberCol) ?: continue
                contacts.add(ContactTransferModel(cursor.getInt(idCol), cursor.getString(nameCol).orEmpty(), number, false))
            }
        }
        return contacts
    }

    private fun granted(context: Context, permission: String): Boolean =
        context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
}
