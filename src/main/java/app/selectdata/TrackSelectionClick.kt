/*
 * Maps a media type and tab index to one of eight analytics event names and fires it on a
 * GlobalScope coroutine without waiting for it. It then passes the tab index and data store to
 * SelectDataTracker.selectTab. Logging never delays the tab switch, and an unrecognised media type
 * logs nothing but still switches.
 */
package app.selectdata

import Gd.Q_2
import Gd.t0_2
import app.analytics.AnalyticsEvent
import z0.d_2 as SelectDataStore
import app.tabs.SelectDataTracker
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/** Logs the click on the recent or folder tab for the media type, then switches to that tab. */
internal suspend fun trackSelectionClick(
    mediaType: String,
    selectedTabId: Int,
    dataStore: SelectDataStore
) {
    // Matching is exact and case-sensitive, so a string such as "Image" skips logging.
    if (mediaType == "image") {
        // Only tab 0 counts as recent; any other index, negatives included, logs the folder event,
        // e.g. image with 1 logs select_data_img_folder_clicked.
        if (selectedTabId == 0) {
            // Each event gets a fresh empty parameter list, and since it runs in GlobalScope it is
            // not cancelled with the caller.
            GlobalScope.launch(Q_2.a + t0_2.Y, block = AnalyticsEvent(ArrayList<Pair<String, Any>>(), "select_data_img_recent_clicked"))
        } else {
            GlobalScope.launch(Q_2.a + t0_2.Y, block = AnalyticsEvent(ArrayList<Pair<String, Any>>(), "select_data_img_folder_clicked"))
        }
    } else if (mediaType == "video") {
        if (selectedTabId == 0) {
            GlobalScope.launch(Q_2.a + t0_2.Y, block = AnalyticsEvent(ArrayList<Pair<String, Any>>(), "select_data_video_recent_clicked"))
        } else {
            GlobalScope.launch(Q_2.a + t0_2.Y, block = AnalyticsEvent(ArrayList<Pair<String, Any>>(), "select_data_video_folder_clicked"))
        }
    } else if (mediaType == "audio") {
        if (selectedTabId == 0) {
            GlobalScope.launch(Q_2.a + t0_2.Y, block = AnalyticsEvent(ArrayList<Pair<String, Any>>(), "select_data_audio_recent_clicked"))
        } else {
            GlobalScope.launch(Q_2.a + t0_2.Y, block = AnalyticsEvent(ArrayList<Pair<String, Any>>(), "select_data_audio_folder_clicked"))
        }
    } else if (mediaType == "document") {
        if (selectedTabId == 0) {
            GlobalScope.launch(Q_2.a + t0_2.Y, block = AnalyticsEvent(ArrayList<Pair<String, Any>>(), "select_data_document_recent_clicked"))
        } else {
            GlobalScope.launch(Q_2.a + t0_2.Y, block = AnalyticsEvent(ArrayList<Pair<String, Any>>(), "select_data_document_folder_clicked"))
        }
    }
    // Runs for every input, whether or not the analytics event has been sent yet.
    SelectDataTracker.selectTab(dataStore, selectedTabId)
}
