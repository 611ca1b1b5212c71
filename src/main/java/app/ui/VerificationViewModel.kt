/*
 * Drives a code-verification screen. It holds a State in a flow, fills in the phone number on
 * creation, and runs the confirmation and sync flows, mapping each Outcome to the loading and
 * error fields. A successful confirmation starts the sync collection, and a successful sync calls
 * sendCode, which saves the loaded value and navigates to the breach list. Each error carries the
 * ConfirmAction that failed, so handleAction can retry that step and clearCode can reset only the
 * code entry.
 */
package app.ui

import kotlin.Unit
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class VerificationViewModel(
    private val stateFlowLoader: StateFlowLoader,
    val clearHandler: ClearHandler,
    private val tokenValidityChecker: TokenValidityChecker,
    private val navigator: NavController,
    private val stateSetter: StateSetter,
    private val deleteItemCall: DeleteItemCall,
    private val mediaSessionFlow: MediaSessionFlow2


) : BaseViewModel2<VerificationViewModel.State>(
    initialState = State(
        phoneNumber = "",
        isLoading = false,
        dataError = null,
        code = ""
    )
) {

    /**
     * Every state change goes through this setter, which replaces the whole State; callers build
     * the next value with copy from the current one.
     */
    private fun updateState(newState: State) {
        _stateFlow.value = newState
    }

    init {
        // Runs once per view model, and the phone number is copied into whatever state is current
        // when the load completes.
        viewModelScope.launch {
            val currentState = _stateFlow.value
            updateState(currentState.copy(phoneNumber = loadPhoneNumber()))
        }
    }

    // Fails with a NullPointerException when no phone number is available
    private suspend fun loadPhoneNumber(): String =
        stateFlowLoader.execute(Unit)?.phoneNumber!!


    /**
     * Casts the base class's exposed stateFlow to its mutable form, so writes here reach
     * collectors of stateFlow.
     */
    private val _stateFlow
        get() = stateFlow as MutableStateFlow<State>

    fun sendCode() {
        viewModelScope.launch {
            val code = stateFlowLoader.execute(Unit)

            // A null result skips saving but still navigates.
            if (code != null)
                stateSetter.store.save(code)

            navigator.navigate(route = BreachListRoute)
        }
    }


    internal fun validateCode() {
        viewModelScope.launch {
            tokenValidityChecker.execute(Unit)

        }
    }

    /**
     * Error records SyncWithBackend as the action, so a retry through handleAction reruns this
     * sync; Success calls sendCode, which navigates away.
     */
    private fun listenToSync() {
        viewModelScope.launch {
            mediaSessionFlow.sync(Unit).collect { result ->
                val nextState = when (result) {
                    is Outcome.Error -> {
                        _stateFlow.value.copy(
                            dataError = DataError(
                                action = ConfirmAction.SyncWithBackend,
                                error = result.error
                            ),
                            isLoading = false
                        )
                    }
                    is Outcome.Loading -> {
                        _stateFlow.value.copy(isLoading = true)
                    }
                    is Outcome.Success -> {
                        sendCode()
                        _stateFlow.value.copy(isLoading = false)
                    }
                    is Outcome.Canceled -> {
                        _stateFlow.value.copy(isLoading = false)
                    }
                }

                updateState(nextState)
            }
        }
    }

    /**
     * Picks the step from the action stored in the error. ConfirmCode submits the current code
     * and, on success, continues with listenToSync.
     */
    internal fun handleAction(dataError: DataError<VerificationViewModel.ConfirmAction>) {
        when (dataError.action) {
            ConfirmAction.ConfirmCode -> {
                viewModelScope.launch {
                    // The code is read once, when this call starts, so later edits do not change
                    // this request.
                    deleteItemCall.confirm(
                        input = _stateFlow.value.code
                    ).collect { result ->
                        val nextState = when (result) {
                            is Outcome.Error -> {
                                // Tagging the error with ConfirmCode lets clearCode empty the
                                // entered code for this failure.
                                _stateFlow.value.copy(
                                    dataError = DataError(
                                        action = ConfirmAction.ConfirmCode,
                                        error = result.error
                                    ),
                                    isLoading = false
                                )
                            }
                            is Outcome.Loading -> {
                                _stateFlow.value.copy(isLoading = true)
                            }
                            is Outcome.Success -> {
                                listenToSync()
                                _stateFlow.value.copy(isLoading = false)
                            }
                            is Outcome.Canceled -> {
                                _stateFlow.value.copy(isLoading = false)
                            }
                        }
                        updateState(nextState)
                    }

                }
            }
            ConfirmAction.SyncWithBackend -> {
                listenToSync()
            }
        }
    }


    internal fun clearCode(dataError: DataError<ConfirmAction>) {
        // Sync errors keep the entered code; only a failed confirmation clears it.
        if (dataError.action == ConfirmAction.ConfirmCode) {
            val next =  _stateFlow.value.copy(code = "")
            updateState(next)
        }


    }

    data class State(
        val dataError: DataError<ConfirmAction>? = null,
        val isLoading: Boolean = false,
        val code: String = "",
        val phoneNumber: String = ""
    ) : UiState {
        /**
         * Computed when each State is constructed, so every copy with a new code recomputes it;
         * for example, "1234" gives true and "123" gives false.
         */
        val isCodeComplete = code.length == 4
    }

    /**
     * Identifies which step failed, carried inside DataError.
     */
    sealed class ConfirmAction : Action {
        data object SyncWithBackend : ConfirmAction()
        data object ConfirmCode : ConfirmAction()
    }

}
