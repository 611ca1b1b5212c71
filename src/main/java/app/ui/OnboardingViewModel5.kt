/*
 * Turns several streams into one status, state and message for the scam protection chip, and
 * handles taps on that chip. The prioritized task list drives most of the atomic flags: each flag
 * records whether certain task ids are present or absent. The SMS count, connection state and
 * warning-enablement result each update their own field. Every collector writes its values first
 * and then calls updateState, which rebuilds all three StateFlows from the latest values in a
 * fixed priority order. The click handler reads the same flags to pick a destination, then logs an
 * analytics event.
 */
package app.ui

import core.handle
import kotlin.Unit
import android.os.Bundle
import com.telteno.ucf.smarttask.SmartTask
import java.util.concurrent.atomic.AtomicBoolean
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class OnboardingViewModel5(

    private val navigation: ManualNavigationUseCase,
    private val analytics: AnalyticsSink,
    private val taskSource: PrioritizedTaskSource,
    private val featureStore: SettingsHolder?,
    private val smsCountFlow: SmsCountFlow?,
    private val connectionUseCase: ConnectionBooleanUseCase?,
    private val flowProvider: CombinedFlowProvider

) : BaseViewModel() {

    /**
     * Exposed read-only; only updateState writes these three flows, so the UI always sees the
     * outcome of the latest recompute.
     */
    private val _chipStatus = MutableStateFlow(ChipStatus.DEFAULT)
    val chipStatus: StateFlow<ChipStatus> = _chipStatus

    private val _chipState = MutableStateFlow(ChipState.ACTIVE)
    val chipState: StateFlow<ChipState> = _chipState

    private val _messageRes = MutableStateFlow<Int?>(null)
    val messageRes: StateFlow<Int?> = _messageRes

    /**
     * Id of the first task whose featuresToBeShownIn includes SCAM_PROTECTION, or null when none
     * does; recomputed on every task list emission.
     */
    private var featureTaskId: SmartTask.TaskId? = null

    private val isEnabled = AtomicBoolean(false)
    private val isVpnActive = AtomicBoolean(false)
    private val isSafeWifi = AtomicBoolean(false)
    /**
     * isCompleted and permissionGranted start true, so before the first task list arrives the chip
     * shows neither the onboarding message nor a permission warning.
     */
    private val isCompleted = AtomicBoolean(true)
    private val hasScamTask = AtomicBoolean(false)
    private val hasSmsTask = AtomicBoolean(false)
    private val hasContactsDisabled = AtomicBoolean(false)
    private val permissionGranted = AtomicBoolean(true)
    private val hasSmsTasks = AtomicBoolean(false)
    private val isMessageProtectionActive = AtomicBoolean(false)
    private val hasHarmfulSms = AtomicBoolean(false)

    private val isChromeProtectionOnboarded = AtomicBoolean(false)
    private val isPermissionWarningEnabled = AtomicBoolean(true)

    private val hasSafeWifiError = AtomicBoolean(false)
    private val hasAccessibilityError = AtomicBoolean(false)

    private val hasLocationTask = AtomicBoolean(false)
    private val hasChromeAccessibilityTask = AtomicBoolean(false)

    /**
     * Plain var, written only by the SMS count collector on viewModelScope.
     */
    private var smsCount = 0

    init {

        viewModelScope.launch {
            // Every emission rewrites all task-derived flags from the full list, so a task that
            // disappears clears its flag on the next emission.
            taskSource.execute(Unit).toUiFlow()
                .collect { tasks ->
                    hasSmsTasks.set(
                        tasks.any {
                            it.id == SmartTask.TaskId.NOTIFICATIONS_PERMISSION_ANTIVIRUS ||
                                    it.id == SmartTask.TaskId.NOTIFICATION_PERMISSION_NON_MANDATORY
                        }
                    )
                    hasChromeAccessibilityTask.set(
                        tasks.any {
                            it.id == SmartTask.TaskId.CHROME_ACCESSIBILITY_PERMISSION ||
                                    it.id == SmartTask.TaskId.CHROME_OVERLAY_PERMISSION
                        }
                    )
                    // Negated check: the flag is true when the CHROME_PROTECTION_ONBOARDING task
                    // is absent, as with the other `!tasks.any` flags below.
                    isChromeProtectionOnboarded.set(
                        !tasks.any { it.id == SmartTask.TaskId.CHROME_PROTECTION_ONBOARDING }
                    )
                    hasLocationTask.set(
                        tasks.any { it.id == SmartTask.TaskId.LOCATION_PERMISSION }
                    )
                    // hasContactsDisabled becomes true exactly when no SAFE_WIFI_ONBOARDING task
                    // is in the list.
                    hasContactsDisabled.set(
                        !tasks.any { it.id == SmartTask.TaskId.SAFE_WIFI_ONBOARDING }
                    )
                    isCompleted.set(
                        !tasks.any { it.id == SmartTask.TaskId.SCAM_PROTECTION_ONBOARDING }
                    )
                    isEnabled.set(
                        !tasks.any { it.id == SmartTask.TaskId.SUBSCRIPTION_EXPIRED }
                    )
                    hasSafeWifiError.set(
                        tasks.any {
                            it.id == SmartTask.TaskId.UNSAFE_WIFI_DETECTED_VPN_AVAILABLE ||
                                    it.id == SmartTask.TaskId.UNSAFE_WIFI_DETECTED_NO_VPN_AVAILABLE
                        }
                    )
                    hasAccessibilityError.set(
                        tasks.any { it.id == SmartTask.TaskId.LOST_ACCESSIBILITY_PERMISSION }
                    )
                    hasSmsTask.set(
                        !tasks.any { it.id == SmartTask.TaskId.MESSAGE_PROTECTION_ONBOARDING }
                    )
                    hasHarmfulSms.set(
                        tasks.any { it.id == SmartTask.TaskId.HARMFUL_MESSAGE_DETECTED }
                    )
                    val messageProtectionActive = tasks.any {
                        it.id == SmartTask.TaskId.SMS_PERMISSION ||
                                it.id == SmartTask.TaskId.CONTACTS_PERMISSION ||
                                it.id == SmartTask.TaskId.NOTIFICATION_PERMISSION_NON_MANDATORY
                    }
                    val messageProtectionOnboarding = tasks.none {
                        it.id == SmartTask.TaskId.MESSAGE_PROTECTION_ONBOARDING
                    }
                    // Example: a list with SMS_PERMISSION and no MESSAGE_PROTECTION_ONBOARDING
                    // sets true; adding the onboarding task makes it false.
                    isMessageProtectionActive.set(messageProtectionActive && messageProtectionOnboarding)
                    isSafeWifi.set(
                        !tasks.any { it.id == SmartTask.TaskId.ENABLE_SAFE_WIFI }
                    )
                    featureTaskId =
                        tasks.firstOrNull {
                            it.id.featuresToBeShownIn.contains(FeatureType.SCAM_PROTECTION)
                        }?.id

                    // The flag is re-read only when a store exists and no scam-protection task is
                    // present; otherwise permissionGranted keeps its previous value.
                    if (featureStore != null && featureTaskId == null) {
                        hasScamTask.set(false)
                        permissionGranted.set(featureStore.featureFlow().isEnabled())
                    }

                    // Called once after all flags are set, so the recompute sees one consistent
                    // task list.
                    updateState()
                }
        }

        viewModelScope.launch {
            // With a null flow nothing is collected and smsCount stays 0.
            smsCountFlow?.execute(Unit)?.toUiFlow()
                ?.collectLatest {
                    smsCount = it
                    updateState()
                }
        }



        viewModelScope.launch {
            // With a null use case isVpnActive stays false.
            connectionUseCase?.invokeAsFlow(true)
                ?.collectLatest {
                    isVpnActive.set(it)
                    updateState()
                }
        }

        viewModelScope.launch {
            // Only success updates the flag; error and loading keep the previous value, which
            // starts true.
            flowProvider.execute(Unit)
                .collect { result ->
                    result.handle(
                        onSuccess = { data ->
                            isPermissionWarningEnabled.set(data)
                            updateState()
                        },
                        onError = {},
                        onLoading = {}
                    )
                }
        }
    }

    // Re-reads the feature flag unless notification permission tasks are pending.
    fun initialize() {
        // While NOTIFICATIONS_PERMISSION_ANTIVIRUS or NOTIFICATION_PERMISSION_NON_MANDATORY tasks
        // are pending, the call is a no-op and leaves permissionGranted as the task collector set
        // it.
        if (featureStore != null && !hasSmsTasks.get()) {
            permissionGranted.set(featureStore.featureFlow().isEnabled())
            updateState()
        }
    }

    fun onScamProtectionClick() {
        // With SUBSCRIPTION_EXPIRED present, the tap does nothing at all, including no analytics
        // event.
        if (!isEnabled.get()) return

        if (isCompleted.get()) {
            navigation.navigate(
                NavigationParams(
                    destination = Destination.SCAM_PROTECTION_VIEW
                )
            )
        } else {
            // Onboarding is still pending, so the tap opens the onboarding flow instead.
            navigation.navigate(
                NavigationParams(
                    destination = Destination.ONBOARDING_VIEW,
                    args = Bundle().apply {
                        // The feature is passed by enum ordinal, so the receiver must map it back
                        // with the same FeatureType order.
                        putInt("onboarding_feature", FeatureType.SCAM_PROTECTION.ordinal)
                    }
                )
            )
        }

        // Logged for both destinations, after navigation.
        analytics.trackEvent(
            screen = "main_view",
            action = "scam_protection_action",
            label = null,
            value = null,
            isFinal = false
        )
    }

    /**
     * Branches are checked top to bottom and the first match wins: expired subscription, pending
     * onboarding, unsafe Wi-Fi, harmful SMS, any warning condition, then default.
     */
    private fun updateState() {
        val completed = isCompleted.get()
        // Example: a connection emitting true while an ENABLE_SAFE_WIFI task exists gives false,
        // so no VPN-based warning is shown.
        val vpnActive = isVpnActive.get() && isSafeWifi.get()

        when {

            !isEnabled.get() -> {
                _chipStatus.value = ChipStatus.DEFAULT
                _chipState.value = ChipState.DISABLED
                _messageRes.value = R.string.subscription_expired
            }

            !completed -> {
                _chipStatus.value = ChipStatus.DEFAULT
                _chipState.value = ChipState.INACTIVE
                _messageRes.value = R.string.onboarding_chip_title
            }

            hasSafeWifiError.get() -> {
                _chipStatus.value = ChipStatus.ERROR
                _chipState.value = ChipState.ACTIVE
                _messageRes.value = R.string.safe_wifi_error
            }

            // Requires a HARMFUL_MESSAGE_DETECTED task and no MESSAGE_PROTECTION_ONBOARDING task.
            hasHarmfulSms.get() && hasSmsTask.get() -> {
                _chipStatus.value = ChipStatus.ERROR
                _chipState.value = ChipState.ACTIVE
                _messageRes.value = when {
                    // Example: smsCount 1 picks the singular text, 3 the plural; 0 leaves the
                    // status as ERROR with a null message.
                    smsCount == 1 -> {
                        R.string.harmful_sms_error_one
                    }
                    smsCount > 1 -> R.string.harmful_sms_error_multiple
                    else -> null
                }
            }

            ((hasAccessibilityError.get() && isPermissionWarningEnabled.get()) ||
                    (hasChromeAccessibilityTask.get() && isPermissionWarningEnabled.get()) ||
                    hasScamTask.get() ||
                    !permissionGranted.get() ||
                    isMessageProtectionActive.get() ||
                    vpnActive ||
                    hasLocationTask.get()) -> {
                // Accessibility-related tasks count only while isPermissionWarningEnabled is true;
                // the other conditions warn on their own.
                _chipStatus.value = ChipStatus.WARNING
                _chipState.value = ChipState.ACTIVE
                _messageRes.value = null
            }

            else -> {
                // Reached when no error or warning applies: normal active chip with no message.
                _chipStatus.value = ChipStatus.DEFAULT
                _chipState.value = ChipState.ACTIVE
                _messageRes.value = null
            }
        }
    }
}
