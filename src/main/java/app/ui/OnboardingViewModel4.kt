/*
 * Drives an SMS-protection feature card from three flows: a prioritized task list, an on/off
 * boolean and a count. Each emission stores its part in atomic flags or a state flow, then calls
 * updateState to recompute the icon style, card layout and status message, using the last stored
 * task id. The click and continue actions read the same flags to pick a destination or invoke the
 * cooldown. The two SMS flows and the cooldown invoker may be null; a null flow's coroutine ends
 * without collecting, so featureEnabled stays false and pendingCount stays 0.
 */
package app.ui

import kotlin.Unit
import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telteno.ucf.smarttask.SmartTask.TaskId
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

internal class OnboardingViewModel4 constructor(
    private val manualNavigationUseCase: ManualNavigationUseCase,
    private val prioritizedTaskSource: PrioritizedTaskSource,
    private val smsBooleanFlow: SmsBooleanFlow?,
    private val smsCountFlow: SmsCountFlow?,
    private val retryCooldownInvoker: RetryCooldownInvoker?
) : ViewModel() {
    /**
     * Last SMS-protection task id from the task list, kept so that updates from the boolean and
     * count flows, which carry no task id, can still pass it to updateState.
     */
    private var currentTaskId: TaskId? = null

    private val _brandIconStyle = MutableStateFlow(BrandIconStyle.ACTIVE)
    val brandIconStyle: StateFlow<BrandIconStyle> get() = _brandIconStyle

    private val _featureCardLayout = MutableStateFlow(FeatureCardLayout.DEFAULT)
    val featureCardLayout : StateFlow<FeatureCardLayout> get() = _featureCardLayout
    private val _statusMessageRes = MutableStateFlow<Int?>(null)

    val statusMessageRes : StateFlow<Int?> get() = _statusMessageRes
    /**
     * Starts at 0, so until the count flow emits, the harmful-message branch sets no status
     * message.
     */
    private val pendingCount = MutableStateFlow<Int?>(0)
    private val noMessageOnboarding = AtomicBoolean(false)

    private val hasContactsPermissionTask = AtomicBoolean(false)
    private val hasNotificationPermissionTask = AtomicBoolean(false)
    private val hasSmsPermissionTask = AtomicBoolean(false)
    private val hasTask = AtomicBoolean(false)
    private val harmfulMessageDetected = AtomicBoolean(false)
    private val featureEnabled = AtomicBoolean(false)

    init {
        viewModelScope.launch {
            prioritizedTaskSource.execute(Unit).withCommonHandling().collect {tasks->
                noMessageOnboarding.set(tasks.none { it.id == TaskId.MESSAGE_PROTECTION_ONBOARDING })
                harmfulMessageDetected.set(tasks.any { it.id == TaskId.HARMFUL_MESSAGE_DETECTED })
                hasSmsPermissionTask.set(tasks.any { it.id == TaskId.SMS_PERMISSION})
                hasContactsPermissionTask.set(tasks.any { it.id == TaskId.CONTACTS_PERMISSION})
                hasNotificationPermissionTask.set(tasks.any { it.id == TaskId.NOTIFICATION_PERMISSION_NON_MANDATORY})
                // The first matching task wins, so the source's priority order decides which id
                // drives the final layout when several tasks match.
                val smsProtectionTask = tasks.firstOrNull { task ->
                    task.id.featuresToBeShownIn.contains(FeatureType.SMS_PROTECTION)
                }
                if (smsProtectionTask?.id == null) {
                    hasTask.set(false)
                }
                currentTaskId = smsProtectionTask?.id
                updateState(smsProtectionTask?.id)
            }
        }
        viewModelScope.launch {
            smsBooleanFlow?.execute(Unit)?.withCommonHandling()?.collect {
                    setFeatureEnabled(it)
            }
        }
        viewModelScope.launch {
            // The count is stored before recomputing, so updateState reads the fresh value from
            // pendingCount.
            smsCountFlow?.execute(Unit)?.withCommonHandling()?.collectLatest {
                pendingCount.value = it
                updateState(currentTaskId)
            }
        }
    }

    private fun setFeatureEnabled(enabled: Boolean) {
        featureEnabled.set(enabled)
        updateState(currentTaskId)
    }

    /**
     * Reads only the stored flags and pendingCount, which lets any of the three collectors call
     * it; id affects only the final layout step.
     */
    private fun updateState(id: TaskId?) {

        if (noMessageOnboarding.get()) {
            if(harmfulMessageDetected.get()) {
                _featureCardLayout.value = FeatureCardLayout.ERROR
                // The icon is active only when the feature is enabled and none of the three
                // permission tasks is pending.
                _brandIconStyle.value =
                    if (featureEnabled.get() && !hasSmsPermissionTask.get() && !hasContactsPermissionTask.get() && !hasNotificationPermissionTask.get()) BrandIconStyle.ACTIVE else BrandIconStyle.INACTIVE
                val count = pendingCount.value
                // Example: count 1 gives the single-message title, count 3 gives the multiline
                // title, count 0 gives null.
                _statusMessageRes.value = when {
                    count == 1 -> R.string.card_onboarding_hardful_messgae_detected_message_protection_title
                    count!! > 1 -> R.string.card_onboarding_multiline_hardful_messgae_detected_message_protection_title
                    else -> null
                }
            }
            else if(!featureEnabled.get()){
                _featureCardLayout.value =  FeatureCardLayout.DEFAULT
                _brandIconStyle.value = BrandIconStyle.INACTIVE
                _statusMessageRes.value = R.string.card_onboarding_message_turned_off
            }
            else if (noMessageOnboarding.get()) {
                val showWarning = hasSmsPermissionTask.get() || hasContactsPermissionTask.get()
                if(showWarning) {
                    _featureCardLayout.value =  FeatureCardLayout.WARNING
                    _brandIconStyle.value = BrandIconStyle.INACTIVE
                    _statusMessageRes.value = R.string.card_onboarding_need_attention
                }
                else{
                    if (!hasNotificationPermissionTask.get()){
                        _featureCardLayout.value =  FeatureCardLayout.DEFAULT
                        _brandIconStyle.value = BrandIconStyle.ACTIVE
                        _statusMessageRes.value = null
                    }else {
                        _featureCardLayout.value =  FeatureCardLayout.WARNING
                        _brandIconStyle.value = BrandIconStyle.INACTIVE
                        _statusMessageRes.value = R.string.card_onboarding_need_attention
                    }

                }
            }
            else {
                _featureCardLayout.value = FeatureCardLayout.DEFAULT
                _brandIconStyle.value = BrandIconStyle.ACTIVE
                _statusMessageRes.value = null
            }
        }
        else {
            // Reached whenever the onboarding task is still in the list, whatever the other flags
            // say.
            _featureCardLayout.value = FeatureCardLayout.DEFAULT
            _brandIconStyle.value = BrandIconStyle.INACTIVE
            _statusMessageRes.value = R.string.card_onboarding_waiting_for_messages_to_verify
        }
        // The task type of the current SMS protection task overrides the card layout chosen above.
        val state = when (id?.taskType) {
            Comparator2.WARNING -> FeatureCardLayout.WARNING
            Comparator2.ERROR -> FeatureCardLayout.ERROR
            else -> {

                // Example: with a null id, a pending notification task and no onboarding task, the
                // layout becomes WARNING; in every other such case it is DEFAULT.
                when {
                    hasNotificationPermissionTask.get() && noMessageOnboarding.get() -> FeatureCardLayout.WARNING
                    else -> FeatureCardLayout.DEFAULT
                }
            }
        }
        _featureCardLayout.value = state
    }

    fun onNavigationClick() {
        // Once the onboarding task is absent, the click opens the message protection graph;
        // otherwise it opens the onboarding view for SMS protection.
        if (noMessageOnboarding.get()) manualNavigationUseCase.execute(NavigationParams(Destination.MESSAGE_PROTECTION_NAVIGATION_GRAPH))
        else {
            val feature = FeatureType.SMS_PROTECTION
            val navArgs = Bundle()
            // The receiver gets the enum ordinal, so reordering FeatureType changes the value
            // passed.
            navArgs.putInt("onboarding_feature", feature.ordinal)
            manualNavigationUseCase.execute(NavigationParams(Destination.ONBOARDING_VIEW, navArgs))
        }
    }
    fun onContinue(){
        // The cooldown is invoked only when the onboarding task is absent and the feature is
        // enabled; with a null invoker the call does nothing.
        if(noMessageOnboarding.get() && featureEnabled.get()){
            retryCooldownInvoker?.execute(Unit)
        }

    }
}
