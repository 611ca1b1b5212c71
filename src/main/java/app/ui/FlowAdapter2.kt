package app.ui

import kotlin.Unit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowAdapter2 private constructor(
    private val vault: VaultService,
    dispatcher: CoroutineDispatcher,
) : FlowUseCase<Unit, ViewState2>(dispatcher) {
    // Wraps every item of the upstream flow in KeyValueMap.Success.
    class MappingFlow(
        private val upstream: Flow<ViewState2>,
    ) : Flow<KeyValueMap.Success<ViewState2>> {
        class MappingCollector<T>(
            private val downstream: FlowCollector<KeyValueMap.Success<ViewState2>>,
        ) : FlowCollector<T> {
            override suspend fun emit(value: T): Unit {
                // The cast is checked at runtime, so a non-VaultItem value throws
                // ClassCastException instead of reaching downstream.
                downstream.emit(KeyValueMap.Success(value = value as ViewState2))
            }
        }

        override suspend fun collect(collector: FlowCollector<KeyValueMap.Success<ViewState2>>): Unit {
            upstream.collect(MappingCollector<ViewState2>(downstream = collector))
        }
    }

    /**
     * The dispatcher is fixed to Dispatchers.IO, because callers cannot pass another.
     */
    constructor(vault: VaultService) : this(vault = vault, dispatcher = Dispatchers.IO)

    override fun execute(input: Unit): Flow<KeyValueMap.Success<ViewState2>> {
        // vault.items() is called once per execute, and every collect re-collects that same
        // upstream.
        return MappingFlow(upstream = vault.items())
    }
}
