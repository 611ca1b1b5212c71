/*
 * Tracks whether a stored breach was flagged and runs a backend sync that either opens the breach
 * list or runs the summary read action. At construction, the init block loads a breach and
 * collects the filter flow for it. When an emitted list is non-empty, it passes the breach to the
 * state setter, and it mirrors the list's emptiness into breachesFound. handleSyncAction maps each
 * sync outcome onto isLoading and dataError. On success, it checks the breach item's key against
 * the first result emitted by handleWrite. All UI state changes go through updateState copies of
 * the immutable State.
 */
package app.ui

import androidx.lifecycle.viewModelScope
import kotlin.Unit
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

internal class BreachSyncStore(
    private val breachLoader: BreachLoader,
    threatDetected: ItemFilterFlowFactory,
    step: StateSetter,
    fido2CredPacker: FlowAdapter2,
    linkPoolSizeFlow: ClearHandler,
    appNameLoader: ReadPageAction,
    bridge: NavController,
    private val hasMinApiLevelFlow: TokenValidityChecker,
    private val syncTransactions: MediaSessionFlow2
) : StatefulViewModel<BreachSyncStore.State>(initialState = BreachSyncStore.State()) {

    private val navigator = bridge
    private val handleClear1 = linkPoolSizeFlow
    private val readSummaryAction = appNameLoader
    private val handleWrite = fido2CredPacker

    data class State(
        val breachesFound: Boolean = false,
        val isLoading: Boolean = false,
        val dataError: DataError<SyncAction>? = null,
    ) : UiState

    sealed class SyncAction : ViewModelAction {
        data object SyncWithBackend : SyncAction()
    }

    init {
        viewModelScope.launch {
            // If no breach loads, the coroutine ends and breachesFound keeps its default of false.
            val breach = breachLoader.loadState(Unit) ?: return@launch
            threatDetected(breach)
                .collect {
                    if (it.isNotEmpty()) {
                        step.setState(breach)
                    }
                    // This runs on every emission, so a later empty list resets breachesFound to
                    // false, while the setter call above fires only for non-empty lists.
                    updateState { copy(breachesFound = it.isNotEmpty()) }
                }
        }
    }

    fun handleSyncAction(result: DataError<SyncAction>) {
        when (result.action) {
            SyncAction.SyncWithBackend -> {
                viewModelScope.launch {
                    // The item is read once before collection starts, so every Success outcome
                    // checks the same key.
                    val breachItem = breachLoader.loadState(Unit)
                    val breachItemKey = breachItem?.key
                    syncTransactions(Unit)
                        .collect { outcome ->
                            when (outcome) {
                                is Outcome.Success -> {
                                    // Without a stored breach item the result counts as "no breach found".
                                    val breachesFound = breachItemKey != null && isBreachFound(breachItemKey)
                                    if (breachesFound) {
                                        navigator.navigate(BreachListRoute)
                                    } else {
                                        readSummaryAction(Unit)
                                    }
                                    updateState { copy(isLoading = false) }
                                }

                                is Outcome.Canceled -> {
                                    updateState {
                                        copy(isLoading = false)
                                    }
                                }


                                is Outcome.Error -> {
                                    // The failing action is kept alongside the error, in the same
                                    // DataError shape that handleSyncAction accepts.
                                    updateState {
                                        copy(
                                            isLoading = false,
                                            dataError = DataError(SyncAction.SyncWithBackend, outcome.error)
                                        )
                                    }
                                }

                                is Outcome.Loading -> updateState { copy(isLoading = true) }
                            }
                        }
                }

            }
        }
    }

    fun noOp() {
    }

    fun refreshState() {
        viewModelScope.launch {
            // The loaded value is not used here.
            hasMinApiLevelFlow.loadState(Unit)
        }
    }

    /**
     * Only the first emission is read. A null emission, a null getOrNull, or a key missing from
     * itemsByKey all give false; for example, a missing key yields null, and null == true is
     * false.
     */
    private suspend fun isBreachFound(itemKey: String): Boolean {
        return handleWrite(Unit).firstOrNull()
            ?.getOrNull()
            ?.itemsByKey
            ?.get(itemKey)
            ?.isBreached == true
    }
}
