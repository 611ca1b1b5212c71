/*
 * Builds the state for a breach summary screen by merging an item stream and a breach stream into
 * a hero card, summary cards, a tip and loading and error flags. At construction it picks a tip,
 * starts the initial sync and begins collecting the combined streams, rebuilding cards and hero
 * state on every emission. Sync and resend outcomes are mapped case by case onto loading flags, or
 * onto a DataError that records which UiEvent to replay. handleEvent then replays that event, and
 * every state write replaces state.value with a copy.
 */
package app.ui

import kotlin.Unit
import kotlin.Pair
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class BreachViewModel(
    private val breachDataSource: DataFlowSource,
    private val itemSource: FlowAdapter,
    private val clearHandler: ClearHandler,
    private val searchRepository: TokenValidityChecker,
    private val destinationHandler: DestinationHandler,
    private val itemSelector: ItemSelector,
    private val readItemCall: ReadItemCall,
    private val itemSaver: ItemSaver,
    private val stateSetter: StateSetter,
    private val stateSaver: StateSaver,
    private val mediaSessionFlow: MediaSessionFlow,
) : StatefulViewModel<BreachViewModel.State>(State()) {

    init {
        updateTip()
        startInitSync()

        viewModelScope.launch {
            // combine waits until both flows have emitted once, then emits the latest pair
            // whenever either one emits again.
            val combined = combine(
                itemSource(Unit),
                breachDataSource(Unit),
            ) { itemsData, breachesData ->
                Pair(itemsData, breachesData)
            }
            // The collection runs in viewModelScope, so it lasts as long as that scope.
            combined.collect { (itemsResult, breachesWrapper) ->
                val currentState = state.value
                // Loading, Error and Canceled item results all fall back to an empty map, so they
                // end up as HeroState.NoItems rather than as an error.
                val items = (itemsResult as? RequestResult.Success)?.data
                    ?: LimitedItems(emptyMap())
                // Any non-Success breach result counts as zero breaches.
                val breaches = (breachesWrapper as? RequestResult.Success)?.data?.breaches
                    ?: emptyList()

                // Find unverified email for the hero banner.
                val unverifiedEmail = items.items.values
                    .filterIsInstance<EmailItem>()
                    .firstOrNull { !it.confirmed }
                val unverifiedItem = unverifiedEmail
                // True when some breach's primaryItemRef equals the first unconfirmed email's
                // itemId.
                val isEmailBreached = breaches.any { breach ->
                    breach.primaryItemRef == unverifiedItem?.itemId()
                }

                // The branches are checked in order: an empty map wins first, then an unconfirmed
                // email outranks the item count. For example, two items that include one
                // unconfirmed email give UnverifiedEmail, not MultipleEntries.
                val heroCardState = when {
                    items.items.isEmpty() -> HeroState.NoItems
                    unverifiedEmail != null -> HeroState.UnverifiedEmail(
                        item = unverifiedEmail,
                        email = unverifiedEmail.emailAddr,
                        isBreached = isEmailBreached,
                    )
                    items.items.size == 1 -> HeroState.SingleEntry
                    else -> HeroState.MultipleEntries
                }
                // NoItems yields no cards, and any other hero state yields exactly two. For
                // example, 3 items and 0 breaches give EntryCard(3) and BreachCard(0).
                val cards =
                    if (heroCardState == HeroState.NoItems) emptyList()
                    else listOf(
                        CardState.EntryCard(itemCount = items.items.size),
                        CardState.BreachCard(breachCount = breaches.size),
                    )
                // Copies from the state read at the start of this emission, so loading flags,
                // error and tip carry over unchanged.
                state.value = currentState.copy(
                    cards = cards,
                    heroCardState = heroCardState,
                )
            }
        }
    }

    fun updateTip() {
        // Hands the whole tip list to the selector and stores whichever resource id it returns.
        state.value = state.value.copy(tipResourceId = itemSelector.selectTip(TIP_RESOURCE_IDS))
    }

    /**
     * Each call launches a new collection of the read result for item.ref, so every outcome it
     * emits updates the state.
     */
    fun resendConfirmationEmail(item: ItemRef) {
        viewModelScope.launch {
            readItemCall(item.ref).collect { outcome ->
                when (outcome) {
                    is RequestResult.Success -> {
                        // The item is saved before navigating to VerifyEmailRoute, and loading is
                        // cleared only after both steps.
                        stateSaver.pendingItem.write(item)
                        destinationHandler.navigate(
                            VerifyEmailRoute
                        )
                        state.value = state.value.copy(isLoading = false)
                    }
                    is RequestResult.Loading -> state.value = state.value.copy(isLoading = true)
                    is RequestResult.Error -> {
                        // Records the failing action with the item, so handleEvent can retry the
                        // same resend.
                        state.value = state.value.copy(
                            dataError = DataError(
                                UiEvent.ResendConfirmationEmail(item),
                                outcome.error,
                            ),
                            isLoading = false,
                        )
                    }
                    is RequestResult.Canceled -> state.value = state.value.copy(isLoading = false)
                }
            }
        }
    }

    /**
     * Every call adds a new collector on mediaSessionFlow, including calls made by handleEvent for
     * UiEvent.Init.
     */
    fun startInitSync() {
        viewModelScope.launch {
            mediaSessionFlow(Unit).collect { result -> onSyncWithBackendInit(result) }
        }
    }

    /**
     * Uses the same flow as the initial sync but routes results to the refresh handler, which
     * drives isRefreshing instead of isInitialLoading.
     */
    private fun startRefreshSync() {
        viewModelScope.launch {
            mediaSessionFlow(Unit).collect { result -> onSyncWithBackendRefresh(result) }
        }
    }

    /**
     * Success and Canceled both clear isInitialLoading. Error also clears it and tags the error
     * with UiEvent.Init so it can be replayed.
     */
    private fun onSyncWithBackendInit(result: RequestResult<SyncTransactionIds, ServiceError>) {
        val currentState = state.value
        when (result) {
            is RequestResult.Success -> state.value = currentState.copy(isInitialLoading = false)
            is RequestResult.Loading -> state.value = currentState.copy(isInitialLoading = true)
            is RequestResult.Error -> state.value = currentState.copy(
                dataError = DataError(UiEvent.Init, result.error),
                isInitialLoading = false,
            )
            is RequestResult.Canceled -> state.value = currentState.copy(isInitialLoading = false)
        }
    }

    /**
     * This mirrors the initial sync handler, but it drives isRefreshing and tags errors with
     * UiEvent.Refresh.
     */
    private fun onSyncWithBackendRefresh(result: RequestResult<SyncTransactionIds, ServiceError>) {
        val currentState = state.value
        when (result) {
            is RequestResult.Success -> state.value = currentState.copy(isRefreshing = false)
            is RequestResult.Loading -> state.value = currentState.copy(isRefreshing = true)
            is RequestResult.Error -> state.value = currentState.copy(
                dataError = DataError(UiEvent.Refresh, result.error),
                isRefreshing = false,
            )
            is RequestResult.Canceled -> state.value = currentState.copy(isRefreshing = false)
        }
    }

    fun resetSession() {
        viewModelScope.launch {
            // The result of check is not used, and no state is changed.
            searchRepository.check(Unit)
        }
    }

    /**
     * Replays the action stored in a DataError, so a retry repeats the operation that produced it.
     */
    fun handleEvent(event: DataError<UiEvent>) {
        when (val action = event.action) {
            is UiEvent.Init -> startInitSync()
            is UiEvent.Refresh -> startRefreshSync()
            is UiEvent.ResendConfirmationEmail -> resendConfirmationEmail(action.item)
        }
    }

    fun clearOnInit(event: DataError<UiEvent>) {
        // Only errors from the initial sync trigger the clear, and all other actions do nothing.
        if (event.action is UiEvent.Init) {
            clearHandler.clear(Unit)
        }
    }

    /**
     * A summary card with the count it displays.
     */
    sealed class CardState {
        /**
         * Shows the number of items in the latest item map.
         */
        data class EntryCard(val itemCount: Int) : CardState()
        /**
         * Shows the number of breaches in the latest successful breach result, or 0 otherwise.
         */
        data class BreachCard(val breachCount: Int) : CardState()
    }

    /**
     * State of the hero card.
     */
    sealed class HeroState {
        data object NoItems : HeroState()
        data object SingleEntry : HeroState()
        data object MultipleEntries : HeroState()
        /**
         * Carries the unconfirmed email item and its address, and whether a breach references that
         * item.
         */
        data class UnverifiedEmail(
            val item: ItemRef,
            val email: String,
            val isBreached: Boolean,
        ) : HeroState()
    }

    /**
     * These actions are stored inside DataError so that handleEvent and clearOnInit can branch on
     * the operation that failed.
     */
    sealed class UiEvent : ViewModelAction {
        data object Init : UiEvent()
        data object Refresh : UiEvent()
        data class ResendConfirmationEmail(val item: ItemRef) : UiEvent()
    }

    /**
     * Every flag defaults to false and the hero to NoItems. The tip defaults to the second list
     * entry, which updateTip replaces during init.
     */
    data class State(
        val dataError: DataError<UiEvent>? = null,
        val isInitialLoading: Boolean = false,
        val isLoading: Boolean = false,
        val isRefreshing: Boolean = false,
        val cards: List<CardState> = emptyList(),
        val heroCardState: HeroState = HeroState.NoItems,
        val tipResourceId: Int = TIP_RESOURCE_IDS[1],
    ) : UiState {
        /**
         * Lists every field in declaration order.
         */
        override fun toString() = "State(dataError=$dataError, " +
                "isInitialLoading=$isInitialLoading, " +
                "isLoading=$isLoading, " +
                "isRefreshing=$isRefreshing, " +
                "cards=$cards, " +
                "heroCardState=$heroCardState, " +
                "tipResourceId=$tipResourceId)"
    }

    companion object {
        /**
         * Tip string resources offered to itemSelector. The list also supplies State's default tip
         * at index 1.
         */
        private val TIP_RESOURCE_IDS = listOf(
            R.string.breach_tip_be_patient,
            R.string.breach_tip_turn_on_alerts,
            R.string.breach_tip_update_regularly_exposed,
            R.string.breach_tip_visit_breach_email,
            R.string.breach_tip_friends_and_family,
            R.string.breach_tip_create_automated_notification,
            R.string.breach_tip_dating_site,
            R.string.breach_tip_confirm_browser_settings,
            R.string.breach_tip_have_i_been_pwned,
            R.string.breach_tip_understand_risks,
            R.string.breach_tip_turn_off_unnecessary,
            R.string.breach_tip_change_devices,
            R.string.breach_tip_send_email_notification,
            R.string.breach_tip_install_mobile_device,
            R.string.breach_tip_overwrite_password,
            R.string.breach_tip_review_df_security_measures,
            R.string.breach_tip_enable_password_generator,
            R.string.breach_tip_sign_out,
            R.string.breach_tip_broaden_your_search,
            R.string.breach_tip_read_online_articles,
        )
    }
}
