/*
 * Exposes the key entries observed from keyVault as a flow of Result2.Success values, each holding
 * one CardEntryState per entry. execute calls observeEntries and wraps that flow in KeyEntryFlow.
 * KeyEntryFlow's collect subscribes upstream through a KeyEntryFlowCollector placed around the
 * caller's collector. Conversion therefore runs once per emitted list, and only while the flow is
 * collected.
 */
package app.ui

import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import com.telteno.ucf.key.interfaces.KeyEntryPrimitive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class KeyEntryListFlowProvider(
    private val keyVault: KeyVault,
    context: CoroutineContext
) : FlowUseCase<Unit, Result2<List<CardEntryState>>>(context) {
    override fun execute(params: Unit): Flow<Result2<List<CardEntryState>>> = params.keyEntryFlow()

    private fun Unit.keyEntryFlow(): Flow<Result2<List<CardEntryState>>> = keyVault.observeEntries()
        .flowResultWrap()

    private fun Flow<List<KeyEntryPrimitive>>.flowResultWrap(): Flow<Result2<List<CardEntryState>>> =
        KeyEntryFlow(this)

    private class KeyEntryFlow(
        private val upstream: Flow<List<KeyEntryPrimitive>>
    ) : Flow<Result2<List<CardEntryState>>> {
        override suspend fun collect(
            collector: FlowCollector<Result2<List<CardEntryState>>>
        ) = upstream.collect(KeyEntryFlowCollector(collector))
    }

    // Converts each emitted list of key entries into UI states wrapped in a successful result.
    private class KeyEntryFlowCollector<T>(
        private val downstream: FlowCollector<Result2<List<CardEntryState>>>
    ) : FlowCollector<T> {
        /**
         * Entries keep their order, and an empty list still emits a Success holding an empty list;
         * this emit returns only after the downstream emit does.
         */
        override suspend fun emit(value: T) =
            downstream.emit(
                Result2.Success((value as List<KeyEntryPrimitive>).map {
                    CardEntryState(
                        primitive = it
                    )
                })
            )
    }
}
