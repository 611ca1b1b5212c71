/*
 * Builds the quick-action list, license counters and state flags that the license screen observes.
 * The login state, license usage items and media availability are combined and filtered into a
 * list that goes to DeviceListCollector. Other sources flow into their own collectors, which
 * receive this view model as an argument. Each private mutable flow is exposed read-only through
 * its paired StateFlow. Quota is fetched only while availability is ACTIVE or ENABLED.
 */
package app.ui

import kotlin.Unit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch

@OptIn(ExperimentalCoroutinesApi::class)
class LicenseViewModel(
    private val licenseUsageObserver: LicenseUsageObserver,
    val dialPhoneAction: DialPhoneAction,
    val groupSource: FreaGroupSource,
    val manualNavigationUseCase: ManualNavigationUseCase,
    private val freaGroupUseCase: FreaGroupUseCase?,
    private val inactiveServicesUseCase: InactiveServicesUseCase,
    val analyticsSink: AnalyticsSink,
    private val sessionValidator: SessionValidator,
    private val groupUseCase: EncodedTextProvider?,
    private val combinedLoginState: CombinedLoginState,
    private val mediaKeyHandler: MediaKeyHandler,
    internal val booleanDispatchAction: BooleanDispatchAction2,
    private val mediaRepository: MediaRepository,
    private val playbackAvailability: PlaybackAvailability,
    val stringTransformer: StringTransformer
) : ViewModel() {

    /**
     * Starts as null until the first combined emission is collected.
     */
    internal val _devices = MutableStateFlow<List<QuickAction>?>(null)
    val devices: StateFlow<List<QuickAction>?> = _devices

    internal val _remainingLicenseSize = MutableStateFlow(0)
    val remainingLicenseSize: StateFlow<Int> = _remainingLicenseSize

    internal val _licenseState = MutableStateFlow(StackState.DEFAULT)
    val licenseState: StateFlow<StackState> = _licenseState

    val _subscriptionFlag = MutableStateFlow(false)
    val subscriptionFlag: StateFlow<Boolean> = _subscriptionFlag

    val _enabledFlag = MutableStateFlow(false)
    val enabledFlag: StateFlow<Boolean> = _enabledFlag

    internal val _exclusiveState = MutableStateFlow(StackState.DEFAULT)
    val exclusiveState: StateFlow<StackState> = _exclusiveState

    /** True when a shared image can't be scanned because the scam scanner is not active yet. */
    val unavailableEvent = Channel<Boolean>(Channel.CONFLATED)

    /**
     * This is declared before the init blocks so that it is already assigned when the combine and
     * quota pipelines read it.
     */
    private val availability: StateFlow<Availability> = mediaRepository.availability()

    init {
        // Exactly one of the two group sources must be supplied. Passing both or neither throws
        // IllegalArgumentException at construction.
        require((groupUseCase != null) xor (freaGroupUseCase != null)) {
            "Either ObserveGroupUseCase or ObserveLicenseUsageInfoUseCase must be provided"
        }
    }

    /**
     * This is evaluated once, between the two init blocks, so the licenseUsageObserver call below
     * receives the real value. A failed or absent result counts as false.
     */
    private val isSessionValid: Boolean = sessionValidator.executeSync(Unit).valueOrNull() == true

    init {
        viewModelScope.launch {
            combine(
                combinedLoginState.execute(Unit),
                licenseUsageObserver(isSessionValid),
                availability,
            ) { isLoggedIn, deviceItems, availabilityStatus ->
                val loggedIn = isLoggedIn.valueOrNull() ?: false
                val deviceList = deviceItems.valueOrNull() ?: emptyList()
                // Any status other than NOT_AVAILABLE counts as available, including ACTIVE and
                // ENABLED.
                val isAvailable = availabilityStatus != Availability.NOT_AVAILABLE

                // Logged in, everything is kept except the scam scanner while it is unavailable.
                // Logged out but available, only scam scanner items remain, so [URL, SCAM_SCANNER]
                // becomes [SCAM_SCANNER]. Logged out and unavailable gives an empty list.
                val filteredList = if (loggedIn) {
                    deviceList.filter { !(it.type == GroupItemType.SCAM_SCANNER && !isAvailable) }
                } else if (isAvailable) {
                    deviceList.filter { it.type == GroupItemType.SCAM_SCANNER }
                } else {
                    emptyList()
                }

                // A list whose only item is ADD_DEVICES is treated as empty, so [ADD_DEVICES]
                // yields [].
                if (filteredList.size == 1 && filteredList[0].type == GroupItemType.ADD_DEVICES) {
                    emptyList()
                } else {
                    filteredList
                }
            }.collect(DeviceListCollector(this@LicenseViewModel))
        }

        viewModelScope.launch {
            // Only true emissions reach the collector.
            mediaKeyHandler.execute(Unit)
                .filter { it }
                .collect(GroupFlagCollector(this@LicenseViewModel))
        }

        if (groupUseCase != null) {
            viewModelScope.launch {
                groupUseCase(Unit).collect(GroupCountCollector(this@LicenseViewModel))
            }
        } else {
            // The require check guarantees this is non-null here. update(true) is called before
            // its result is observed.
            freaGroupUseCase?.also {
                it.update(true)
                viewModelScope.launch {
                    it.result.asFlow().collect(RemainingLicenseCollector(this@LicenseViewModel))
                }
            }
        }

        viewModelScope.launch {
            inactiveServicesUseCase(Unit).collect(LicenseStateCollector(this@LicenseViewModel))
        }

        viewModelScope.launch {
            // flatMapLatest cancels the previous quota flow whenever availability changes. Other
            // statuses switch to an empty flow, so no quota is requested.
            availability.flatMapLatest { status ->
                if (status == Availability.ACTIVE || status == Availability.ENABLED) {
                    mediaRepository.quota(false)
                } else {
                    emptyFlow()
                }
            }.collect(DiscardCollector)
        }

        viewModelScope.launch {
            playbackAvailability.execute(Unit).collect(ExclusiveModeCollector(this@LicenseViewModel))
        }
    }

    fun refreshQuota() {
        // Uses the same ACTIVE or ENABLED gate as the init pipeline. Otherwise the call does
        // nothing.
        if (availability.value != Availability.ACTIVE && availability.value != Availability.ENABLED) {
            return
        }
        viewModelScope.launch {
            // Passes true, unlike the false used by the availability-driven fetch.
            mediaRepository.quota(true).collect(ResultDiscardCollector)
        }
    }

    fun onQuickAction(item: QuickAction) {
        // The item's type is mapped to an analytics label before tracking.
        val actionTypeName = item.typeName()
        analyticsSink.trackEvent(
            "main_view",
            "quick_action_action",
            analyticsSink.buildEvent("action_type", actionTypeName),
            null,
            false,
        )
    }

    override fun onCleared() {
        super.onCleared()
        playbackAvailability.dispose()
    }

    /**
     * Any type not listed here, including unknown ones, is reported as "invalid".
     */
    private fun QuickAction.typeName(): String = when (type) {
        GroupItemType.DEEPLINK -> "deeplink"
        GroupItemType.URL -> "url"
        GroupItemType.CALL -> "phone_number"
        GroupItemType.SCAM_SCANNER -> "scam_scanner"
        GroupItemType.ADD_DEVICES -> "add_device"
        else -> "invalid"
    }
}
