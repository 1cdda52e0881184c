package com.example.smartswitch.ui.more.settings

import android.app.UiModeManager
import androidx.appcompat.app.AppCompatDelegate
import com.example.smartswitch.AppDriver
import com.example.smartswitch.R
import com.example.smartswitch.ui.more.settings.dialogs.ThemePreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    /** The stored first-run flag outlives the test's application: back to a fresh install for the next test. */
    @After
    fun forgetFirstRun() {
        AppDriver.seedFirstRunDone(false)
        // The chosen language outlives the test's application too.
        AppCompatDelegate.setApplicationLocales(androidx.core.os.LocaleListCompat.getEmptyLocaleList())
    }


    private fun settings(): AppDriver {
        AppDriver.seedFirstRunDone(true)
        val app = AppDriver.launch()
        assertEquals(R.id.homeFragment, app.awaitDestination(R.id.homeFragment))
        app.activity.navController.controller.navigate(R.id.settingsFragment)
        app.idle(2)
        return app
    }

    /** Settings shows the current language; choosing Urdu applies `ur`, and after a relaunch the row shows Urdu. */
    @Test
    fun choosingUrduAppliesItAndSettingsShowsIt() {
        AppCompatDelegate.setApplicationLocales(androidx.core.os.LocaleListCompat.getEmptyLocaleList())
        val app = settings()
        assertTrue(app.screenTexts().toString(), app.screenTexts().contains(Locale.getDefault().displayName))

        app.clickText(app.activity.getString(R.string.language))
        assertEquals(R.id.languageFragment, app.destination)
        app.clickText("Urdu")
        assertEquals("ur", AppCompatDelegate.getApplicationLocales().toLanguageTags())

        app.controller.pause().stop().destroy()
        val later = settings()
        assertTrue(later.screenTexts().toString(), later.screenTexts().contains(Locale.forLanguageTag("ur").displayName))
    }

    /** With Urdu applied, the system row clears the app's locale. */
    @Test
    fun systemRowClearsTheAppLocale() {
        AppCompatDelegate.setApplicationLocales(androidx.core.os.LocaleListCompat.forLanguageTags("ur"))
        val app = settings()
        app.clickText(app.activity.getString(R.string.language))
        app.clickText(app.activity.getString(R.string.system_default))
        assertTrue(AppCompatDelegate.getApplicationLocales().isEmpty)
    }

    /** Settings' theme row opens the theme sheet; Dark there stores code 2 and applies night mode; the next start applies it again. */
    @Test
    fun choosingDarkStoresAndAppliesNightMode() {
        val app = settings()
        app.clickText(app.activity.getString(R.string.app_theme))
        app.clickText(app.activity.getString(R.string.dark))
        repeat(20) { if (ThemePreference(AppDriver.context).currentTheme != 2) app.idle() }
        assertEquals(2, ThemePreference(AppDriver.context).currentTheme)
        val uiModes = AppDriver.context.getSystemService(UiModeManager::class.java)!!
        assertEquals(UiModeManager.MODE_NIGHT_YES, shadowOf(uiModes).applicationNightMode)

        uiModes.setApplicationNightMode(UiModeManager.MODE_NIGHT_NO)
        AppDriver.launch()
        assertEquals(UiModeManager.MODE_NIGHT_YES, shadowOf(uiModes).applicationNightMode)
    }
}
