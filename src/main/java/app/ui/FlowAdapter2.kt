package app.ui

import kotlin.Unit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowAdapter2 private constructor(
    private val vault: VaultService,
    dispatcher: CoroutineDispatcher,
) : FlowUseCase<Unit, KeyValueMap.Success<LimitedItems>>(dispatcher) {
    // Wraps every item of the upstream flow in KeyValueMap.Success.
    class MappingFlow(
        private val upstream: Flow<LimitedItems>,
    ) : Flow<KeyValueMap.Success<LimitedItems>> {
        class MappingCollector<T>(
            private val downstream: FlowCollector<KeyValueMap.Success<LimitedItems>>,
        ) : FlowCollector<T> {
            override suspend fun emit(value: T): Unit {
                // The cast is checked at runtime, so a non-LimitedItems value throws
                // ClassCastException instead of reaching downstream.
                downstream.emit(KeyValueMap.Success(value = value as LimitedItems))
            }
        }

        override suspend fun collect(collector: FlowCollector<KeyValueMap.Success<LimitedItems>>): Unit {
            upstream.collect(MappingCollector<LimitedItems>(downstream = collector))
        }
    }

    /**
     * The dispatcher is fixed to Dispatchers.IO, because callers cannot pass another.
     */
    constructor(vault: VaultService) : this(vault = vault, dispatcher = Dispatchers.IO)

    override fun execute(input: Unit): Flow<KeyValueMap.Success<LimitedItems>> {
        // vault.limitedItems() is called once per execute, and every collect re-collects that same
        // upstream.
        return MappingFlow(upstream = vault.limitedItems())
    }
}
