/*
 * Combines three streams (smart tasks, the scan-history threat count and the connection mode) into
 * six atomic flags plus a stored mode. It recomputes the card's chip state, status text and status
 * colour from all of them. Each collector started in init writes its own values and then calls
 * refreshState, so the card reflects the latest value seen from every source. Card clicks read the
 * same flags to choose between the onboarding screen and the antivirus screen.
 */
package app.ui

import kotlin.Unit
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.telteno.ucf.smarttask.SmartTask
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Main screen aggregator that shows the current "viruses & threats" card status.
 * It listens to smart tasks, the threat count and the connection mode.
 */
class AntivirusOverviewViewModel(
    private val navigationUseCase: ManualNavigationUseCase,
    private val analytics: AnalyticsSink,
    private val taskRepository: PrioritizedTaskSource,
    private val requestSource: RequestSource,
    private val scanHistoryJobRelay: ScanHistoryJobRelay,
) : BaseViewModel() {

    /**
     * Stays null until the first successful connection result; while null, refreshState treats the
     * scanner as both inactive and offline, because null never equals ONLINE_ABLE_TO_SCAN.
     */
    private var connectionMode: ConnectionMode? = null

    private val mutableStatus = MediatorLiveData<ChipStatus>()
    val statusChip: LiveData<ChipStatus> = mutableStatus

    private val mutableChip = MediatorLiveData<ChipState>()
    val chipState: LiveData<ChipState> = mutableChip

    val titleResId: Int = 2131953774
    val cardIcon: Int = ResourceIds.MainIds.cardIcon

    private val mutableText = MediatorLiveData<Int?>()
    val statusText: LiveData<Int?> = mutableText

    /**
     * Defaults before any task list arrives: onboarding counts as done and the subscription as
     * inactive, so a refresh triggered first by the threat or mode stream shows the disabled chip.
     */
    private val permissionMissing = AtomicBoolean(false)
    private val avOff = AtomicBoolean(false)
    private val onboardingCompleted = AtomicBoolean(true)
    private val subscriptionActive = AtomicBoolean(false)
    private val hasThreats = AtomicBoolean(false)
    private val unlockDeviceNeeded = AtomicBoolean(false)

    init {
        taskRepository.observeTasks(Unit)
        FlowAdapters.adapt(taskRepository.observeTasks(Unit))
            .onEach { tasks: List<SmartTask> ->
                CollectionUtils.firstTask(tasks)
                // Either of the two permission tasks is enough to mark permissions as missing.
                val missing = tasks.any {
                    it.id == SmartTask.TaskId.FILE_ACCESS_PERMISSION ||
                            it.id == SmartTask.TaskId.NOTIFICATIONS_PERMISSION_ANTIVIRUS
                }
                permissionMissing.set(missing)
                avOff.set(tasks.any { it.id == SmartTask.TaskId.AV_OFF })
                unlockDeviceNeeded.set(tasks.any { it.id == SmartTask.TaskId.UNLOCK_DEVICE })
                val needsOnboarding = tasks.any { it.id == SmartTask.TaskId.ANTIVIRUS_ONBOARDING }
                // The presence of a task flips these flags: an onboarding task means onboarding is
                // not completed, and an expiry task means the subscription is inactive.
                onboardingCompleted.set(!needsOnboarding)
                val expired = tasks.any { it.id == SmartTask.TaskId.SUBSCRIPTION_EXPIRED }
                subscriptionActive.set(!expired)
                refreshState()
            }
            .launchIn(viewModelScope)

        scanHistoryJobRelay.load(Unit)
        scanHistoryJobRelay.threatCount.asFlow()
            .onEach { result: Result2<Int> ->
                when (result) {
                    is Result2.Success -> {
                        // Only a positive count marks threats; zero clears the flag.
                        hasThreats.set(result.data > 0)
                        refreshState()
                    }

                    is Result2.ErrorResult -> {
                        result.error.toString()
                    }

                    is Result2.Loading -> {
                        // Nothing to do while loading.
                    }
                }
            }
            .launchIn(viewModelScope)

        requestSource.observeConnectionMode(Unit)
            .onEach { result: Result2<ConnectionMode> ->
                foldResult(
                    result,
                    { mode: ConnectionMode ->
                        connectionMode = mode
                        refreshState()
                    },
                    { error: Exception -> error.toString() },
                ) {}
            }
            .launchIn(viewModelScope)
    }

    /**
     * Subscription expiry overrides every other flag, and incomplete onboarding is then handled
     * like a missing permission. Example: active subscription, onboarding done, no permission
     * tasks, mode ONLINE_ABLE_TO_SCAN, no threats, unlock needed gives chip ACTIVE, text null and
     * status WARNING.
     */
    private fun refreshState() {
        if (!subscriptionActive.get()) {
            mutableChip.value = ChipState.DISABLED
            mutableText.value = if (hasThreats.get()) 2131951996 else 2131951995
            // The status is posted rather than set, so observers receive it on a later main-thread
            // pass than the chip and text.
            mutableStatus.postValue(ChipStatus.DEFAULT)
            return
        }

        // When onboarding is incomplete, permissions count as missing whatever the permission flag
        // holds.
        val permsMissing = (if (onboardingCompleted.get()) permissionMissing.get() else true)
        // The chip and text ignore the device lock; the status colour does not.
        val isInactive = avOff.get() || connectionMode != ConnectionMode.ONLINE_ABLE_TO_SCAN
        val isOffline = avOff.get() || unlockDeviceNeeded.get() ||
                connectionMode != ConnectionMode.ONLINE_ABLE_TO_SCAN

        if (!permsMissing) {
            mutableChip.value = if (isInactive) ChipState.INACTIVE else ChipState.ACTIVE
            mutableText.value = when {
                // The threat text takes priority over the inactive text, even though the chip can
                // still show INACTIVE.
                hasThreats.get() -> 2131954638
                isInactive -> 2131951993
                else -> null
            }
            mutableStatus.postValue(
                when {
                    hasThreats.get() -> ChipStatus.ERROR
                    isOffline -> ChipStatus.WARNING
                    else -> ChipStatus.DEFAULT
                },
            )
        } else {
            mutableChip.value = ChipState.INACTIVE
            mutableText.value = if (onboardingCompleted.get()) {
                2131951997
            } else {
                2131954046
            }
            // Missing permissions after onboarding show the error colour, while pending onboarding
            // keeps the default.
            mutableStatus.postValue(if (onboardingCompleted.get()) ChipStatus.ERROR else ChipStatus.DEFAULT)
        }
    }

    fun onCardClicked() {
        // While the subscription is inactive, clicks neither navigate nor send analytics.
        if (!subscriptionActive.get()) return
        // Uses the same condition as permsMissing in refreshState, so any card showing the
        // inactive-permission text leads to onboarding.
        if (!onboardingCompleted.get() || permissionMissing.get()) {
            val bundle = Bundle()
            // The feature is passed as its enum ordinal, so the receiver must read it against the
            // same enum order.
            bundle.putInt("onboarding_feature", FeatureType.ANTIVIRUS.ordinal)
            navigationUseCase.navigate(
                NavigationParams(
                    Destination.ONBOARDING_VIEW,
                    bundle,
                ),
            )
        } else {
            navigationUseCase.navigate(NavigationParams(Destination.ANTIVIRUS))
        }
        // Sent after navigation to either destination.
        analytics.trackEvent("main_view", "viruses_threats_action", null, null, false)
    }
}
