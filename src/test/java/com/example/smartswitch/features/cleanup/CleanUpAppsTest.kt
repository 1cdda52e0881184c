package com.example.smartswitch.features.cleanup

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import com.example.smartswitch.AppDriver
import com.example.smartswitch.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Storage clean-up's apps page, from the launcher as a returning user. */
@RunWith(RobolectricTestRunner::class)
class CleanUpAppsTest {

    @After
    fun forgetFirstRun() {
        AppDriver.seedFirstRunDone(false)
    }

    /** Home -> clean up -> apps, with the (non-system) app Notes installed. */
    private fun openAppsPage(): AppDriver {
        val app = ApplicationInfo().apply { packageName = "com.example.notes"; name = "Notes"; nonLocalizedLabel = "Notes" }
        val packages = shadowOf(AppDriver.context.packageManager)
        packages.installPackage(PackageInfo().apply { packageName = app.packageName; applicationInfo = app })
        packages.setApplicationIcon(app.packageName, ColorDrawable(Color.GREEN))
        AppDriver.seedFirstRunDone(true)
        val driver = AppDriver.launch(allFilesAccess = true)
        assertEquals(R.id.homeFragment, driver.awaitDestination(R.id.homeFragment))
        val scan = driver.activity.getScanViewModel()
        repeat(40) { if (scan.allItems.value.isEmpty()) driver.idle() }
        repeat(40) { if (!driver.activity.mainViewModel.statusFlow.value) driver.idle() }

        driver.click(R.id.selectionCleanBtn)
        driver.idle()
        driver.clickText(AppDriver.context.getString(R.string.cleanup_apps))
        assertEquals(R.id.cleanUpApps, driver.destination)
        driver.idle()
        return driver
    }

    /**
     * The installed (non-system) app is listed by its name, and its row's Uninstall asks the system
     * to delete that package (ACTION_DELETE for package:com.example.notes). One test: a second app
     * started in the same run meets the first one's screens, still drawn.
     */
    @Test
    fun installedAppIsListedAndUninstallSendsDeleteIntent() {
        val driver = openAppsPage()
        assertTrue(driver.screenTexts().toString(), "Notes" in driver.screenTexts())
        val started = shadowOf(driver.activity)
        while (started.nextStartedActivity != null) Unit
        driver.clickText(AppDriver.context.getString(R.string.uninstall))
        val intent = started.nextStartedActivity
        assertNotNull(intent)
        assertEquals(Intent.ACTION_DELETE, intent.action)
        assertEquals("package:com.example.notes", intent.dataString)
    }
}
