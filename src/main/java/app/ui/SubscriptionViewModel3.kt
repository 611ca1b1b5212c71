/*
 * Gathers subscription, license and family-group data from injected sources and exposes it to a
 * subscription screen as LiveData and StateFlow fields. The init block checks which sources were
 * supplied and wires one of two group-data paths: the account path, or the deviceStatePresenter
 * and encodedTextProvider pair. It then starts collecting several Result-emitting flows in
 * viewModelScope, writing only successful values into their StateFlows, so a failure keeps the
 * last value. The status stream from mediaButtonHandler feeds licenseSizeState and menuState
 * through updateStatus, and refreshCounts re-reads the two counters.
 */
package app.ui

import core.handle
import kotlin.Unit
import kotlin.Pair
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.telteno.ucf.pedestal.interfaces.frea.FreaGroupData
import java.text.DateFormat
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * The dispatcher in the last parameter is used only to collect the account's loading flag; keeping
 * this constructor private means outside callers always get the one the public constructor
 * supplies.
 */
class SubscriptionViewModel3 private constructor(
    private val account: Account2?,
    private val eventBus: EventBus2,
    private val countFetcher: CountFetcher?,
    private val valueFetcher: ValueFetcher?,
    private val refreshUseCase: RefreshUseCase,
    private val analytics: AnalyticsSink,
    private val clock: Clock4,
    blockedValueCheck: BlockedValueCheck,
    actionHandler: ActionHandler2,
    private val stringLoader: StringLoader,
    private val mediaButtonHandler: MediaButtonHandler,
    private val clockProvider: ClockProvider,
    private val scanStatsUseCase: ScanStatsUseCase?,
    private val subscriptionStatusUseCase: SubscriptionStatusUseCase,
    private val sessionCommandFlow: SessionCommandFlow?,
    private val protectionState: ProtectionState,
    private val clock3: Clock3,
    private val playbackFlowSource: PlaybackFlowSource,
    private val collectStateProvider: CollectStateProvider,
    private val deviceStatePresenter: DeviceStatePresenter?,
    private val encodedTextProvider: EncodedTextProvider?,
    private val coroutineContext2: CoroutineDispatcher,
) : ViewModel() {

    /**
     * Fixes the collection dispatcher to Dispatchers.Default and otherwise passes every argument
     * through in order.
     */
    constructor(
        account: Account2?,
        eventBus: EventBus2,
        countFetcher: CountFetcher?,
        valueFetcher: ValueFetcher?,
        refreshUseCase: RefreshUseCase,
        analytics: AnalyticsSink,
        clock: Clock4,
        blockedValueCheck: BlockedValueCheck,
        actionHandler: ActionHandler2,
        stringLoader: StringLoader,
        mediaButtonHandler: MediaButtonHandler,
        clockProvider: ClockProvider,
        scanStatsUseCase: ScanStatsUseCase?,
        subscriptionStatusUseCase: SubscriptionStatusUseCase,
        sessionCommandFlow: SessionCommandFlow?,
        protectionState: ProtectionState,
        clock3: Clock3,
        playbackFlowSource: PlaybackFlowSource,
        collectStateProvider: CollectStateProvider,
        deviceStatePresenter: DeviceStatePresenter?,
        encodedTextProvider: EncodedTextProvider?,
    ) : this(
        account, eventBus, countFetcher, valueFetcher, refreshUseCase, analytics, clock,
        blockedValueCheck, actionHandler, stringLoader, mediaButtonHandler, clockProvider,
        scanStatsUseCase, subscriptionStatusUseCase, sessionCommandFlow, protectionState, clock3,
        playbackFlowSource, collectStateProvider, deviceStatePresenter, encodedTextProvider,
        Dispatchers.Default,
    )

    val groupDataState = MediatorLiveData<Boolean>()
    val groupDataList = MediatorLiveData<List<SubscriptionPerson>>()
    /**
     * Intermediate step between the account result and the two license-size LiveData values, which
     * read licenseSize and remainingLicenseSize from it.
     */
    private val securitySubscriptionState = MediatorLiveData<FreaGroupData.SecuritySubscription?>()
    private val statusFlow = MutableStateFlow<SubscriptionStatusData?>(null)
    val statusState: StateFlow<SubscriptionStatusData?> = statusFlow
    /**
     * Starts at VALID_PREDEFINED and keeps that value until the first successful status arrives
     * through updateStatus.
     */
    private val menuStateFlow =
        MutableStateFlow<MenuState>(MenuState.VALID_PREDEFINED)
    val menuState: StateFlow<MenuState> = menuStateFlow
    private val licenseSizeFlow = MutableStateFlow<Int?>(null)
    val licenseSizeState: StateFlow<Int?> = licenseSizeFlow

    val licenseSizeValue = MediatorLiveData<Int?>()
    val remainingLicenseSizeValue = MediatorLiveData<Int?>()
    private val isLoadingFlow = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = isLoadingFlow
    private val isBusyFlow = MutableStateFlow(false)
    val isBusy: StateFlow<Boolean> = isBusyFlow
    private val playbackStateFlow = MutableStateFlow(false)
    val playbackState: StateFlow<Boolean> = playbackStateFlow
    private val collectStateFlow = MutableStateFlow(false)
    val collectState: StateFlow<Boolean> = collectStateFlow
    private val protectionActiveFlow = MutableStateFlow(false)
    val protectionActive: StateFlow<Boolean> = protectionActiveFlow
    private val eventBusState = MediatorLiveData<EventBusState>()
    private val countValue = MutableLiveData<Int>()
    private val fetchedValue = MutableLiveData<Int>()
    private val isRefreshingFlow = MutableStateFlow(false)
    val isRefreshing: StateFlow<Boolean> = isRefreshingFlow.asStateFlow()
    private val resultFlow = MutableLiveData<Result2<Boolean>>()
    /**
     * Maps every non-success result, and a success holding false, to false.
     */
    val resultState: LiveData<Boolean> =
        resultFlow.map { it is Result2.Success && it.value }
    private val stringFlow = MutableLiveData<Result2<String>>()
    /**
     * A non-success result becomes an empty string rather than null.
     */
    val stringState: LiveData<String> =
        stringFlow.map { if (it is Result2.Success) it.value else "" }

    init {
        // These checks run before any subscription, so an invalid combination of sources fails
        // construction before any collection starts.
        require((deviceStatePresenter != null) == (encodedTextProvider != null)) {
            "observeAppActivationGroupDataUseCase and observeLicenseUsageInfoUseCase must both be provided or both null"
        }
        // Exactly one of the two data sources has to be present
        require((deviceStatePresenter != null) != (account != null)) {
            "SubscriptionViewModel must receive either observeGroupUseCase or both app activation data sources"
        }

        // Both calls receive the MutableLiveData to fill, so results reach resultState and
        // stringState through these fields.
        blockedValueCheck(Unit, resultFlow)
        actionHandler(Unit, stringFlow)

        // Exactly one branch runs; the other path's fields stay without values, and groupDataList
        // is fed by whichever branch is taken.
        if (account != null) {
            observeGroupData()
        } else {
            observeAppActivation()
            observeLicenseUsage()
        }

        // The event bus result is routed into eventBusState before the bus is invoked, so the
        // first result already has a listener.
        eventBusState.addSource(eventBus.result) { result -> onEventBusResult(result) }
        eventBus(Unit)

        // Each of these collectors keeps only Success values; other results leave the flow at its
        // previous value, false at start.
        viewModelScope.launch {
            subscriptionStatusUseCase(StatsLevel.FULL_STATS).collect { result ->
                if (result is Result2.Success) isLoadingFlow.value = result.value
            }
        }

        viewModelScope.launch {
            // With no scanStatsUseCase the launched block does nothing and isBusy stays false.
            scanStatsUseCase?.invoke(ExpiryPolicy.FULL_STATS)?.collect { result ->
                if (result is Result2.Success) isBusyFlow.value = result.value
            }
        }

        viewModelScope.launch {
            playbackFlowSource(Unit).collect { result ->
                if (result is Result2.Success) playbackStateFlow.value = result.value
            }
        }

        viewModelScope.launch {
            collectStateProvider(Unit).collect { result ->
                if (result is Result2.Success) collectStateFlow.value = result.value
            }
        }

        // combine emits only after both flows have produced a value; with no sessionCommandFlow,
        // flowOf(false) supplies that value so protection alone decides the result.
        val protectionFlow = protectionState(Unit).mapSuccessOr(false)
        val sessionFlow = sessionCommandFlow?.invoke(Unit)?.mapSuccessOr(false) ?: flowOf(false)
        combine(protectionFlow, sessionFlow) { protectionOn, sessionOn ->
            protectionActiveFlow.value = protectionOn || sessionOn
        }.launchIn(viewModelScope)

        // The raw status is stored first, then updateStatus derives the license size and menu
        // state from it.
        viewModelScope.launch {
            mediaButtonHandler(Unit).collect { result ->
                if (result is Result2.Success) {
                    statusFlow.value = result.value
                    updateStatus(result.value)
                }
            }
        }

        // Reads the counters once at startup without a full refresh.
        refreshCounts(false)
    }

    fun loadString(smsUrl: String) {
        stringLoader.load(smsUrl)
    }

    fun toggleGroupData() {
        clock.navigate(NavigationTarget(Destination.IN_APP_PURCHASE_OPTIONS))
        trackSubscribeAction()
    }

    /** Re-reads the counters; with [forceRefresh] a full refresh runs first, unless one is already running. */
    fun refreshCounts(forceRefresh: Boolean) {
        // Any call while a refresh is running is ignored entirely, including the counter reads
        // below.
        if (isRefreshingFlow.value) return
        if (forceRefresh) {
            // The flag is set synchronously, before the coroutine starts, so a second call made
            // right after this one already returns early.
            isRefreshingFlow.value = true
            val refreshFlow = refreshUseCase(Unit)
            viewModelScope.launch {
                // The refresh flow's values are discarded; the collection only marks completion,
                // after which the flag is cleared.
                refreshFlow.collect { }
                isRefreshingFlow.value = false
            }
        }
        // These reads start straight away and do not wait for the forced refresh launched above;
        // only the success callback is filled, the other two are empty.
        countFetcher?.invoke(Unit)?.handle({ count -> countValue.value = count }, { }, { })
        valueFetcher?.invoke(Unit)?.handle({ value -> fetchedValue.value = value }, { }, { })
    }

    /**
     * Also clears the account and event bus objects this view model owns.
     */
    public override fun onCleared() {
        super.onCleared()
        account?.onCleared()
        eventBus.onCleared()
    }

    /**
     * Sent each time toggleGroupData navigates to the purchase options.
     */
    private fun trackSubscribeAction() {
        analytics.trackEvent("subscription_view", "subscribe_action", null, null, true)
    }

    private fun onEventBusResult(result: Result2<EventBusState>) {
        // postValue lets this be called from any thread, with the value applied on the main
        // thread.
        result.handle({ state -> eventBusState.postValue(state) }, { }, { })
    }

    /**
     * Starts the account's load with false, then fans its single result LiveData out to the
     * loading flag, the person list and the license-size chain.
     */
    private fun observeGroupData() {
        val useCase = account ?: return
        useCase(false)
        val source = useCase.result
        // groupDataState is true exactly while the latest result is Loading; the collection uses
        // viewModelScope's job with the constructor's dispatcher.
        source.asFlow()
            .onEach { result -> groupDataState.value = result is Result2.Loading }
            .launchIn(CoroutineScope(viewModelScope.coroutineContext + coroutineContext2))
        if (deviceStatePresenter == null) {
            groupDataList.addSource(source) { result -> onGroupDataResult(result) }
        }
        // MediatorLiveData only observes a source while it has active observers, so this chain
        // updates only while licenseSizeValue or remainingLicenseSizeValue is observed.
        securitySubscriptionState.addSource(source) { result -> onSecuritySubscriptionResult(result) }
        licenseSizeValue.addSource(securitySubscriptionState) { handleSecuritySubscription(it) }
        remainingLicenseSizeValue.addSource(securitySubscriptionState) { handleRemaining(it) }
    }

    private fun observeLicenseUsage() {
        val provider = encodedTextProvider ?: return
        viewModelScope.launch {
            // Each emission replaces the whole list with a freshly filtered and sorted one.
            provider(Unit).collect { info -> groupDataList.value = licensePersons(info) }
        }
    }

    private fun observeAppActivation() {
        val presenter = deviceStatePresenter ?: return
        // If the presenter returns no flow, no group list is produced on this path.
        val groupDataFlow = presenter.observe(Unit) ?: return
        viewModelScope.launch {
            // A new list is passed each time, so persons from earlier emissions never accumulate.
            groupDataFlow.collect { groupData -> observeMenu(ArrayList(), groupData) }
        }
    }

    private fun onGroupDataResult(result: Result2<FreaGroupData?>) {
        val persons = ArrayList<SubscriptionPerson>()
        result.handle({ groupData -> observeMenu(persons, groupData) }, { }, { })
    }

    private fun onSecuritySubscriptionResult(result: Result2<FreaGroupData?>) {
        result.handle({ groupData ->
            securitySubscriptionState.value = groupData?.securitySubscription
        }, { }, { })
    }

    /**
     * Builds the person list from group members and children and publishes a sorted copy; a null
     * group leaves groupDataList unchanged.
     */
    private fun observeMenu(persons: MutableList<SubscriptionPerson>, groupData: FreaGroupData?) {
        if (groupData == null) return
        val myDetail = groupData.isOwner
        // Members keyed by the owner's uuid, or whose profile matches the current user's profile,
        // are left out.
        groupData.members.forEach { (uuid, entry) ->
            if (uuid == groupData.ownerUuid || entry.profileUuid == groupData.myUuids.profileUuid) return@forEach
            val backgroundColor = entry.detailData?.avatar?.backgroundColor
            val avatarColor = clock3(backgroundColor).valueOrNull()
            val name = entry.detailData?.firstName
            val surname = entry.detailData?.lastName
            val avatarUrl = entry.detailData?.avatar?.pngUrl
            persons.add(SubscriptionPerson(name, surname, avatarUrl, null, uuid, false, avatarColor))
        }
        groupData.children.forEach { (uuid, entry) ->
            if (uuid == groupData.myUuids.profileUuid || !myDetail) return@forEach
            val backgroundColor = entry.detailData?.avatar?.backgroundColor
            val avatarColor = clock3(backgroundColor).valueOrNull()
            val name = entry.detailData?.name
            val avatarUrl = entry.detailData?.avatar?.pngUrl
            persons.add(SubscriptionPerson(name, null, avatarUrl, null, uuid, true, avatarColor))
        }
        // false sorts before true, so persons with isOwner set come first, then those with
        // isActive set, then by name, with a null name sorting as an empty string.
        groupDataList.value = persons.sortedWith(
            compareBy({ !it.isOwner }, { !it.isActive }, { it.name ?: "" })
        )
    }

    private fun handleSecuritySubscription(subscription: FreaGroupData.SecuritySubscription?) {
        licenseSizeValue.value = subscription?.licenseSize
    }

    private fun handleRemaining(subscription: FreaGroupData.SecuritySubscription?) {
        remainingLicenseSizeValue.value = subscription?.remainingLicenseSize
    }

    private fun updateStatus(status: SubscriptionStatusData?) {
        val license = status?.license
        // A null status or license gives a null size, and describeStatus then returns UNKNOWN for
        // a missing status.
        licenseSizeFlow.value = license?.daysLeft(clockProvider.now())?.toInt()
        menuStateFlow.value = describeStatus(license?.status)
    }

    /**
     * Several distinct statuses, including Valid and Trial, all collapse into UNKNOWN; only the
     * remaining ones get their own menu state.
     */
    private fun describeStatus(status: License.Status?): MenuState = when (status) {
        null,
        License.Status.NotActivated,
        License.Status.Valid,
        License.Status.Free,
        License.Status.Trial,
        License.Status.Undefined -> MenuState.UNKNOWN
        License.Status.ValidPredefined -> MenuState.VALID_PREDEFINED
        License.Status.ValidContinuous -> MenuState.VALID_CONTINUOUS
        License.Status.ExpiresSoon,
        License.Status.ExpiresVerySoon -> MenuState.EXPIRING
        License.Status.Expired -> MenuState.EXPIRED
        License.Status.Suspended -> MenuState.SUSPENDED
    }

    companion object {
        /**
         * Uses the default locale's date format, so the output text varies with device settings.
         */
        fun formatDate(date: Date): String {
            val calendar = Calendar.getInstance()
            calendar.time = date
            // Adding one second moves a time of 23:59:59 to 00:00:00 of the next day, so that
            // instant is shown as the following date.
            calendar.add(Calendar.SECOND, 1)
            val dateFormat = DateFormat.getDateInstance()
            return dateFormat.format(calendar.time)
        }

        /** Holders other than the current user that have at least one device. */
        private fun licensePersons(info: LicenseUsageInfo): List<SubscriptionPerson> =
            info.holders
                .filterNot { it.hasKind(HolderKind.CurrentUser) }
                .filter { info.devicesOf(it.id).isNotEmpty() }
                .map { holder ->
                    val (firstName, lastName) = parseName(holder.fullName)
                    // The holder's device count is passed on; avatar fields stay null because
                    // holders carry no avatar data here.
                    SubscriptionPerson(firstName, lastName, null, holder.deviceCount, holder.id, false, null)
                }
                .sortedWith(compareBy({ !it.isOwner }, { !it.isActive }, { it.name ?: "" }))

        private fun parseName(fullName: String?): Pair<String?, String?> {
            // Blank or null names give two nulls, so such holders sort first by name.
            if (fullName.isNullOrBlank()) return null to null
            // Splitting on runs of whitespace after trimming turns "  A  B C " into ["A", "B",
            // "C"], giving ("A", "B"); any words after the second are dropped.
            val parts = fullName.trim().split(Regex("\\s+"))
            // A single word such as "A" gives ("A", null).
            return parts.firstOrNull() to parts.getOrNull(1)
        }
    }
}
