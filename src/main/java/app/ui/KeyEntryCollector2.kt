/*
 * Forwards each string it collects downstream, after mapping it through the repository's entry
 * flow and write(), cast to T.
 */
package app.ui

import android.view.ViewConfiguration
import kotlinx.coroutines.flow.FlowCollector
import app.ui.write

class KeyEntryCollector2<T>(
    private val downstream: FlowCollector<T>,
    private val repository: KeyRepository
) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        ViewConfiguration.getKeyRepeatDelay()
        downstream.emit(repository.entryFlow(value).write() as T)
    }
}
