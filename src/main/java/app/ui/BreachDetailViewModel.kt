/*
 * Builds the screen state for a single breach by combining a flow of linked items with a flow of
 * the breach, and rebuilds the header, confirmation banner, leaked and other field lists and next
 * steps on every non-null breach emission. A second startup coroutine fills in whether the support
 * page is available. handleAction runs retryable operations carried by a DataError, maps each
 * Outcome emission onto isLoading and dataError, and navigates on success for the email and phone
 * cases. The last applied breach is kept in a field that the Unarchive action reads, so Unarchive
 * has an effect only after a breach has arrived.
 */
package app.ui

import kotlin.Unit
import androidx.lifecycle.viewModelScope
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * State is replaced with copy on each update, so every derived field is set together in a single
 * assignment rather than mutated in place.
 */
class BreachDetailViewModel(
    getItems: FlowAdapter2<Unit, Outcome<ItemMap, Unit>>,
    getBreach: ValueLoader<Unit, Flow<Breach?>>,
    private val tokenUploader: TokenUploader,
    private val isSupportPageAvailable: TokenValidator,
    private val destinationHandler: DestinationHandler,
    private val breachClearHandler: ClearHandler,
    private val checkTokenValidity: TokenValidityChecker,
    private val readItem: ReadItemCall,
    private val resendConfirmationCode: ResendConfirmationCodeCall,
    private val stateSaver: StateSaver,
    private val syncItemsById: SyncItemsByIdCall,
) : BaseViewModel2<State>(
    initialState = State()
) {
    /**
     * Set by applyBreach and read by the Unarchive action; it stays null until the breach flow
     * emits a non-null value.
     */
    private var breach: Breach? = null

    init {
        viewModelScope.launch {
            // combine emits only after both flows have produced a value and then again whenever
            // either one emits. Any items outcome other than Success counts as an empty map, so
            // Loading or Error leaves no linked items and therefore no banner.
            getItems(Unit)
                .combine(getBreach(Unit)) { itemsResult, breach ->
                    val items = (itemsResult as? Outcome.Success)?.value?.items ?: emptyMap()
                    items to breach
                }
                .collect { (items, breachValue) ->
                    breachValue?.let { value ->
                        applyBreach(value, items.values.toList())
                    }
                }
        }

        viewModelScope.launch {
            // Runs in its own coroutine, so the support flag can arrive before or after the breach
            // data without either one waiting.
            val isSupportPageAvailableResult = isSupportPageAvailable(Unit)
            state = state.copy(
                isSupportPageAvailable = isSupportPageAvailableResult
            )
        }
    }

    fun refreshBreaches() {
        viewModelScope.launch {
            // The result is discarded here; this call changes no state directly.
            checkTokenValidity(Unit)
        }
    }

    fun clearBreaches() {
        viewModelScope.launch {
            // Fire-and-forget, like refreshBreaches; state is not touched here.
            breachClearHandler(Unit)
        }
    }

    /**
     * Derives every breach-driven part of State from one breach and the current linked items, then
     * writes them with a single copy.
     */
    private fun applyBreach(breach: Breach, linkedItems: List<ItemRef>) {
        this.breach = breach

        // A non-blank dateOfBreach that does not match yyyy-MM-dd makes SimpleDateFormat.parse
        // throw ParseException inside the collecting coroutine.
        val breachDetail = with(breach) {
            // A missing or blank breach date falls back to the epoch
            val date = SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(
                dateOfBreach.orEmpty().ifBlank { "1970-01-01" }
            )

            State.BreachDetail(
                title = site,
                address = siteAddress,
                dateOfFound = DateFormatter.format(date),
                archivedDate = archivedDate?.let { DateFormatter.format(it) }
            )
        }

        // Only the first unconfirmed item whose ref appears in exposedFields is considered. If
        // that item's connection is neither EMAIL nor PHONE, the banner is null even when a later
        // item would have matched.
        val unconfirmedBanner = linkedItems.firstOrNull {
            breach.exposedFields.contains(it.ref) && !it.isConfirmed
        }?.let {
            when (it.connectionId) {
                ConnectionId.EMAIL -> State.UnconfirmedBanner.Email(it)
                ConnectionId.PHONE -> State.UnconfirmedBanner.Phone(it)
                else -> null
            }
        }

        // Flattens every user-detail map into (field, value) pairs and drops keys that
        // ProfileFieldMapper does not recognise. distinct works on whole pairs, so two maps with
        // the same field and value give one row, while the same field with two different values
        // gives two rows.
        val leakedInformations = UserNameMapper.userDetails(breach)?.flatMap { map ->
            map.mapNotNull { (k, value) ->
                ProfileFieldMapper.fromKey(k)?.let { it to value }
            }
        }?.distinct().orEmpty().map { (x, y) ->
            State.LeakedInformation(
                breachField = x,
                iconRes = ProfileFieldMapper.iconRes(x),
                titleRes = ProfileFieldMapper.titleRes(x),
                value = y.toString()
            )
        }

        // Holds every user-detail key, including keys ProfileFieldMapper cannot map;
        // otherInformations and nextSteps both rely on this raw set.
        val userDetailFields = UserNameMapper.userDetails(breach)?.flatMap {
            it.keys
        }.orEmpty().toSet()

        // Lists fields the breach reports that no user-detail map covers, keeping only recognised
        // keys. A null fields list gives an empty result, and a duplicate key in fields gives a
        // duplicate row.
        val otherInformations = breach.fields
            ?.filter { it !in userDetailFields }
            .orEmpty()
            .mapNotNull { ProfileFieldMapper.fromKey(it) }
            .map {
                State.OtherInformation(
                    breachField = it,
                    iconRes = ProfileFieldMapper.iconRes(it),
                    titleRes = ProfileFieldMapper.titleRes(it)
                )
            }

        // Keeps user-detail keys that are absent from breach.fields and maps each one to a
        // category. Several detail fields fall into one category, and the distinct after the when
        // collapses them. For example, CcBin and CcCode both become one CreditCard step.
        val nextSteps = (userDetailFields - breach.fields.orEmpty())
            .distinct()
            .mapNotNull {
                ProfileFieldMapper.fromKey(it)
            }
            .mapNotNull {
                when (it) {
                    BreachEntryDetail.Password -> BreachEntry.Password
                    BreachEntryDetail.CcBin,
                    BreachEntryDetail.CcLastFour,
                    BreachEntryDetail.CcExpiration,
                    BreachEntryDetail.CcCode,
                    BreachEntryDetail.CcType -> BreachEntry.CreditCard
                    BreachEntryDetail.PassportNumber,
                    BreachEntryDetail.PassportIssueDate,
                    BreachEntryDetail.PassportExpDate,
                    BreachEntryDetail.PassportCountry -> BreachEntry.Passport
                    BreachEntryDetail.SsnLastFour,
                    BreachEntryDetail.SocialSecurityNumber -> BreachEntry.Ssn
                    BreachEntryDetail.DriversLicense -> BreachEntry.DriversLicense
                    BreachEntryDetail.BankNumber -> BreachEntry.BankAccountNumber
                    // NationalId and Country are grouped under Address together with the postal
                    // fields.
                    BreachEntryDetail.NationalId,
                    BreachEntryDetail.Country,
                    BreachEntryDetail.Address1,
                    BreachEntryDetail.Address2,
                    BreachEntryDetail.City,
                    BreachEntryDetail.State,
                    BreachEntryDetail.PostalCode -> BreachEntry.Address
                    BreachEntryDetail.Phone -> BreachEntry.PhoneNumber
                    BreachEntryDetail.Username -> BreachEntry.Username
                    BreachEntryDetail.DateOfBirth -> BreachEntry.Birthdate

                    else -> null
                }
            }
            .distinct()
            .map {
                // The three whens have no else and are used as expressions, so they must cover
                // every BreachEntry. Adding a new entry means adding a branch to each of them.
                State.NextStep(
                    breachNextStep = it,
                    // Drawable resources for each next step
                    iconRes = when (it) {
                        BreachEntry.Password -> 2131231100
                        BreachEntry.CreditCard -> 2131231089
                        BreachEntry.Passport -> 2131231098
                        BreachEntry.Ssn -> 2131231103
                        BreachEntry.DriversLicense -> 2131231091
                        BreachEntry.BankAccountNumber -> 2131231087
                        // Birthdate and Username share the same icon value.
                        BreachEntry.Birthdate,
                        BreachEntry.Username -> 2131231105
                        BreachEntry.PhoneNumber -> 2131231101
                        BreachEntry.Address -> 2131231095
                    },
                    // String resources for each next step
                    titleRes = when (it) {
                        BreachEntry.Password -> 2131952634
                        BreachEntry.CreditCard -> 2131952625
                        BreachEntry.Passport -> 2131952631
                        BreachEntry.Ssn -> 2131952642
                        BreachEntry.DriversLicense -> 2131952628
                        BreachEntry.BankAccountNumber -> 2131952620
                        BreachEntry.Birthdate -> 2131952622
                        BreachEntry.PhoneNumber -> 2131952639
                        BreachEntry.Address -> 2131952618
                        BreachEntry.Username -> 2131952645
                    },
                    descriptionRes = when (it) {
                        // Description lists vary in length from one to four values per entry, so
                        // consumers must handle any count.
                        BreachEntry.Password -> listOf(2131952632, 2131952633)
                        BreachEntry.CreditCard -> listOf(2131952623, 2131952624)
                        BreachEntry.Passport -> listOf(2131952629, 2131952630)
                        BreachEntry.Ssn -> listOf(2131952640, 2131952641)
                        BreachEntry.DriversLicense -> listOf(2131952626, 2131952627)
                        BreachEntry.BankAccountNumber -> listOf(2131952619)
                        BreachEntry.Birthdate -> listOf(2131952621)
                        BreachEntry.PhoneNumber -> listOf(2131952635, 2131952636, 2131952637, 2131952638)
                        BreachEntry.Address -> listOf(2131952617)
                        BreachEntry.Username -> listOf(2131952644)
                    }
                )
            }

        // dataError, isLoading and isSupportPageAvailable are left as they were; only
        // breach-derived fields change.
        state = state.copy(
            breachDetail = breachDetail,
            unconfirmedBanner = unconfirmedBanner,
            leakedInformations = leakedInformations,
            otherInformations = otherInformations,
            nextSteps = nextSteps
        )
    }

    /**
     * The defaults describe an empty, non-loading screen, which is shown until the first breach is
     * applied.
     */
    data class State(
        val dataError: DataError<ResendAction>? = null,
        val isLoading: Boolean = false,
        val isSupportPageAvailable: Boolean = false,
        val breachDetail: BreachDetail? = null,
        val unconfirmedBanner: UnconfirmedBanner? = null,
        val leakedInformations: List<LeakedInformation> = emptyList(),
        val otherInformations: List<OtherInformation> = emptyList(),
        val nextSteps: List<NextStep> = emptyList()
    ) : UiState {
        data class BreachDetail(
            val title: String,
            val address: String?,
            val dateOfFound: String,
            val archivedDate: String?
        )

        /**
         * The base class keeps the item private, so each subclass declares its own public item
         * property for consumers.
         */
        sealed class UnconfirmedBanner(private val item: ItemRef) {
            data class Email(val item: ItemRef) : UnconfirmedBanner(item)
            data class Phone(val item: ItemRef) : UnconfirmedBanner(item)
        }

        data class LeakedInformation(
            val breachField: BreachEntryDetail,
            val iconRes: Int,
            val titleRes: Int,
            val value: String
        )

        data class OtherInformation(
            val breachField: BreachEntryDetail,
            val iconRes: Int,
            val titleRes: Int
        )

        data class NextStep(
            val breachNextStep: BreachEntry,
            val iconRes: Int,
            val titleRes: Int,
            val descriptionRes: List<Int>
        )
    }

    /**
     * Retries the operation named by the action in a DataError. Each branch collects an Outcome
     * flow: Loading sets isLoading, Error stores a fresh DataError with the same action so it can
     * be retried again, and Success and Canceled clear isLoading.
     */
    internal fun handleAction(result: DataError<ResendAction>) {
        when (val action = result.action) {
            is ResendAction.ResendConfirmationEmail -> viewModelScope.launch {
                readItem(action.item.ref).collect { result ->
                    when (result) {
                        is Outcome.Error -> state = state.copy(
                            dataError = DataError(
                                action = ResendAction.ResendConfirmationEmail(action.item),
                                type = result.error
                            ),
                            isLoading = false
                        )
                        is Outcome.Loading -> state = state.copy(isLoading = true)
                        is Outcome.Success -> {
                            // The item is put into stateSaver before navigation, so it is already
                            // stored when VerifyEmailRoute is requested.
                            stateSaver.put(action.item)
                            destinationHandler.navigate(Route.VerifyEmailRoute)

                            state = state.copy(isLoading = false)
                        }
                        is Outcome.Canceled -> state = state.copy(isLoading = false)
                    }
                }
            }
            // The breach field is read when the coroutine runs. If no breach has been applied yet,
            // nothing is collected and the state does not change.
            ResendAction.Unarchive -> viewModelScope.launch {
                breach?.let {
                    syncItemsById(it.sourceUuid).collect { result ->
                        when (result) {
                            is Outcome.Error -> state = state.copy(
                                dataError = DataError(
                                    action = ResendAction.Unarchive,
                                    type = result.error
                                ),
                                isLoading = false
                            )
                            is Outcome.Loading -> state = state.copy(isLoading = true)
                            is Outcome.Success -> state = state.copy(isLoading = false)
                            is Outcome.Canceled -> state = state.copy(isLoading = false)
                        }
                    }
                }
            }
            is ResendAction.ResendConfirmationPhone -> viewModelScope.launch {
                // Mirrors the email branch but calls resendConfirmationCode and goes to
                // VerifyPhoneRoute on success.
                resendConfirmationCode(action.item.ref).collect { result ->
                    when (result) {
                        is Outcome.Error -> state = state.copy(
                            dataError = DataError(
                                action = ResendAction.ResendConfirmationPhone(action.item),
                                type = result.error
                            ),
                            isLoading = false
                        )
                        is Outcome.Loading -> state = state.copy(isLoading = true)
                        is Outcome.Success -> {
                            stateSaver.put(action.item)
                            destinationHandler.navigate(Route.VerifyPhoneRoute)

                            state = state.copy(isLoading = false)
                        }
                        is Outcome.Canceled -> state = state.copy(isLoading = false)
                    }
                }
            }
        }
    }

    /**
     * The email and phone actions carry their ItemRef so they can be rebuilt after an error.
     * Unarchive carries nothing because it takes the breach from the view model's field.
     */
    sealed class ResendAction : Action {
        data class ResendConfirmationEmail(val item: ItemRef) : ResendAction()
        data class ResendConfirmationPhone(val item: ItemRef) : ResendAction()
        data object Unarchive : ResendAction()
    }
}
