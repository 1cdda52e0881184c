package notification

import android.app.Notification
import android.content.Context
import androidx.core.app.NotificationCompat
import com.example.smartswitch.R

/**
 * The transfer service's foreground notification, on the service's channel "123" (which
 * DataTransferService creates): the app name and its description, silent and ongoing.
 */
object TransferNotificationFactory {
    const val CHANNEL_ID = "123"

    @JvmStatic
    fun createNotification(context: Context): Notification =
        NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.app_icon)
            .setContentTitle(context.getString(R.string.app_name))
            .setContentText(context.getString(R.string.app_desc))
            .setSilent(true)
            .setOngoing(true)
            .build()

    @JvmStatic
    fun create(context: Context): Notification = createNotification(context)
}
