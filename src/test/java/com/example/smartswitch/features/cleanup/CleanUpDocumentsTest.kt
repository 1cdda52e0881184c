package com.example.smartswitch.features.cleanup

import app.selectdata.FileDataModel
import com.example.smartswitch.AppDriver
import com.example.smartswitch.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Storage clean-up's documents page, from the launcher as a returning user. */
@RunWith(RobolectricTestRunner::class)
class CleanUpDocumentsTest {

    @After
    fun forgetFirstRun() {
        AppDriver.seedFirstRunDone(false)
    }

    /** Home -> clean up -> documents: the scan's document (its hidden items, which the page lists) is shown by its name. */
    @Test
    fun scannedDocumentIsListed() {
        AppDriver.seedFirstRunDone(true)
        val driver = AppDriver.launch(allFilesAccess = true)
        assertEquals(R.id.homeFragment, driver.awaitDestination(R.id.homeFragment))
        driver.idle(5)
        val scan = driver.activity.getScanViewModel()
        scan.hiddenItems.value.add(FileDataModel("/sdcard/Documents/notes.pdf", false, null, "", 1L, 10L, "notes.pdf"))
        repeat(40) { if (!driver.activity.mainViewModel.statusFlow.value) driver.idle() }

        driver.click(R.id.selectionCleanBtn)
        driver.idle()
        driver.clickText(AppDriver.context.getString(R.string.cleanup_documents))
        assertEquals(R.id.cleanUpDocuments, driver.destination)
        driver.idle()
        assertTrue(driver.screenTexts().toString(), "notes.pdf" in driver.screenTexts())
    }
}
