package com.example.smartswitch.ui.barcode

import android.content.ComponentName
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.datastore.preferences.core.edit
import app.transfer2.TransferBinder
import barcode.decodeQrCode
import com.example.smartswitch.MainActivity
import com.example.smartswitch.R
import com.example.smartswitch.utill.services.DataTransferService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import prefs.RemoteConfigFireBase
import java.util.concurrent.TimeUnit

/** The pairing screen, opened from a started app as the data-clone screens open it. */
@RunWith(RobolectricTestRunner::class)
class PairingScreenTest {

    private fun startApp(): MainActivity {
        val context = RuntimeEnvironment.getApplication()
        runBlocking { RemoteConfigFireBase.dataStore(context).edit { it[RemoteConfigFireBase.IS_DIALOG_SHOW] = true } }
        val service = Robolectric.buildService(DataTransferService::class.java).create().get()
        shadowOf(context).setComponentNameAndServiceForBindService(
            ComponentName(context, DataTransferService::class.java), TransferBinder(service)
        )
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS)
        return activity
    }

    @Test
    fun senderShowsQrOfItsNameAndPackage() {
        val activity = startApp()
        activity.navController.controller.navigate(R.id.qRViewerFragment, bundleOf("fromSender" to true))
        repeat(8) { ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS); Thread.sleep(100) }
        val image = activity.findViewById<ImageView>(R.id.qRCodeImageView)!!
        val qr = (image.drawable as BitmapDrawable).bitmap
        val scaled = Bitmap.createScaledBitmap(qr, qr.width * 8, qr.height * 8, false)
        assertEquals("-/" + activity.packageName, decodeQrCode(scaled))
    }
}
