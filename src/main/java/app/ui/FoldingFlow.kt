/*
 * Turns a Result2 flow into nullable values: success data, or null otherwise.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FoldingFlow<T : Any>(private val flow: Flow<Result2<T>>) : Flow<T?> {
  override suspend fun collect(collector: FlowCollector<T?>) {
    // Each collect starts a fresh upstream collection.
    flow.collect(FoldingCollector(collector))
  }
}
