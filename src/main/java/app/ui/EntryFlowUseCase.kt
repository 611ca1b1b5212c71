/*
 * Exposes the store's entry stream as a flow of results by wrapping each emitted entry in a
 * success result, with no filtering and no loading or error states. The flow is cold: each
 * collection subscribes to the store's entry flow anew through the nested mapper and collector.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CoroutineDispatcher
class EntryFlowUseCase(
    private val entry: PurchaseStateStore,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, Result2<Entry>>(dispatcher) {

    override fun execute(parameters: Unit): Flow<Result2<Entry>> {

        val entries: Flow<Entry> = entry.entry()
        // The mapper produces only success values, so its flow type is widened here to the general
        // result type.
        val results: Flow<Result2<Entry>> = EntryFlowMapper(entries)
        return results
    }

    class EntryFlowMapper(
        private val upstream: Flow<Entry>
    ) : Flow<Result2.Success<Entry>> {

        override suspend fun collect(collector: FlowCollector<Result2.Success<Entry>>) {
            val entryCollector = EntryCollector(collector)
            upstream.collect(entryCollector)
        }

        class EntryCollector(
            private val downstream: FlowCollector<Result2.Success<Entry>>
        ) : FlowCollector<Entry> {
            override suspend fun emit(value: Entry) {
                downstream.emit(Result2.Success(value))
            }
        }
    }
}
