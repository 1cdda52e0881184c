package com.example.smartswitch.features.selectdata.dataselectedshow

import app.selectdata.show.estimateDurationTask
import app.selectdata.show.observeItems
import app.selectdata.show.observeSelection
import app.selectdata.show.setupTabs
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** Builds the tabs from the (title, icon) pairs the review screen collected: one tab per title. */
suspend fun SetupTabsTask(fragment: ShowDataSelectedFragment, tabs: ArrayList<Pair<String, Int>>) {
    fragment.setupTabs(ArrayList(tabs.map { it.first }))
}

/**
 * The review screen's work on its view: follows the loading state and the selection, and
 * estimates the transfer of the selection.
 */
suspend fun ShowDataSelectedCoroutine(fragment: ShowDataSelectedFragment) = coroutineScope {
    launch { fragment.observeItems() }
    launch { fragment.observeSelection() }
    fragment.estimateDurationTask()
}
