/*
 * Abstract view-model base that reads its input from stateFlow, builds a view state from it and
 * runs that state through one of two request handlers. collectResults picks the path: with an
 * existing viewState it goes through updateViewState and passwordOptionsAction, otherwise through
 * createViewState and serviceRequestHandler.
 */
package app.ui

/**
 * [ViewModel] holding a state of type [D].
 * Maps input of type [S] to a flow of results.
 */
abstract class BaseReducer<S : ViewModel.Input, D : ViewState2> : ViewModel<S>() {
    private lateinit var passwordOptionsAction: PasswordOptionsAction
    private lateinit var serviceRequestHandler: ServiceRequestHandler

    /**
     * Null selects the create path in collectResults, and any non-null value selects the update
     * path.
     */
    var viewState: D? = null
    lateinit var navigationTarget: NavigationTarget

    /**
     * Reads stateFlow.value on every access, so each call sees the latest input.
     */
    private val currentInput: S
        get() = stateFlow.value

    abstract fun isReady(): Boolean

    abstract fun handleEvent(event: ViewEvent)

    @Throws(java.io.IOException::class)
    abstract fun createViewState(input: S): ViewState2

    @Throws(java.io.IOException::class)
    abstract fun updateViewState(input: S, state: D): ViewState2

    // Updates the existing state when there is one, otherwise creates a new one.
    private suspend fun collectResults() {
        if (null != viewState) {
            passwordOptionsAction.execute(updateViewState(currentInput, viewState!!))
                .collect(::onEditDocument)
        } else {
            serviceRequestHandler.execute(createViewState(currentInput))
                .collect(::onSaveDocument)
        }
    }
    /**
     * Called for each result the update path's flow emits, in emission order.
     */
    private fun onEditDocument(result: RequestResult<ViewState2, SyncStatus>) = when (result) {
        is RequestResult.Success -> navigationTarget.run { }
        is RequestResult.Loading -> stateFlow.run { }
        is RequestResult.Error -> stateFlow.run { }
        is RequestResult.Failure -> stateFlow.run { }
    }
    /**
     * Counterpart of onEditDocument for results from the create path.
     */
    private fun onSaveDocument(result: RequestResult<ViewState2, SyncStatus>) = when (result) {
        is RequestResult.Success -> navigationTarget.run { }
        is RequestResult.Loading -> stateFlow.run { }
        is RequestResult.Error -> stateFlow.run { }
        is RequestResult.Failure -> stateFlow.run { }
    }
}
