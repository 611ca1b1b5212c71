/*
 * Picks one rotating status for a dashboard hero card from ten observed feature flows and turns it
 * into UI state on demand. The init block combines the flows, caches each value in a field, and
 * passes the statuses that are switched off to updateHeroCardStatus. That method either moves to
 * another available status or, when a smart task is present, clears the card data. Every change to
 * the card data raises the pendingCampaignId flag, which setCardState consumes once to build a
 * HeroCardState through the factory. statusUpdatedAt records when a status was applied, so
 * updateHeroCard only rotates after two minutes.
 */
package app.ui

import app.ui.HeroCardData.HeroCardStatus
import kotlin.Unit
import android.view.ViewConfiguration
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import com.telteno.ucf.smarttask.SmartTask
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn

class DashboardDefinition(
    featureTaskSource: FeatureTaskSource,
    private val heroCardFactory: HeroCardFactory,
    subscriptionStatusUseCase: SubscriptionStatusUseCase?,
    scanStatsUseCase: ScanStatsUseCase?,
    scanStatsUseCase1: ScanStatsUseCase?,
    collectStateProvider: CollectStateProvider?,
    sessionCommandFlow: SessionCommandFlow?,
    protectionState: ProtectionState?,
    playbackFlowSource: PlaybackFlowSource?,
    smsProtectionUseCase: SmsProtectionUseCase?,
    connectivityFlowProvider: ConnectivityFlowProvider?
) : BaseViewModel() {

    private var smartTask: SmartTask? = null
    private var isActiveVpn: Boolean = false
    private var appsScanned: Boolean = false
    private var filesScanned: Boolean = false
    private var isCollectStateActive: Boolean = false
    private var isSessionCommandActive: Boolean = false
    private var isProtectionActive: Boolean = false
    private var isPlaybackActive: Boolean = false
    private var isActiveSmsProtection: Boolean = false
    private var isActiveConnectivity: Boolean = false
    /**
     * Milliseconds when a status was last applied. refreshStats resets it to 0, so isStatsStale is
     * then true.
     */
    private var statusUpdatedAt: Long = 0L

    private val _heroCardData = MutableStateFlow<HeroCardData?>(null)
    val heroCardData: StateFlow<HeroCardData?> = _heroCardData

    /**
     * Raised whenever the card data changes and cleared by setCardState, so each change yields at
     * most one new HeroCardState even if setCardState is called repeatedly.
     */
    private val pendingCampaignId = AtomicBoolean(false)

    private val _heroCardState = MutableStateFlow<HeroCardState?>(null)
    val heroCardState: StateFlow<HeroCardState?> = _heroCardState

    init {
        // Missing sources count as inactive
        val flows: Array<Flow<Any?>> = arrayOf(
            featureTaskSource.observe(FeatureType.UCF_CORE).unwrapResult(),
            subscriptionStatusUseCase?.observe(TrafficMode.VPN_BYTES_ONLY)
                ?.unwrapResult() ?: MutableStateFlow(false),
            scanStatsUseCase?.observe(ScanScope.APPS_SCANNED_ONLY)
                ?.unwrapResult() ?: MutableStateFlow(false),
            scanStatsUseCase1?.observe(ScanScope.FILES_SCANNED_ONLY)
                ?.unwrapResult() ?: MutableStateFlow(false),
            collectStateProvider?.observe(Unit)
                ?.unwrapResult() ?: MutableStateFlow(false),
            sessionCommandFlow?.observe(Unit)
                ?.unwrapResult() ?: MutableStateFlow(false),
            protectionState?.observe(Unit)
                ?.unwrapResult() ?: MutableStateFlow(false),
            playbackFlowSource?.observe(Unit)
                ?.unwrapResult() ?: MutableStateFlow(false),
            smsProtectionUseCase?.observe(Unit)
                ?.unwrapResult() ?: MutableStateFlow(false),
            connectivityFlowProvider?.observe(Unit)
                ?.unwrapResult() ?: MutableStateFlow(false)
        )

        // combine emits only after every flow has emitted at least once. values keeps the array
        // order, so values[i] belongs to the i-th flow above, and each Boolean cast throws if its
        // source emits anything that is not a Boolean.
        combine(*flows) { values ->
            val statuses = mutableListOf<HeroCardStatus>()
            // Any value that is not a SmartTask, null included, leaves smartTask null, which
            // selects status rotation instead of refreshStats.
            smartTask = values[0] as? SmartTask
            isActiveVpn = values[1] as Boolean
            appsScanned = values[2] as Boolean
            filesScanned = values[3] as Boolean
            isCollectStateActive = values[4] as Boolean
            isSessionCommandActive = values[5] as Boolean
            isProtectionActive = values[6] as Boolean
            isPlaybackActive = values[7] as Boolean
            isActiveSmsProtection = values[8] as Boolean
            isActiveConnectivity = values[9] as Boolean

            // Statuses whose feature is no longer available
            if (!isActiveVpn) {
                statuses.add(HeroCardStatus.VPN)
            }
            if (!appsScanned) {
                statuses.add(HeroCardStatus.APPS_SCANNED)
            }
            if (!filesScanned) {
                statuses.add(HeroCardStatus.FILES_SCANNED)
            }
            if (!isProtectionActive) {
                statuses.add(HeroCardStatus.PROTECTION)
            }
            if (!isActiveVpn) {
                statuses.add(HeroCardStatus.SESSION_COMMAND)
            }
            if (!isPlaybackActive) {
                statuses.add(HeroCardStatus.PLAYBACK)
            }
            if (!isActiveSmsProtection) {
                statuses.add(HeroCardStatus.SMS_PROTECTION)
            }
            if (!isActiveConnectivity) {
                statuses.add(HeroCardStatus.CONNECTIVITY)
            }
            updateHeroCardStatus(statuses)
        }.launchIn(viewModelScope)
    }

    fun setCardState(categoryListLayout: Fragment, configDelegate: String) {
        ViewConfiguration.getMaximumFlingVelocity()
        // getAndSet reads and clears the flag in one atomic step. When the flag was already false,
        // the previously published state stays unchanged.
        if (pendingCampaignId.getAndSet(false)) {
            // When the card data was cleared by refreshStats, the published state becomes null as
            // well.
            val newState = _heroCardData.value?.let { heroCardData ->
                heroCardFactory.create(
                    heroCardData,
                    categoryListLayout,
                    configDelegate
                )
            }
            _heroCardState.value = newState
        }
    }

    fun updateHeroCard() {
        // Does nothing while no status has been applied yet or after refreshStats has cleared the
        // data.
        if (_heroCardData.value == null) return

        if (smartTask == null) {
            // applyStatus ignores null, so within two minutes of the last change the card keeps
            // its current status.
            applyStatus(currentHeroCardStatus())
        } else {
            refreshStats()
        }
    }

    private fun updateHeroCardStatus(unavailableStatuses: List<HeroCardStatus>) {
        if (smartTask == null) {
            var nextStatus: HeroCardStatus? = null
            // Rotates only when the shown status has just become unavailable or nothing is shown
            // yet. Otherwise nextStatus stays null and the card is left alone.
            if (_heroCardData.value?.status in unavailableStatuses || _heroCardData.value == null) {
                nextStatus = nextHeroCardStatus()
            }
            applyStatus(nextStatus)
            return
        }
        refreshStats()
    }

    private fun applyStatus(status: HeroCardStatus?) {
        if (status != null) {
            pendingCampaignId.set(true)
            _heroCardData.value = HeroCardData(status)
            statusUpdatedAt = System.currentTimeMillis()
        }
    }

    private fun refreshStats() {
        pendingCampaignId.set(true)
        // With the data null, a later combine emission without a smart task picks a fresh status
        // starting from the first entry.
        _heroCardData.value = null
        statusUpdatedAt = 0L
    }

    // Rotates to the next status only once the current one has been shown long enough
    private fun currentHeroCardStatus(): HeroCardStatus? {
        if (isStatsStale()) {
            return nextHeroCardStatus()
        }
        return null
    }

    private fun isStatsStale(): Boolean {
        // Example: a status applied at 1,000 ms becomes stale at 121,001 ms, because the gap of
        // 120,001 exceeds 120,000.
        return System.currentTimeMillis() - statusUpdatedAt >
            TimeUnit.MINUTES.toMillis(2)
    }

    // Walks the statuses cyclically after the current one until an available one is found
    private fun nextHeroCardStatus(): HeroCardStatus? {
        var offset = 1
        var candidate: HeroCardStatus
        do {
            // When no status is shown the start index is -1, so offset 1 begins the walk at
            // ordinal 0.
            val startIndex = _heroCardData.value?.status?.ordinal ?: -1
            // The modulo wraps around the end. With 10 entries and current ordinal 8, offsets 1
            // and 2 give indices 9 and then 0.
            candidate = HeroCardStatus.entries[(startIndex + offset) % HeroCardStatus.entries.size]
            offset++
        } while (!isStatusAvailable(candidate))

        // If the walk comes back to the status already shown, null is returned, so applyStatus
        // does not re-apply it or reset the timer.
        return candidate.takeIf { it != _heroCardData.value?.status }
    }

    private fun isStatusAvailable(status: HeroCardStatus): Boolean {
        return when (status) {
            HeroCardStatus.VPN -> isActiveVpn
            HeroCardStatus.APPS_SCANNED -> appsScanned
            HeroCardStatus.FILES_SCANNED -> filesScanned
            HeroCardStatus.COLLECT_STATE -> isCollectStateActive
            HeroCardStatus.SESSION_COMMAND -> isSessionCommandActive
            HeroCardStatus.PROTECTION -> isProtectionActive
            HeroCardStatus.SMS_PROTECTION -> isActiveSmsProtection
            HeroCardStatus.CONNECTIVITY -> isActiveConnectivity
            HeroCardStatus.PLAYBACK -> isPlaybackActive
            // Because DEFAULT is always available, the loop in nextHeroCardStatus ends within one
            // full cycle. Any entry not listed here counts as unavailable.
            HeroCardStatus.DEFAULT -> true
            else -> false
        }
    }
}
