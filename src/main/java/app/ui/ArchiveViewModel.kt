/*
 * Fetches the item for the current breach, shows the fetch outcome as State, and goes back to the
 * breach list after a success. An init coroutine keeps the latest breach from the loader.
 * handleAction collects the fetch for that breach's source id and turns each outcome into a new
 * State, replacing the whole object each time. Token checking runs separately and changes no
 * state.
 */
package app.ui

import kotlin.Unit
import androidx.navigation.Navigation
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ArchiveViewModel(
    breachReader: ValueLoader,
    private val fetchItemById: FetchItemByIdCall,
    private val clearHandler: ClearHandler,
    private val tokenValidityChecker: TokenValidityChecker,
    private val navigator: NavController,
) : StatefulViewModel<ArchiveViewModel.State>(State()) {
    /**
     * Stays null until the loader first emits; while it is null, an Archive action does nothing.
     */
    private var breach: Breach? = null

    init {
        viewModelScope.launch {
            breachReader(Unit).collect { breach = it }
        }
    }

    private fun currentState() = uiState.value

    /**
     * Works only if uiState really is a MutableStateFlow; otherwise the cast throws
     * ClassCastException.
     */
    private fun updateState(state: State) {
        (uiState as MutableStateFlow<State>).value = state
    }

    /**
     * Only the action of the given DataError is read; its error is ignored.
     */
    fun handleAction(dataError: BaseViewModel.DataError<Action>) {
        when(dataError.action) {
            Action.Archive -> viewModelScope.launch {
                breach?.run {
                    fetchItemById(sourceUuid).collect { outcome ->
                        when (outcome) {
                            is Outcome.Success -> {
                                // The pause runs in its own coroutine, so the state change below
                                // takes effect at once and navigation follows 1500 ms later.
                                navigateAfterDelay()
                                updateState(currentState().copy(isLoading = false, isArchived = true))
                            }
                            is Outcome.Loading -> {
                                updateState(currentState().copy(isLoading = true))
                            }
                            is Outcome.Error -> {
                                updateState(
                                        currentState().copy(
                                                dataError = BaseViewModel.DataError(Action.Archive, outcome.error),
                                                isLoading = false,
                                        )
                                )
                            }
                            is Outcome.Canceled -> {
                                // Cancellation clears loading but sets neither an error nor the
                                // archived flag.
                                updateState(currentState().copy(isLoading = false))
                            }
                        }
                    }
                }
            }
        }
    }

    fun validateToken() {
        viewModelScope.launch {
            // Any result of the check is discarded.
            tokenValidityChecker.run(Unit)
        }
    }

    private fun navigateAfterDelay() {
        viewModelScope.launch {
            delay(1500)
            navigator.navigate(BreachListRoute.INSTANCE)
        }
    }

    sealed class Action :
        ViewModelAction {
        data object Archive : Action()
    }

    data class State(
        val dataError: BaseViewModel.DataError<Action>? = null,
        val isLoading: Boolean = false,
        val isArchived: Boolean = false,
    ) : BaseViewModel.UiState
}
