/*
 * Derives a Safe Wifi card's icon style, message string resource and chip layout from two streams:
 * the prioritized task list and a connection status. Each emission updates a set of atomic flags
 * and then calls updateState, which picks the icon and message by a fixed priority and the chip
 * layout by a separate check. When no Safe Wifi task has been seen, load re-reads VPN availability
 * from settings. onSafeWifiClicked opens the feature or its onboarding, depending on the
 * onboarding flag. Both collectors run in viewModelScope.
 */
package app.ui

import kotlin.Unit
import android.os.Bundle
import androidx.lifecycle.viewModelScope
import com.telteno.ucf.smarttask.SmartTask.TaskId
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class SafeWifiViewModel3(
    private val navigation: ManualNavigationUseCase,
    private val taskSource: PrioritizedTaskSource,
    private val settings: SettingsHolder?,
    private val connectionUseCase: ConnectionBooleanUseCase?
) : BaseViewModel() {

    private val mutableIconStyle = MutableStateFlow(BrandIconStyle.ACTIVE)
    val iconStyle: StateFlow<BrandIconStyle> = mutableIconStyle

    private val mutableChipStatus = MutableStateFlow(FeatureCardLayout.DEFAULT)
    val chipStatus: StateFlow<FeatureCardLayout> = mutableChipStatus

    /**
     * Last task id chosen by the task collector, reused by the connection collector so a status
     * change keeps the chip's error state.
     */
    private var taskId: TaskId? = null
    private val onboardingComplete = AtomicBoolean(false)
    private val hasUnsafeWifi = AtomicBoolean(false)
    private val hasPermissionTasks = AtomicBoolean(false)
    private val vpnAvailable = AtomicBoolean(true)
    private val vpnRequired = AtomicBoolean(false)
    private val safeWifiEnabled = AtomicBoolean(false)
    /**
     * True when settings is null or the latest task list held a task shown in SAFE_WIFI; while
     * false, vpnAvailable is refreshed from settings.
     */
    private val handled = AtomicBoolean(false)

    private val mutableMessage = MutableStateFlow<Int?>(null)
    val message: StateFlow<Int?> = mutableMessage

    init {
        viewModelScope.launch {
            taskSource.observeTasks(Unit).asFlow().collect { taskList ->
                hasPermissionTasks.set(taskList.any { it.id == TaskId.NOTIFICATION_PERMISSION_NON_MANDATORY || it.id == TaskId.LOCATION_PERMISSION })
                safeWifiEnabled.set(taskList.any { it.id == TaskId.ENABLE_SAFE_WIFI })
                // Onboarding counts as complete only while no SAFE_WIFI_ONBOARDING task is
                // present, so an empty list sets it true.
                onboardingComplete.set(taskList.none { it.id == TaskId.SAFE_WIFI_ONBOARDING })
                hasUnsafeWifi.set(taskList.any { it.id == TaskId.UNSAFE_WIFI_DETECTED_VPN_AVAILABLE || it.id == TaskId.UNSAFE_WIFI_DETECTED_NO_VPN_AVAILABLE })
                val task = taskList.firstOrNull {
                    FeatureType.SAFE_WIFI in it.id.featuresToBeShownIn
                }
                // A matching task or missing settings marks the state handled and leaves
                // vpnAvailable at its last value; otherwise availability is read from settings.
                if (settings == null || task?.id != null) {
                    handled.set(true)
                } else {
                    handled.set(false)
                    vpnAvailable.set(settings.vpnSettings().isVpnAvailable())
                }
                // An enabled Safe Wifi task clears vpnRequired, but a later connection emission
                // can set it again.
                if (safeWifiEnabled.get()) {
                    vpnRequired.set(false)
                }
                taskId = task?.id
                updateState(task?.id)
            }
        }
        viewModelScope.launch {
            // With a null use case nothing is collected and vpnRequired keeps its initial false;
            // onEach does the work and collect() only drives the flow.
            connectionUseCase?.status(connected = true)?.onEach {
                vpnRequired.set(it)
                updateState(taskId)
            }?.buffer(0)?.collect()
        }
    }

    fun load() {
        if (settings == null) {
            return
        }
        // Runs only while the task collector has not seen a Safe Wifi task; passing null means the
        // chip cannot become ERROR here.
        if (handled.get().not()) {
            vpnAvailable.set(settings.vpnSettings().isVpnAvailable())
            updateState(null)
        }
    }

    fun onSafeWifiClicked() {
        // With no SAFE_WIFI_ONBOARDING task pending, the user goes straight to the Safe Wifi view;
        // otherwise onboarding opens with the feature's ordinal as argument.
        val journey = if (onboardingComplete.get()) {
            NavigationParams(Destination.SAFE_WIFI_VIEW)
        } else {
            NavigationParams(
                to = Destination.ONBOARDING_VIEW,
                args = Bundle().apply {
                    putInt("onboarding_feature", FeatureType.SAFE_WIFI.ordinal)
                }
            )
        }
        navigation.navigate(journey)
    }

    private fun updateState(taskId: TaskId?) {
        // The first true branch wins, e.g. unsafe wifi plus incomplete onboarding yields ACTIVE
        // with unsafe_wifi_detection_active.
        when {
            hasUnsafeWifi.get() -> {
                mutableIconStyle.value = BrandIconStyle.ACTIVE
                mutableMessage.value = R.string.unsafe_wifi_detection_active
            }
            onboardingComplete.get().not() -> {
                mutableIconStyle.value = BrandIconStyle.INACTIVE
                mutableMessage.value = R.string.safe_wifi_onboarding
            }
            safeWifiEnabled.get() -> {
                mutableIconStyle.value = BrandIconStyle.INACTIVE
                mutableMessage.value = R.string.safe_wifi_enabled
            }
            hasPermissionTasks.get() -> {
                mutableIconStyle.value = BrandIconStyle.INACTIVE
                mutableMessage.value = R.string.home_feature_kp_disconnected_permission_needed_text
            }
            vpnRequired.get() -> {
                mutableIconStyle.value = BrandIconStyle.ACTIVE
                mutableMessage.value = R.string.safe_wifi_active_vpn_required
            }
            vpnAvailable.get().not() -> {
                mutableIconStyle.value = BrandIconStyle.ACTIVE
                mutableMessage.value = R.string.safe_wifi_active_vpn_available
            }
            else -> {
                mutableIconStyle.value = BrandIconStyle.ACTIVE
                mutableMessage.value = null
            }
        }

        // Chosen independently of the message: an error task gives ERROR; vpnAvailable false with
        // onboarding complete and Safe Wifi not enabled gives WARNING.
        mutableChipStatus.value = when {
            taskId?.taskType == Comparator2.ERROR -> {
                FeatureCardLayout.ERROR
            }
            onboardingComplete.get().not() || safeWifiEnabled.get() -> {
                FeatureCardLayout.DEFAULT
            }
            vpnAvailable.get() && vpnRequired.get().not() && hasPermissionTasks.get().not() -> {
                FeatureCardLayout.DEFAULT
            }
            else -> {
                FeatureCardLayout.WARNING
            }
        }
    }
}
