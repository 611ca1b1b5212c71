/*
 * Turns a reputation lookup for a string input into a flow of results. fetch seeds a state flow
 * with Loading and passes the request to the handler along with an observer that writes the
 * outcome into that same flow. It returns a flow that ends after the first non-Loading value. The
 * observer maps success, missing data, embedded errors and failures to KeyValueMap states.
 */
package app.ui

import core.handle
import kotlin.coroutines.CoroutineContext
import com.telteno.ucf.contentblocking_api.RequestResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.transformWhile

class BlockingRequestHandler(
    private val requestHandler: ReputationRequestHandler,
    context: CoroutineContext
) : FlowUseCase2<String, KeyValueMap<RequestResponse, ErrorInfo>>(context) {

    override fun fetch(input: String): Flow<KeyValueMap<RequestResponse, ErrorInfo>> {

        // Starts as Loading so collectors see a pending state before the handler answers.
        val stateFlow = MutableStateFlow<KeyValueMap<RequestResponse, ErrorInfo>>(KeyValueMap.Loading())

        requestHandler.handle(
            ReputationRequestData(
                input,
                RequestResponseObserver(stateFlow)
            )
        )

        // Keeps emitting while the request is still loading and stops after the first final state
        return stateFlow.transformWhile { value ->
            emit(value)
            value is KeyValueMap.Loading
        }
    }

    companion object
}

internal class RequestResponseObserver(
    private val stateFlow: MutableStateFlow<KeyValueMap<RequestResponse, ErrorInfo>>
) : Observer<RequestResponse?>() {

    override fun onNext(result: Result2<RequestResponse?>) {
        handleResult(result)
    }

    override fun onError(e: Throwable) {
        stateFlow.value = KeyValueMap.Error(ErrorInfo.General(null, "onError: ${e.message}"))
    }

    override fun onComplete() {
    }

    private fun handleResult(result: Result2<RequestResponse?>) {
        try {
            stateFlow.value = when (result) {
                is Result2.Success -> {
                    result.value?.let {
                        // A response that carries an error becomes Error even inside Success. A
                        // null value falls through to "No data found".
                        it.error?.let(KeyValueMap::Error) ?: KeyValueMap.Success(it)
                    } ?: KeyValueMap.Error(ErrorInfo.General(null, "No data found"))
                }

                else -> KeyValueMap.Error(ErrorInfo.General(null, "Unhandled error: $result"))
            }
        } finally {
            // Runs even if building the new state throws, so the observer is disposed after its
            // first result.
            dispose()
        }
    }
}
