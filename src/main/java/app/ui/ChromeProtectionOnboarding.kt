/*
 * Holds the screen state for Chrome protection onboarding. At construction it launches one
 * coroutine per upstream source, and each source is collected by a collector class that writes one
 * field of this view model and then calls updateProtectionLabels. updateProtectionLabels
 * recomputes the status text from those fields. User actions navigate through the Action, log
 * analytics events, or move the learn-more page counter. The collectors and updateProtectionLabels
 * share the mutable flows and the protectionSettingsShown flag declared here.
 */
package app.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.MediatorLiveData
import kotlin.Unit
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.telteno.ucf.smarttask.SmartTask
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

internal class ChromeProtectionOnboarding(
    private val navigation: Action,
    private val analytics: AnalyticsSink,
    session: Session2,
    storage: Storage,
    taskRepository: HiddenTaskSource,
    authResultChecker: AuthResultChecker,
    iconDataPublisher: IconDataPublisher,
    private val taskIds: SmartTaskIdsUseCase,
    private val taskSource: TaskSource,
    private val permissionStateChecker: PermissionStateChecker,
    private val eligibility: EligibilityFunction,
    flowProvider: CombinedFlowProvider,
) : BaseViewModel() {

    /**
     * Set by PermissionTasksCollector when a Chrome permission task is pending; it is a plain var,
     * so changing it does not refresh the labels by itself, and the collector calls
     * updateProtectionLabels afterwards.
     */
    internal var protectionSettingsShown = false

    /**
     * Written by ShieldStateCollector from storage state.
     */
    internal val shieldFlow = MutableStateFlow(false)
    /**
     * Written by BannerStateCollector from session state and read by updateProtectionLabels.
     */
    internal val shieldEnabled = MutableStateFlow(false)
    val shieldEnabledState: StateFlow<Boolean> = shieldEnabled
    /**
     * Starts true, so until EnabledStateCollector reports, labels are chosen as if protection were
     * enabled.
     */
    internal val enabledState = MutableStateFlow(true)
    val enabled: StateFlow<Boolean> = enabledState.asStateFlow()

    // Current page of the learn-more dialog; null while the dialog is closed.
    val learnMoreStep = MutableLiveData<Int?>().apply { value = null }

    private val protectionLabels = MediatorLiveData<StatusTextResourceId>()
    /**
     * Computed once at construction: an error result is rethrown from the constructor, and the
     * Unit from the last branch compares unequal to true, so that case yields false.
     */
    private val permissionFlag: Boolean =
        handleResult(authResultChecker.check(Unit), { it }, { throw it }, { Unit }) == true
    /**
     * Seeded once with permissionFlag.
     */
    val bannerMessage = MediatorLiveData(permissionFlag)
    /**
     * Stays false until the eligibility check launched in init completes.
     */
    private val eligibleState = MutableStateFlow(false)
    val statusFlow: LiveData<StatusTextResourceId> = protectionLabels
    internal val protectionIcons = MutableStateFlow(ProtectionIconState())
    val iconState: StateFlow<ProtectionIconState> = protectionIcons.asStateFlow()
    val eligible: StateFlow<Boolean> = eligibleState

    init {
        // A failed eligibility result is rethrown inside this coroutine rather than from the
        // constructor.
        viewModelScope.launch {
            eligibleState.value = isEligible()
        }

        // Each collect suspends for as long as its flow keeps running, so every source needs its
        // own coroutine; all of them end when viewModelScope is cancelled.
        viewModelScope.launch {
            storage.state.asFlow().collect(ShieldStateCollector(this@ChromeProtectionOnboarding))
        }

        viewModelScope.launch {
            session.state.asFlow().collect(BannerStateCollector(this@ChromeProtectionOnboarding))
        }

        viewModelScope.launch {
            taskRepository.tasks(Unit).collect(PermissionTasksCollector(this@ChromeProtectionOnboarding))
        }

        viewModelScope.launch {
            iconDataPublisher.icons.asFlow().collect(ProtectionIconsCollector(this@ChromeProtectionOnboarding))
        }

        viewModelScope.launch {
            flowProvider.observe(Unit).collect(EnabledStateCollector(this@ChromeProtectionOnboarding))
        }

        // These calls run after the coroutines are launched; the closing updateProtectionLabels
        // posts a label from the initial field values, so a status exists before any source emits.
        storage.onChromeProtectionSelected(FeatureType.CHROME_PROTECTION)
        session.onSessionStarted(Unit)
        taskRepository.tasks(Unit)
        iconDataPublisher.onPublished(Unit)
        updateProtectionLabels()
    }

    // Picks the status text from the enabled state, pending permission tasks and the per-feature icon states.
    internal fun updateProtectionLabels() {
        // A disabled state takes precedence over every other field; for example, enabled false
        // with shieldEnabled true still gives the first GENERAL label.
        if (!enabledState.value) {
            // postValue delivers on the main thread, and when several collectors post before
            // delivery, only the last value reaches observers.
            protectionLabels.postValue(StatusTextResourceId(2131952325, ProtectionLabel.GENERAL))
        } else if (shieldEnabled.value && !protectionSettingsShown) {
            protectionLabels.postValue(StatusTextResourceId(2131954533, ProtectionLabel.WARNING))
        } else if (shieldEnabled.value && protectionSettingsShown) {
            protectionLabels.postValue(StatusTextResourceId(2131952325, ProtectionLabel.GENERAL))
        } else {
            // With shieldEnabled false, the text depends on the icons: all three features inactive
            // selects one resource, and any single active feature selects the other.
            val icons = protectionIcons.value
            if (!icons.browsingProtection && !icons.bankingProtection && !icons.shoppingProtection) {
                protectionLabels.postValue(StatusTextResourceId(2131952324, ProtectionLabel.GENERAL))
            } else {
                protectionLabels.postValue(StatusTextResourceId(2131952323, ProtectionLabel.GENERAL))
            }
        }
    }

    fun onSettingsClicked() {
        // Records the overlay permission task id, then queues the accessibility task if the
        // permission check reports it as not granted, and finally opens the onboarding view.
        taskIds.update(listOf(SmartTask.TaskId.CHROME_OVERLAY_PERMISSION))
        handleResult(permissionStateChecker.check(Unit), { permissionRequested(it) }, { Unit }, { Unit })
        // The receiver gets the enum ordinal, so reordering FeatureType changes the value it
        // reads.
        val args = Bundle().apply { putInt("onboarding_feature", FeatureType.CHROME_PROTECTION.ordinal) }
        navigation.launch(StatusEvent(LaunchOptions.ONBOARDING_VIEW, args))
    }

    fun onLearnMoreClicked() {
        navigation.launch(StatusEvent(LaunchOptions.CHROME_PROTECTION_SETTINGS))
    }

    fun dismissLearnMore() {
        learnMoreStep.value = null
        analytics.logEvent("safe_browsing_chrome_protection_learn_more_dialogue", "learn_more_close", null, null, false)
    }

    fun learnMoreNext() {
        // The safe call keeps the step null while the dialog is closed; the event is logged either
        // way.
        learnMoreStep.value = learnMoreStep.value?.plus(1)
        analytics.logEvent("safe_browsing_chrome_protection_learn_more_dialogue", "learn_more_next", null, null, false)
    }

    fun learnMoreBack() {
        // At page 0 the step is not lowered and only the back event is logged; for example, page 2
        // goes to 1, while page 0 stays 0.
        if (learnMoreStep.value!! <= 0) {
            analytics.logEvent("safe_browsing_chrome_protection_learn_more_dialogue", "learn_more_back", null, null, false)
            return
        }
        learnMoreStep.value = learnMoreStep.value?.let { it - 1 }
        analytics.logEvent("safe_browsing_chrome_protection_learn_more_dialogue", "learn_more_back", null, null, false)
    }

    fun learnMoreView() {
        // Opens the dialog at its first page and logs under the view category rather than the
        // dialogue category.
        learnMoreStep.value = 0
        analytics.logEvent("safe_browsing_chrome_protection_view", "learn_more_action", null, null, false)
    }

    private fun permissionRequested(state: PermissionState) {
        // Any status other than GRANTED queues the accessibility permission task.
        if (state.status != PermissionStatus.GRANTED) {
            taskSource.add(SmartTask(SmartTask.TaskId.CHROME_ACCESSIBILITY_PERMISSION))
        }
    }

    /**
     * Comparing with true turns the Unit branch into false; an error result is thrown.
     */
    private fun isEligible(): Boolean =
        handleResult(eligibility.check(Unit), { it }, { throw it }, { Unit }) == true

    /**
     * Uses value-based equality; statusTextExtraId stays null for every label built in this class.
     */
    data class StatusTextResourceId(
        val statusTextId: Int,
        val statusTextType: ProtectionLabel,
        val statusTextExtraId: Int? = null,
    )
}
