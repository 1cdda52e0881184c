package notification

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.example.smartswitch.MainActivity
import com.example.smartswitch.R

/**
 * The transfer service's foreground notification, on channel "123" that the service creates:
 * the app's name and what it does, silent and ongoing; a tap opens MainActivity.
 */
object TransferNotificationFactory {
    const val CHANNEL_ID = "123"

    @JvmStatic
    fun createNotification(context: Context): Notification {
        val intent = Intent(context, MainActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        val contentIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
        return NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.app_icon)
            .setContentTitle(context.getString(R.string.app_name))
            .setContentText(context.getString(R.string.app_desc))
            .setContentIntent(contentIntent)
            .setOngoing(true)
            .setSilent(true)
            .build()
    }

    /** The same notification, as the preparation dialog asks for it. */
    @JvmStatic
    fun create(context: Context): Notification = createNotification(context)
}
