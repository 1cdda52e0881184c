package app.status

import android.content.Context
import androidx.compose.foundation.pager.PagerState

/** The pager whose page the tab and dot clicks of the status screens scroll to. */
typealias StatusDataStore = PagerState

/** The tab click's body (PagerLaunchAction kind 0): scrolls the pager to the page, animated. */
suspend fun clearCache(dataStore: StatusDataStore, mode: Int) = dataStore.animateScrollToPage(mode)

/** The dot click's body (PagerLaunchAction kind 1): scrolls the pager to the page, animated. */
suspend fun persistStatus(dataStore: StatusDataStore, mode: Int) = dataStore.animateScrollToPage(mode)

/** ShowToastAction's body, as the delete coroutine calls it on the main thread. */
suspend fun showToastAction(context: Context) {
    ShowToastAction(context, null).invokeSuspend(Unit)
}

/** PublishMainValueAction's body, as the list's resume coroutine calls it in the view model's scope. */
suspend fun publishMainValueAction(viewModel: StatusViewModel) {
    PublishMainValueAction(viewModel, null).invokeSuspend(Unit)
}
