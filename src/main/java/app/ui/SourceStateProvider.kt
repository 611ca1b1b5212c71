package app.ui

import kotlin.Unit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import io.reactivex.rxjava3.core.Observable
import kotlinx.coroutines.CoroutineDispatcher
import app.ui.aeaw

/**
 * Use case that emits the WiFi connection counts reported by the repository.
 */
class SourceStateProvider private constructor(
    private val repository: WrapperResolver,
    coroutineContext: CoroutineDispatcher
) : FlowUseCase<Unit, KeyValueMap<Observable<WiFiConnectionCount>, ErrorState>>(coroutineContext) {

    constructor(repository: WrapperResolver) : this(repository, aeaw.read())
    
    /**
     * Executes the WiFi connection retrieval operation
     * 
     * @param input Unit parameter (no input required)
     * @return Flow emitting the operation result with WiFi connection counts or error
     */
    override fun execute(input: Unit): Flow<KeyValueMap<Observable<WiFiConnectionCount>, ErrorState>> {
        return flow {
            emit(repository.wifiConnections())
        }
    }

}
