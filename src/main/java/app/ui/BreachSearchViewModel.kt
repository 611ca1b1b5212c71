/*
 * Turns an items stream and a breaches stream into per-item breach counts kept in State, and
 * offers actions that resend confirmation codes, remove an item, refresh, or look up an email.
 * Each action launches in viewModelScope, collects an Outcome flow and maps Loading, Success,
 * Error and Canceled onto isLoading and dataError. Every error stores the action that failed, so
 * handleDataError can run it again. A successful resend also adds the item to stateSaver.pending
 * and tracks a verification route.
 */
package app.ui

import kotlin.Unit
import kotlin.Pair
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class BreachSearchViewModel(
    dataFlowSource: DataFlowSource,
    flowAdapter: FlowAdapter,
    val imageCache: ClearHandler,
    private val searchRepository: TokenValidityChecker,
    val analyticsTracker: DestinationHandler,
    private val removeItemCall: RemoveItemCall,
    private val readItemCall: ReadItemCall,
    private val resendConfirmationCodeCall: ResendConfirmationCodeCall,
    private val fetchItemCall: FetchItemCall,
    private val stateSaver: StateSaver,
) : StatefulViewModel<BreachSearchViewModel.State>(initialState = BreachSearchViewModel.State()) {

    /** The state flow under the name this view model writes it by. */
    private val mutableStateFlow get() = state

    init {
        viewModelScope.launch {
            // combine emits only after both sources have emitted, then again whenever either one
            // does. Any outcome other than Success becomes null, so a loading or failing stream
            // replaces earlier data with empty counts rather than keeping it.
            combine(
                flowAdapter.items(Unit),
                dataFlowSource.breaches(Unit),
            ) { itemsOutcome, breachesOutcome ->
                Pair(
                    (itemsOutcome as? Outcome.Success)?.value,
                    (breachesOutcome as? Outcome.Success)?.value
                )
            }.collect { (items, breaches) ->
                val itemMap = items?.itemMap() ?: emptyMap()
                // Null items give an empty itemMap, which makes breachInfoByItem empty. Null
                // breaches give zero counts for every item.
                val breachList = breaches?.breaches ?: emptyList()

                // For every item, count the breaches tagged with its key and how many of them are archived
                val dataBreachInfoByItem: Map<ItemRef, State.ItemBreachInfo> = itemMap.map { entry ->
                    val dataBreaches = breachList.filter { breach -> breach.tags().contains(entry.value.key()) }
                    // Each result is keyed by the map's value, not its key. For example, if three
                    // breaches carry that item's key in their tags and one of them is archived,
                    // the result is ItemBreachInfo(1, 3). If two entries have equal values, toMap
                    // keeps the last one.
                    entry.value to State.ItemBreachInfo(
                        archivedBreachCount = dataBreaches.count { it.archived },
                        breachCount = dataBreaches.size
                    )
                }.toMap()

                // copy leaves dataError, isLoading and selectedCategory unchanged. This means a
                // stream update does not clear a pending error.
                mutableStateFlow.value = mutableStateFlow.value.copy(
                    items = items,
                    breachInfoByItem = dataBreachInfoByItem
                )
            }
        }
    }

    fun resendEmail(item: ItemRef) {
        viewModelScope.launch {
            readItemCall.read(item.ref)
                .collect { outcome ->
                    mutableStateFlow.value = when (outcome) {
                        is Outcome.Success -> {
                            // The item is recorded as pending only on Success, before the state
                            // changes.
                            stateSaver.pending.add(item)
                            analyticsTracker.track(VerifyEmailRoute)
                            // Only isLoading is reset here. Any dataError from an earlier failure
                            // stays in the state.
                            mutableStateFlow.value.copy(isLoading = false)
                        }
                        is Outcome.Error ->
                            mutableStateFlow.value.copy(
                                dataError = DataError(
                                    error = outcome.error,
                                    action = BreachSearchAction.ResendConfirmationEmail(item)
                                ),
                                isLoading = false
                            )
                        is Outcome.Loading -> mutableStateFlow.value.copy(isLoading = true)
                        is Outcome.Canceled -> mutableStateFlow.value.copy(isLoading = false)
                    }
                }

        }
    }

    /**
     * Follows the same pattern as resendEmail, but uses the phone resend call, VerifyPhoneRoute
     * and the phone retry action.
     */
    fun resendPhone(item: ItemRef) {
        viewModelScope.launch {
            resendConfirmationCodeCall.resend(item.ref)
                .collect { outcome ->
                    mutableStateFlow.value = when (outcome) {
                        is Outcome.Success -> {
                            stateSaver.pending.add(item)
                            analyticsTracker.track(VerifyPhoneRoute)
                            mutableStateFlow.value.copy(isLoading = false)
                        }
                        is Outcome.Error ->
                            mutableStateFlow.value.copy(
                                dataError = DataError(
                                    error = outcome.error,
                                    action = BreachSearchAction.ResendConfirmationPhoneCode(item)
                                ),
                                isLoading = false
                            )
                        is Outcome.Loading -> mutableStateFlow.value.copy(isLoading = true)
                        is Outcome.Canceled -> mutableStateFlow.value.copy(isLoading = false)
                    }
                }
        }
    }

    fun removeItem(item: ItemRef) {
        // The request data is built before the coroutine starts, from the item's ref and source().
        val monitoredItem = RemoveItemData(
            monitoredItemKey = item.ref,
            monitoredItemSource = item.source()
        )
        viewModelScope.launch {
            removeItemCall.remove(monitoredItem)
                .collect { outcome ->
                    mutableStateFlow.value = when (outcome) {
                        is Outcome.Success -> {
                            // The item list is not edited here. It changes only through the
                            // combined stream collected in init.
                            mutableStateFlow.value.copy(isLoading = false)
                        }
                        is Outcome.Error ->
                            mutableStateFlow.value.copy(
                                dataError = DataError(
                                    error = outcome.error,
                                    action = BreachSearchAction.RemoveItem(item)
                                ),
                                isLoading = false
                            )
                        is Outcome.Loading -> mutableStateFlow.value.copy(isLoading = true)
                        is Outcome.Canceled -> mutableStateFlow.value.copy(isLoading = false)
                    }
                }
        }
    }

    /**
     * Retrying calls the original method again with the stored item. dataError is not cleared
     * here; it is replaced only if the retry fails again.
     */
    fun handleDataError(dataError: DataError<BreachSearchAction>) {
        when (val action = dataError.action) {
            is BreachSearchAction.RemoveItem -> removeItem(action.item)
            is BreachSearchAction.ResendConfirmationEmail -> resendEmail(action.item)
            is BreachSearchAction.ResendConfirmationPhoneCode -> resendPhone(action.item)
        }
    }

    fun refreshItems() {
        // The result of invoke is discarded, and this method does not change state directly.
        viewModelScope.launch { searchRepository.invoke(Unit) }
    }

    fun doNothing() = Unit

    fun lookupEmail(email: String) {
        // collect() with no body runs the flow to the end and ignores every outcome. No loading or
        // error state is shown.
        viewModelScope.launch { fetchItemCall.fetch(email).collect() }
    }

    data class State(
        val dataError: DataError<BreachSearchAction>? = null,
        val isLoading: Boolean = false,
        val selectedCategory: MonitoredItemKind = MonitoredItemKind.ALL,
        val items: LimitedItems? = null,
        val breachInfoByItem: Map<ItemRef, ItemBreachInfo> = emptyMap(),
    ) : BaseViewModel.State {
        /**
         * Both derived lists are worked out each time a State is built, so each copy recomputes
         * them from items.
         */
        val categories = items?.let { l -> categoriesOf(l) } ?: emptyList()

        /**
         * Only entries that match selectedCategory are included. Null items give an empty list.
         */
        val visibleItems = items?.let { l -> entriesOf(l, selectedCategory) } ?: emptyList()

        data class ItemBreachInfo(val archivedBreachCount: Int, val breachCount: Int)
    }

    /**
     * Each subtype names a retryable operation and the item it acts on. They are stored in
     * DataError.action.
     */
    sealed class BreachSearchAction : ViewModelAction {
        data class RemoveItem(val item: ItemRef) : BreachSearchAction()
        data class ResendConfirmationEmail(val item: ItemRef) : BreachSearchAction()
        data class ResendConfirmationPhoneCode(val item: ItemRef) : BreachSearchAction()
    }
}
