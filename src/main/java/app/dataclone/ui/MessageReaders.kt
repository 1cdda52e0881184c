package app.dataclone.ui

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.provider.CallLog
import android.provider.Telephony
import app.selectdata.CallLogItem

/**
 * The bodies of the phone's text messages (Telephony.Sms), one per message. Without READ_SMS, or
 * when the query fails, the list is empty.
 */
fun readSmsBodies(context: Context): ArrayList<String> {
    val bodies = ArrayList<String>()
    if (context.checkSelfPermission(Manifest.permission.READ_SMS) != PackageManager.PERMISSION_GRANTED) {
        return bodies
    }
    try {
        context.contentResolver.query(Telephony.Sms.CONTENT_URI, arrayOf(Telephony.Sms.BODY), null, null, null)?.use { cursor ->
            while (cursor.moveToNext()) {
                bodies.add(cursor.getString(0) ?: "")
            }
        }
    } catch (e: Exception) {
        bodies.clear()
    }
    return bodies
}

/**
 * The phone's call log (CallLog.Calls): number, type, date and duration of each call. Without
 * READ_CALL_LOG, or when the query fails, the list is empty.
 */
fun readCallLogs(context: Context): ArrayList<CallLogItem> {
    val calls = ArrayList<CallLogItem>()
    if (context.checkSelfPermission(Manifest.permission.READ_CALL_LOG) != PackageManager.PERMISSION_GRANTED) {
        return calls
    }
    try {
        val projection = arrayOf(CallLog.Calls.NUMBER, CallLog.Calls.TYPE, CallLog.Calls.DATE, CallLog.Calls.DURATION)
        context.contentResolver.query(CallLog.Calls.CONTENT_URI, projection, null, null, null)?.use { cursor ->
            while (cursor.moveToNext()) {
                calls.add(CallLogItem(15, cursor.getString(0), cursor.getInt(1), cursor.getLong(2), cursor.getLong(3)))
            }
        }
    } catch (e: Exception) {
        calls.clear()
    }
    return calls
}
