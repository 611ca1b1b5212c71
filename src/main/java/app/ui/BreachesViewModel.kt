/*
 * Builds the breaches screen state from a stream of breach list data, and resends confirmation
 * codes for unconfirmed email and phone items. The init block collects the category flow for the
 * view model's lifetime and, on each emission, rebuilds the header, banners, year groups, archived
 * section and empty banner. The resend methods write isLoading and dataError into the same state
 * from each Outcome they receive. handleError replays the action stored in a DataError, so a retry
 * takes the same resend path as the first attempt.
 */
package app.ui

import kotlin.Unit
import androidx.lifecycle.viewModelScope
import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import app.ui.adnb

/**
 * State starts from the State() defaults: no header, empty lists, no error and not loading, until
 * the first emission arrives.
 */
class BreachesViewModel(
    internal val writeState: ClearHandler,
    private val categoryListFlow: CategoryListFlow,
    private val tokenValidityCheck: TokenValidityChecker,
    private val destinationHandler: DestinationHandler,
    private val readItemCall: ReadItemCall,
    private val resendCodeCall: ResendConfirmationCodeCall,
    private val stateSaver: StateSaver,
    internal val writeLoading: ValueSetter,
    internal val writeError: ValueFlowWriter,
) : StatefulViewModel<BreachesViewModel.State>(
    BreachesViewModel.State()
) {

    init {
        // Collection runs in viewModelScope, so it stops when the view model is cleared; each
        // emission replaces all derived fields at once.
        viewModelScope.launch {
            (categoryListFlow.map(Unit) as Flow<BreachListData>).collect {
                // The state is read before building so that the archived collapse flag, isLoading
                // and dataError carry over, since this block does not rebuild them.
                val currentState = state.value
                val categoryData = it
                val selectedItem = categoryData.selectedItem

                // Both header variants count only unarchived breaches; for example, a selected
                // item with 3 unarchived and 2 archived breaches gives SelectedItem(type, value,
                // 3).
                val header = if (selectedItem != null) {
                    State.HeaderState.SelectedItem(
                        selectedItem.type,
                        selectedItem.value,
                        categoryData.unarchiveBreaches.size
                    )
                } else {
                    State.HeaderState.AllBreaches(categoryData.unarchiveBreaches.size)
                }

                // Group breaches by item key for quick lookup
                val breachesByItemValue = categoryData.unarchiveBreaches.groupBy {
                    adnb.MediaMetadataCompat(it.allItemRefs())
                }

                // Banner entries for email and phone items, with their breach counts
                val allUnconfirmedItems = categoryData.unconfirmedItems
                // mapNotNull drops unconfirmed items of any type other than EMAIL or PHONE, so
                // those never get a banner.
                val unconfirmedBanners = allUnconfirmedItems.mapNotNull { item ->
                    val itemBreaches = breachesByItemValue[item.ref]
                    // An item with no matching group gets a count of 0 instead of being skipped,
                    // so it still shows a banner.
                    val breachCount = itemBreaches?.size ?: 0
                    when (item.type) {
                        ConnectionId.EMAIL -> State.BreachEntry.Email(
                            item,
                            item.value,
                            breachCount
                        )
                        ConnectionId.PHONE -> State.BreachEntry.Phone(
                            item,
                            item.value,
                            breachCount
                        )
                        else -> null
                    }
                }

                // Group breaches by year
                val breachesByYear = categoryData.unarchiveBreaches.groupBy { breach ->
                    Instant.parse(breach.dateOfBreach)
                        .atZone(ZoneId.systemDefault()).year.toString()
                }.map { (year, yearBreaches) ->
                    State.BreachesByYear(year, yearBreaches)
                }

                // Get archived breaches
                val archivedBreaches = categoryData.archiveBreaches
                // With no archived breaches the section becomes null and its collapse flag is
                // dropped, so the next non-empty archive starts expanded again.
                val archivedBreachesState = if (archivedBreaches.isNotEmpty()) {
                    // Preserve collapse state if it already exists, otherwise default to expanded (false)
                    val currentArchivedState =
                        currentState.archivedBreaches
                    val isCollapsed = currentArchivedState?.isCollapsed ?: false
                    State.ArchivedBreaches(
                        breaches = archivedBreaches,
                        isCollapsed = isCollapsed
                    )
                } else {
                    null
                }

                // Determine empty banner
                val emptyBanner = when {
                    // Order matters: NoBreaches is tested first, AllArchived applies only when
                    // archived breaches exist, and any unarchived breach clears the banner.
                    categoryData.unarchiveBreaches.isEmpty() && archivedBreaches.isEmpty() -> State.EmptyBanner.NoBreaches
                    categoryData.unarchiveBreaches.isEmpty() -> State.EmptyBanner.AllArchived
                    else -> null
                }

                // A single copy sets every rebuilt field, so collectors never see a mix of old and
                // new sections.
                state.value = currentState.copy(
                    header = header,
                    unconfirmedBanners = unconfirmedBanners,
                    breachesByYears = breachesByYear,
                    archivedBreaches = archivedBreachesState,
                    emptyBanner = emptyBanner
                )
            }
        }
    }

    /**
     * Collects the outcomes of readItemCall for this item. On success it saves the item and
     * navigates to the email verification route. On error it records a retryable DataError.
     * Loading and cancellation only toggle isLoading.
     */
    fun resendEmailCode(item: ItemRef) {
        viewModelScope.launch {
            readItemCall.execute(item.ref).collect {
                when (it) {
                    is Outcome.Loading<*> -> {
                        state.value = state.value.copy(isLoading = true)
                    }

                    is Outcome.Success<*> -> {
                        // The item is saved before the destination update, and isLoading is
                        // cleared only after navigation has been requested.
                        stateSaver.map(item)
                        destinationHandler.update(VerifyEmailRoute.INSTANCE)
                        state.value = state.value.copy(isLoading = false)
                    }

                    is Outcome.Error<*> -> {
                        // The failed action is stored next to the error so that handleError can
                        // repeat it with the same item.
                        state.value = state.value.copy(
                            isLoading = false,
                            dataError = DataError(
                                BreachAction.ResendConfirmationEmail(item), it.error
                            )
                        )
                    }

                    is Outcome.Canceled -> {
                        // Cancellation clears the spinner but records no error, so nothing is
                        // offered for retry.
                        state.value = state.value.copy(isLoading = false)
                    }
                }
            }
        }
    }

    /**
     * Does the same as resendEmailCode, but uses resendCodeCall, navigates to the phone
     * verification route and records a phone-code action on error.
     */
    fun resendPhoneCode(item: ItemRef) {
        viewModelScope.launch {
            resendCodeCall.execute(item.ref).collect {
                when (it) {
                    is Outcome.Loading<*> -> {
                        state.value = state.value.copy(isLoading = true)
                    }

                    is Outcome.Success<*> -> {
                        stateSaver.map(item)
                        destinationHandler.update(VerifyPhoneRoute.INSTANCE)
                        state.value = state.value.copy(isLoading = false)
                    }

                    is Outcome.Error<*> -> {
                        state.value = state.value.copy(
                            isLoading = false,
                            dataError = DataError(
                                BreachAction.ResendConfirmationPhoneCode(item), it.error
                            )
                        )
                    }

                    is Outcome.Canceled -> {
                        state.value = state.value.copy(isLoading = false)
                    }
                }
            }
        }
    }

    /**
     * The result of run is not read here; the check is only started in viewModelScope.
     */
    fun checkTokenValidity() {
        viewModelScope.launch {
            tokenValidityCheck.run(Unit)
        }
    }

    /**
     * Holds the whole screen state. It is immutable and updated only through copy, so each change
     * is a new value written to state.
     */
    data class State(
        val dataError: DataError<BreachAction>? = null,
        val isLoading: Boolean = false,
        val header: HeaderState? = null,
        val unconfirmedBanners: List<BreachEntry> = emptyList(),
        val breachesByYears: List<BreachesByYear> = emptyList(),
        val archivedBreaches: ArchivedBreaches? = null,
        val emptyBanner: EmptyBanner? = null
    ) : BaseViewModel.UiState {
        sealed class HeaderState {
            data class AllBreaches(val breachCount: Int) : HeaderState()
            data class SelectedItem(
                val itemType: ConnectionId,
                val itemValue: String,
                val breachCount: Int
            ) : HeaderState()
        }

        /**
         * The base class keeps private copies of the values, and each subclass exposes them as
         * public data-class properties that drive equality.
         */
        sealed class BreachEntry(
            private val item: ItemRef,
            private val itemValue: String,
            private val breachCount: Int
        ) {
            data class Email(
                val item: ItemRef,
                val itemValue: String,
                val breachCount: Int
            ) : BreachEntry(item, itemValue, breachCount)

            data class Phone(
                val item: ItemRef,
                val itemValue: String,
                val breachCount: Int
            ) : BreachEntry(item, itemValue, breachCount)
        }

        /**
         * The year is kept as a string taken from the breach date in the device's default time
         * zone, so a breach close to a year boundary can fall into different groups on devices in
         * different zones.
         */
        data class BreachesByYear(val year: String, val breaches: List<Breach>)

        /**
         * isCollapsed false means the archived list is shown expanded.
         */
        data class ArchivedBreaches(val breaches: List<Breach>, val isCollapsed: Boolean)

        /**
         * NoBreaches means both lists are empty, and AllArchived means only archived breaches
         * remain.
         */
        sealed class EmptyBanner {
            data object NoBreaches : EmptyBanner()
            data object AllArchived : EmptyBanner()
        }
    }

    /**
     * Each action records which resend failed and for which item, so an error can be retried.
     */
    sealed class BreachAction : ViewModelAction {
        data class ResendConfirmationEmail(val item: ItemRef) : BreachAction()
        data class ResendConfirmationPhoneCode(val item: ItemRef) : BreachAction()
    }

    /**
     * The when covers both sealed subclasses, and each retry launches a fresh collection through
     * the matching resend method.
     */
    fun handleError(dataError: DataError<BreachAction>) {
        when (val action = dataError.action) {
            is BreachAction.ResendConfirmationEmail -> resendEmailCode(action.item)
            is BreachAction.ResendConfirmationPhoneCode -> resendPhoneCode(action.item)
        }
    }

    companion object
}
