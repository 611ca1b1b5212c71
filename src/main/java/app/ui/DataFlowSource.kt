/*
 * Exposes the vault's breach list as a flow use case, wrapping every emitted list in a KeyValueMap
 * success with no filtering or error mapping.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DataFlowSource private constructor(
    private val vault: VaultService,
    coroutineContext: CoroutineDispatcher
) : FlowUseCase<Unit, KeyValueMap.Success<BreachList>>(coroutineContext) {

    /**
     * Public entry point that runs the work on Dispatchers.Default. Only code inside this class
     * can pass a different dispatcher through the private constructor.
     */
    constructor(vault: VaultService) : this(vault, Dispatchers.Default)

    class DataFlowCollector(private val flow: Flow<BreachList>) : Flow<KeyValueMap.Success<BreachList>> {
        override suspend fun collect(collector: FlowCollector<KeyValueMap.Success<BreachList>>) {
            flow.collect(DataFlowCollectorStep(collector))
        }

        // Forwards each list as soon as it arrives, so emission timing and completion follow the
        // vault flow.
        class DataFlowCollectorStep(private val collector: FlowCollector<KeyValueMap.Success<BreachList>>) : FlowCollector<BreachList> {
            override suspend fun emit(value: BreachList) {
                collector.emit(KeyValueMap.Success(value))
            }
        }
    }

    override fun execute(value: Unit): Flow<KeyValueMap.Success<BreachList>> {
        return DataFlowCollector(
            vault.breachList()
        )
    }
}
