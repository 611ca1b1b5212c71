/*
 * Drives an email confirmation screen: it keeps a ConfirmEmailState, runs each action by
 * collecting a result flow and copying the current state with the changed fields, and signals
 * one-shot success through a buffered channel exposed as events. At construction it collects
 * flowAdapter to decide whether first-item verification applies. A successful sync hands off to
 * verifyFirstItem, which reads that flag, so the route chosen depends on the init collector having
 * emitted first.
 */
package app.ui

import kotlin.Unit
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class ConfirmEmailViewModel(
    private val stateFlowLoader: StateFlowLoader,
    internal val clearHandler: ClearHandler,
    private val flowAdapter: FlowAdapter2,
    private val tokenValidityChecker: TokenValidityChecker,
    internal val readPageAction: ReadPageAction,
    private val navigator: NavController,
    private val readItemCall: ReadItemCall,
    private val stateSetter: StateSetter,
    private val mediaSessionFlow: MediaSessionFlow2,
) : BaseViewModel2<
        ConfirmEmailViewModel.ConfirmEmailState,
        ConfirmEmailViewModel.ConfirmEmailAction>(
    initialState = ConfirmEmailState()
) {

    /**
     * trySend into this buffered channel never suspends, and when the buffer is full the event is
     * not delivered.
     */
    private val channel: Channel<Unit> = Channel(Channel.BUFFERED)
    /**
     * receiveAsFlow hands each event to only one collector, so a second subscriber would split the
     * events rather than see them all.
     */
    internal val events: Flow<Unit> = channel.receiveAsFlow()

    /**
     * dataError pairs the action that failed with its error, so the failing action travels with
     * it.
     */
    data class ConfirmEmailState(
        val dataError: DataError<ConfirmEmailAction>? = null,
        val isLoading: Boolean = false,
        val isFirstItemVerification: Boolean = false,
        val isResendingEmail: Boolean = false,
    ) : UiState

    sealed class ConfirmEmailAction : Action {
        data object ConfirmEmail : ConfirmEmailAction()
        data object SyncWithBackend : ConfirmEmailAction()
    }

    init {
        viewModelScope.launch {
            // Every emission overwrites the flag, and any non-success result yields a null
            // response, which makes the check false; for example two entries give false and one
            // gives true.
            flowAdapter.load(Unit).collect { result ->
                val firstItemResponse =
                    if (result is KeyValueMap.Success) result.data else null

                // Verification of the first item applies when exactly one item exists.
                val checkMatch =
                    firstItemResponse?.items()?.entries?.size == 1
                updateState(
                    state.value.copy(
                        isFirstItemVerification = checkMatch
                    )
                )
            }
        }
    }

    /**
     * Each branch launches its own collector, so repeated calls run concurrently and each rewrites
     * state from whatever the latest value is.
     */
    private fun handleAction(action: DataError<ConfirmEmailAction>) {
        when (action.action) {
            ConfirmEmailAction.ConfirmEmail -> viewModelScope.launch {
                // The name must resolve before the request starts, because accountName forces a
                // non-null label.
                val name = accountName()
                readItemCall.load(name).collect { operationResult ->
                    val newState = when (operationResult) {
                        is KeyValueMap.Success -> {
                            // The event is queued before the resend flag is cleared in the same
                            // state update.
                            channel.trySend(Unit)
                            state.value.copy(
                                isResendingEmail = false
                            )
                        }

                        is KeyValueMap.Error -> {
                            state.value.copy(
                                dataError = DataError(
                                    ConfirmEmailAction.ConfirmEmail,
                                    operationResult.error
                                ),
                                isResendingEmail = false
                            )
                        }

                        is KeyValueMap.Failure -> {
                            // Failure only clears the flag and, unlike Error, records no
                            // dataError.
                            state.value.copy(
                                isResendingEmail = false
                            )
                        }

                        is KeyValueMap.Loading -> {
                            state.value.copy(
                                isResendingEmail = true
                            )
                        }
                    }
                    updateState(newState)
                }
            }

            ConfirmEmailAction.SyncWithBackend -> viewModelScope.launch {
                mediaSessionFlow.observe(Unit).collect { operationResult ->
                    val newState = when (operationResult) {
                        is KeyValueMap.Success -> {
                            // Navigation is triggered before the loading flag is cleared by the
                            // state update below.
                            verifyFirstItem()
                            state.value.copy(
                                isLoading = false
                            )
                        }

                        is KeyValueMap.Error -> {
                            state.value.copy(
                                dataError = DataError(
                                    ConfirmEmailAction.SyncWithBackend,
                                    operationResult.error
                                ),
                                isLoading = false
                            )
                        }

                        is KeyValueMap.Failure -> {
                            state.value.copy(
                                isLoading = false,
                            )
                        }

                        is KeyValueMap.Loading -> {
                            state.value.copy(
                                isLoading = true
                            )
                        }
                    }
                    updateState(newState)
                }
            }
        }
    }

    private fun noOp() {
    }

    private fun verifyFirstItem() {
        // This reads the value set by the init collector; if that flow has not emitted yet, the
        // default false takes the breach-list path.
        if (state.value.isFirstItemVerification) {
            navigator.navigate(ActivationFinishRoute)
        } else {
            // Stores the loaded item, if any, before moving to the breach list.
            viewModelScope.launch {
                // The loader is used through SuspendAction, so this cast requires it to implement
                // that interface at runtime.
                val firstItem = (stateFlowLoader as SuspendAction<Unit, ItemRef?>)
                    .execute(Unit)

                // With no item, storing is skipped, but navigation still happens.
                firstItem?.let {
                    stateSetter.itemStore.set(it)
                }
                navigator.navigate(BreachListRoute)
            }
        }
    }

    /**
     * Throws if the loader returns no item or the item has no label.
     */
    private suspend fun accountName(): String {
        return (stateFlowLoader as SuspendAction<Unit, ItemRef?>)
            .execute(Unit)?.label()!!
    }

    /**
     * The checker's Boolean result is discarded, and the state is not changed here.
     */
    private fun resendEmail() {
        viewModelScope.launch {
            (tokenValidityChecker as SuspendAction<Unit, Boolean>)
                .execute(Unit)
        }
    }
}
