/*
 * Builds a refresh flow that emits loading first, then combines a feature refresh with an
 * activation observation and stops after the first non-loading result. Exactly one of the two
 * feature sources must be given, and the constructor rejects both or neither. The completion
 * handler runs once per collection, after the source flows are created and before they are
 * collected.
 */
package app.ui

import core.handle
import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformWhile

class RefreshUseCase(
    private val freaPresenter: FreaRefreshUseCase?,
    private val toggleFeatureUseCase: ToggleFeatureUseCase?,
    private val activationService: ActivationService,
    private val completionHandler: CompletionHandler,
    context: CoroutineContext,
) : FlowUseCase<Unit, Unit>(context) {
    init {
        // The two null checks differ only when exactly one source is present; with both null, true
        // != true is false, so require throws IllegalArgumentException.
        require((freaPresenter == null) != (toggleFeatureUseCase == null)) {
            "Either Frea or AppActivation refresh use case must be provided"
        }
    }
    override fun execute(params: Unit): Flow<Result2<Unit>> = collectRefresh()
    private fun collectRefresh(): Flow<Result2<Unit>> =
        flow {
            emit(Result2.Loading) // Mostrar loading
            val featureFlow = freaPresenter?.invoke(true)
                ?: toggleFeatureUseCase?.invoke(true)
                ?: flowOf(Outcome.Success(Unit))
            // true mientras el canal no esté en loading
            val loadingFlow = BooleanFlow(activationService.observe(true))
            // This runs on every collection, before the combined flows start.
            completionHandler.handle(Unit)
            // Combinar: Feature lista && canal listo -> Success, si no Loading
            emitAll(
                featureFlow.combine(loadingFlow) { feature, loaded ->
                    if (feature !is Outcome.Loading && loaded) {
                        Result2.Success(Unit)
                    } else {
                        Result2.Loading
                    }
                }
                    // Propagar estados hasta el primero que no sea Loading (incluido)
                    .transformWhile { result ->
                        emit(result)
                        // Returning false for Success ends the flow after emitting it, so a later
                        // Loading from either source is never forwarded.
                        result == Result2.Loading
                    }
            )
        }
}
