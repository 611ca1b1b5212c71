/*
 * Runs a string lookup keyed by the params and, for each successful lookup outcome, runs
 * activation with the params' activation code and passes its outcomes through unchanged. Loading,
 * canceled and error outcomes from the lookup are rebuilt with the same cause or error and start
 * no activation.
 */
package app.ui

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow

class SyncAction(
    private val stringLookupUseCase: StringLookupUseCase,
    private val activationUseCase: ActivationUseCase,
    coroutineScope: CoroutineContext,
) : FlowUseCase2<GenerateNewActivationCodeParams, SendActivationCodeResult, ApiError2>(coroutineScope) {
    override fun execute(params: GenerateNewActivationCodeParams): Flow<Outcome<SendActivationCodeResult, ApiError2>> = flow {
        // Collection is sequential, so if the lookup emits several successes, each activation
        // finishes before the next lookup outcome is handled.
        stringLookupUseCase.lookup(params.lookupKey).collect{ outcome ->
            when(outcome) {
                is Outcome.Loading<*, *> -> emit(Outcome.Loading())
                is Outcome.Canceled<*, *> -> emit(Outcome.Canceled(outcome.cause))
                is Outcome.Error<*, *> -> emit(Outcome.Error(outcome.error))
                is Outcome.Success -> {
                    // Lookup succeeded: forward everything the activation emits.
                    activationUseCase.activate(params.activationCode).collect{ activateOutcome ->
                        emit(activateOutcome)
                    }
                }
            }
        }
    }

}
