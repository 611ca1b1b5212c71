/*
 * Turns the family group and device-sync streams into screen state: the member list, the
 * subscription banner, the licence summary, the last-updated time and a refreshing flag. Each new
 * group result is mapped into those values. Storing a group's timestamp can trigger a forced sync
 * if that timestamp is two hours old. Presenter results drive the loading flags, and an error
 * result opens the no-network screen. Every observer is registered in init before the first update
 * and sync calls, so their first results are not missed.
 */
package app.ui

import kotlin.Unit
import org.koin.core.definition.Kind
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.telteno.ucf.pedestal.interfaces.frea.FreaGroupData
import com.telteno.ucf.pedestal.interfaces.frea.FreaGroupData.Device.DeviceStatus
import com.telteno.ucf.pedestal.interfaces.provisioning.ServiceState
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

class FamilyViewModel(
    private val presenter: FreaGroupPresenter,
    useCase: FreaGroupUseCase,
    private val dateSource: DateSource,
    private val navigation: ManualNavigationUseCase,
    private val colorParser: ColorParser,
    mediaButtonHandler: MediaButtonHandler
) : ViewModel() {

    private val members = MediatorLiveData<List<PersonInfo>>()

    private val banner =
        MediatorLiveData<SubscriptionAction>()

    private val securitySummary =
        MediatorLiveData<SecuritySummary>()

    private val refreshing = MediatorLiveData(false)
    private val membersLoading = MutableStateFlow(false)
    private val devicesLoading = MutableStateFlow(false)
    private val anyLoading = MutableStateFlow(false)
    /**
     * Timestamp of the last successful group result. refreshIfStale compares against it, and
     * lastUpdated falls back to it on error or empty results.
     */
    private var lastSyncDate: Date? = null
    private val lastUpdated = MediatorLiveData<Date>()
    /**
     * Always carries the current time from dateSource, not the group timestamp; the collector in
     * init uses it to run the staleness check.
     */
    private val timestampResult = MutableLiveData<Result2<Date>>()

    init {
        // Recomputed whenever either the service-state result or the group result emits, so the
        // banner follows changes in both.
        combine(mediaButtonHandler.load(Unit), useCase.groupState.asFlow()) { serviceResult, groupResult ->
            // No banner unless the service is known and neither suspended nor expired
            val blocked = if (serviceResult is Result2.Success) {
                val service = serviceResult.value
                service == null ||
                    service.serviceState == ServiceState.Suspended ||
                    service.serviceState == ServiceState.Expired
            } else {
                true
            }
            banner.postValue(
                ResultSource.fold(groupResult, { data -> refreshSubscription(blocked, data) }, { null }, { null })
            )
        }.launchIn(viewModelScope)

        members.addSource(useCase.groupState) { result ->
            val list = ArrayList<PersonInfo>()
            // A fresh list is built for each emission, so entries never pile up across updates;
            // error and empty results clear the list to null.
            members.value = ResultSource.fold(result, { data -> mapGroup(list, data) }, { e -> mapError(e) }, { mapEmpty() })
        }
        lastUpdated.addSource(useCase.groupState) { result ->
            lastUpdated.value = ResultSource.fold(result, { data -> loadTimestamp(data) }, { lastSyncDate }, { lastSyncDate })
        }
        securitySummary.addSource(useCase.groupState) { result ->
            securitySummary.value = ResultSource.fold(result, { data -> securitySummaryOf(data) }, { null }, { null })
        }

        // storeTimestamp sets lastSyncDate before posting here, so the check compares the newly
        // stored group timestamp with the current time.
        viewModelScope.launch {
            timestampResult.asFlow().collect { result ->
                ResultSource.fold(result, { date -> refreshIfStale(date) }, { }, { })
            }
        }

        presenter.state.asFlow()
            .onEach { result ->
                devicesLoading.value = result is Result2.Loading
                // Only an error result sets membersLoading to true; success and empty results
                // reset it to false.
                ResultSource.fold(
                    result,
                    { membersLoading.value = false },
                    { membersLoading.value = true },
                    { membersLoading.value = false }
                )
            }
            .launchIn(viewModelScope + Dispatchers.IO)

        // The refreshing flag stays set while the presenter reports Loading or a
        // startLoadingTimeout call is in progress. distinctUntilChanged skips repeated equal
        // values.
        combine(devicesLoading, anyLoading) { devices, any -> devices || any }
            .distinctUntilChanged()
            .onEach { refreshing.value = it }
            .launchIn(viewModelScope)

        viewModelScope.launch {
            // A StateFlow emits only on change, so back-to-back errors open the no-network screen
            // once, until a non-error result resets the flag.
            membersLoading.collect {
                if (it) {
                    onRefreshRequested()
                }
            }
        }

        // Started last so the sources above already observe the first group and presenter results.
        useCase.update(true)
        presenter.sync(false)
    }

    fun banner(): MediatorLiveData<SubscriptionAction> = banner

    fun membersState(): MediatorLiveData<List<PersonInfo>> = members

    fun lastUpdatedState(): MediatorLiveData<Date> = lastUpdated

    fun timestampState(): MutableLiveData<Result2<Date>> = timestampResult

    fun refreshingState(): MediatorLiveData<Boolean> = refreshing

    fun openPerson(personUuid: String) {
        // The person UUID is appended to the route exactly as given.
        val screen = DeviceActions.Screen.createBundle(
            "person/?" + "personUuid=" + personUuid,
            DeviceActions.Screen.Target.PERSON_VIEW
        )
        navigation.navigate(
            StatusEvent(LaunchOptions.AVENUE_WEB_UI_VIEW, screen)
        )
    }

    fun onBannerClicked() {
        // Acts on whatever banner is current at click time; with no banner the click does nothing.
        when (banner.value?.kind) {
            null -> {}
            SubscriptionAction.Kind.ADD_DEVICE -> {
                val screen = DeviceActions.Screen.createBundle(
                    "add-device/",
                    DeviceActions.Screen.Target.ADD_DEVICE
                )
                navigation.navigate(
                    StatusEvent(LaunchOptions.AVENUE_WEB_UI_VIEW, screen)
                )
            }

            SubscriptionAction.Kind.PROTECT_MORE -> {
                navigation.navigate(
                    StatusEvent(LaunchOptions.SUBSCRIPTION_VIEW, null)
                )
            }
        }
    }

    fun refresh(force: Boolean) {
        viewModelScope.launch {
            if (force) {
                presenter.sync(true)
            } else {
                presenter.refresh()
            }
        }
    }

    fun onRefreshRequested() {
        navigation.navigate(
            StatusEvent(LaunchOptions.ERROR_PEOPLE_VIEW_NO_NETWORK)
        )
    }

    fun startLoadingTimeout() {
        // The compare-and-set lets only one timed sync run at a time; a call made while one is
        // running returns at once.
        if (!anyLoading.compareAndSet(false, true)) {
            return
        }
        viewModelScope.launch {
            try {
                TimedCall.run(500L) {
                    presenter.sync(true)
                }
            } finally {
                // Resetting in finally clears the refreshing flag even if the sync throws or the
                // scope is cancelled.
                anyLoading.value = false
            }
        }
    }

    private fun refreshIfStale(date: Date) {
        val lastSync = lastSyncDate
        // Force a sync when the last one is two hours old or missing
        if (lastSync == null || date.time - lastSync.time >= 7200000L) {
            refresh(true)
        }
    }

    private fun loadTimestamp(data: FreaGroupData?): Date? {
        if (data == null) {
            return null
        }
        storeTimestamp(data.timestamp)
        return data.timestamp
    }

    private fun storeTimestamp(date: Date) {
        lastSyncDate = date
        timestampResult.value = Result2.Success(dateSource.now())
    }

    private fun mapGroup(list: MutableList<PersonInfo>, data: FreaGroupData?): List<PersonInfo>? {
        if (data == null) {
            return null
        }
        // The owner check uses the user UUID, while isMe below uses the profile UUID. The last
        // PersonInfo argument is true for the current user's own entry, or for every entry when
        // the current user owns the group.
        val ownerIsMe = data.myUuids.userUuid == data.ownerUuid
        for ((key, member) in data.members) {
            val isMe = member.profileUuid == data.myUuids.profileUuid
            val color = ResultSource.colorOf(colorParser.map(member.detailData?.avatar?.backgroundColor))
            val firstName = member.detailData?.firstName
            val lastName = member.detailData?.lastName
            val pngUrl = member.detailData?.avatar?.pngUrl ?: ""
            val isOwner = key == data.ownerUuid
            val devices = member.devices.values.map { device ->
                deviceInfo(device)
            }.toTypedArray()
            list.add(PersonInfo(firstName, lastName, pngUrl, color, key, isOwner, isMe, false, devices, isMe || ownerIsMe))
        }
        for ((key, child) in data.children) {
            val color = ResultSource.colorOf(colorParser.map(child.detailData?.avatar?.backgroundColor))
            val name = child.detailData?.name
            val pngUrl = child.detailData?.avatar?.pngUrl ?: ""
            val isMe = key == data.myUuids.profileUuid
            val devices = child.devices.values.map { device ->
                deviceInfo(device)
            }.toTypedArray()
            // Child entries are never owners, carry no last name, and take only ownerIsMe as their
            // last flag.
            list.add(PersonInfo(name, null, pngUrl, color, key, false, isMe, true, devices, ownerIsMe))
        }
        // Every successful group mapping also starts a non-forced presenter refresh.
        viewModelScope.launch {
            refresh(false)
        }
        // False sorts before true, so the order is: owner, then children, then the current user,
        // then other adults, each group by name and last name. Null names sort first.
        return list.sortedWith(
            compareBy<PersonInfo>(
                { !it.isOwner },
                { !it.isChild },
                { !it.isMe },
                { it.name },
                { it.lastName }
            )
        )
    }

    private fun refreshSubscription(blocked: Boolean, data: FreaGroupData?): SubscriptionAction? {
        // No banner while blocked or without group data. Example: 5 licences with 0 remaining
        // gives PROTECT_MORE with the purchase URL; 2 remaining gives ADD_DEVICE.
        return if (blocked) {
            null
        } else data?.let { group ->
            if (group.securitySubscription.remainingLicenseSize > 0) {
                SubscriptionAction(
                    SubscriptionAction.Kind.ADD_DEVICE,
                    ""
                )
            } else SubscriptionAction(
                SubscriptionAction.Kind.PROTECT_MORE,
                group.securitySubscription.purchaseUrl
            )
        }
    }

    private companion object {

        // Character table set up at class load; not read in this class
        private val glyphs = charArrayOf(
            '\u25cc', '\u25c5', '\u25c0', '\u25ee', '\u25f5', '\u25d3', '\u25ce', '\u25d4', '\u25f3', '\u25cf', '\u25c3', '\u25c6', '\u25c2', '\u25c7', '\u25c1', '\u25ca'
        )

        private val marker = '\u103d'

        private fun mapError(e: Exception): List<PersonInfo>? = null

        private fun mapEmpty(): List<PersonInfo>? = null

        /**
         * Pairs total and remaining licence counts; null data yields a null summary.
         */
        private fun securitySummaryOf(data: FreaGroupData?): SecuritySummary? =
            data?.run { SecuritySummary(securitySubscription.licenseSize, data.securitySubscription
                .remainingLicenseSize) }

        private fun deviceInfo(device: FreaGroupData.Device) =
            DeviceInfo3(
                device.deviceType,
                when (device.deviceStatus) {
                    DeviceStatus.PROVISIONED -> ServiceStatus.UNKNOWN
                    DeviceStatus.ACTIVATED -> ServiceStatus.OK
                    DeviceStatus.SUSPENDED -> ServiceStatus.ERROR
                    DeviceStatus.EXPIRED -> ServiceStatus.ERROR
                    DeviceStatus.UNKNOWN -> ServiceStatus.UNKNOWN
                })
    }
}
