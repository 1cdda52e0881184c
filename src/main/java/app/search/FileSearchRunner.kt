/*
 * Suspends collecting owner.flow, passing each value to a TaggedCollector built from 8,
 * ListExtractor's extracted data and the shared state flag.
 */
package app.search

import androidx.compose.runtime.MutableState
import app.dashboard.TaggedCollector
import app.media.ListExtractor

class FileSearchRunner(
    private val owner: SearchSource,
    private val state: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        val data = ListExtractor.extract(Unit)
        owner.flow.collect(TaggedCollector(8, data, state))
    }
}
