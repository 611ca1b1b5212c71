/*
 * Combines four input streams with a task list into the status of a DNS content filtering card and
 * routes taps on that card. Playback availability, the onboarding decision, the session flag and
 * the description flag are each stored in fields, while the task stream sets featureEnabled. Both
 * collectors call updateState, which picks one branch and writes the layout, icon and progress
 * LiveData. onActionClicked reads the icon and featureEnabled to choose a destination, and
 * onCleared releases the three monitors started in observeOnboarding.
 */
package app.ui

import core.handle as handleResult
import androidx.lifecycle.MediatorLiveData
import kotlin.Unit
import kotlinx.coroutines.channels.Channel
import androidx.lifecycle.MutableLiveData
import android.os.Bundle
import androidx.lifecycle.viewModelScope
import com.telteno.ucf.smarttask.SmartTask
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch

class OnboardingViewModel3(
    private val navigationUseCase: ManualNavigationUseCase,
    private val playbackStateMonitor: PlaybackStateMonitor,
    private val analyticsSink: AnalyticsSink,
    private val taskRepository: PrioritizedTaskSource,
    private val dnsOnboardingFlow: DnsOnboardingFlow,
    private val viewStateBinder: ViewStateBinder,
    private val serviceStateSubscriber: ServiceStateSubscriber
) : BaseViewModel() {

    /**
     * Starts DISABLED, so onActionClicked ignores taps until updateState chooses a branch with
     * another icon.
     */
    private val _statusIcon = MediatorLiveData(BrandIconStyle.DISABLED)
    val statusIcon: MutableLiveData<BrandIconStyle> = _statusIcon

    private val _featureLayout = MediatorLiveData(FeatureCardLayout.DEFAULT)
    val featureLayout: MutableLiveData<FeatureCardLayout> = _featureLayout

    /**
     * Holds a string resource id to show, or null when nothing should be shown.
     */
    private val _progress = MediatorLiveData<Int?>()
    val progress: MutableLiveData<Int?> = _progress

    /**
     * These defaults stay in effect until a successful result replaces them.
     */
    private var availability = Availability.NOT_AVAILABLE
    private var decision: Decision = Decision.Allowed

    /**
     * Written from coroutines and read by updateState and onActionClicked.
     */
    private val sessionReady = AtomicBoolean(false)
    private val featureEnabled = AtomicBoolean(false)
    private val descriptionReady = AtomicBoolean(false)

    init {
        observeOnboarding()
        observeTasks()
    }

    private fun observeOnboarding() {
        viewModelScope.launch {
            // combine emits only after each of the four flows has emitted once, then again on
            // every later emission from any of them.
            combine(
                Channel.asResults(playbackStateMonitor.state),
                dnsOnboardingFlow.trigger(Unit),
                Channel.asResults(viewStateBinder.state),
                Channel.asResults(serviceStateSubscriber.state)
            ) { availabilityResult, decisionResult, sessionResult, descriptionResult ->
                availabilityResult.handleResult(onSuccess = { availability = it })
                // Only success results are handled here, so the field keeps its last value
                // otherwise.
                decisionResult.handleResult(onSuccess = { decision = it })
                sessionResult.handleResult(onSuccess = { sessionReady.set(it) })
                descriptionResult.handleResult(onSuccess = { descriptionReady.set(it) })
                updateState()
            }.launchIn(viewModelScope)
        }
        // These are the same three monitors that onCleared releases.
        playbackStateMonitor.start(Unit)
        viewStateBinder.start(Unit)
        serviceStateSubscriber.start(Unit)
    }

    private fun observeTasks() {
        viewModelScope.launch {
            taskRepository.observe(Unit).toFlow().collect { tasks ->
                // The feature counts as set up once no onboarding task for it is pending
                val hasPendingOnboarding = tasks.any { it.id == SmartTask.TaskId.DNS_CONTENT_FILTERING_ONBOARDING }

                // Example: if the list holds the DNS onboarding task, this is false and a tap
                // opens the onboarding screen, not the feature.
                featureEnabled.set(!hasPendingOnboarding)
                updateState()
            }
        }
    }

    /**
     * The branches are checked in order, so earlier ones take priority. Example: sessionReady
     * false, descriptionReady true and decision Deferred gives DEFAULT, INACTIVE and id
     * 2131954046, whatever the availability.
     */
    private fun updateState() {
        when {
            sessionReady.get() -> {
                _featureLayout.setValue(FeatureCardLayout.DEFAULT)
                _statusIcon.setValue(BrandIconStyle.DISABLED)
                _progress.setValue(R.string.plugin_status_applying)
            }

            !descriptionReady.get() -> {
                _featureLayout.setValue(FeatureCardLayout.DEFAULT)
                _statusIcon.setValue(BrandIconStyle.DISABLED)
                _progress.setValue(R.string.plugin_loading)
            }

            // Only these two conditional decisions select the WARNING layout.
            decision == Decision.Conditional.ConditionalDeferred
                    || decision == Decision.Conditional.ConditionalAllowed -> {
                _featureLayout.setValue(FeatureCardLayout.WARNING)
                _statusIcon.setValue(BrandIconStyle.INACTIVE)
                _progress.setValue(2131954046)
            }

            decision == Decision.Deferred -> {
                _featureLayout.setValue(FeatureCardLayout.DEFAULT)
                _statusIcon.setValue(BrandIconStyle.INACTIVE)
                _progress.setValue(2131954046)
            }

            // progress is not written here, so it keeps its previous value.
            availability == Availability.NOT_AVAILABLE -> {
                _featureLayout.setValue(FeatureCardLayout.DEFAULT)
                _statusIcon.setValue(BrandIconStyle.DISABLED)
            }

            availability != Availability.ACTIVE -> {
                _featureLayout.setValue(FeatureCardLayout.DEFAULT)
                _statusIcon.setValue(BrandIconStyle.INACTIVE)
                _progress.setValue(R.string.status_off)
            }

            else -> {
                _featureLayout.setValue(FeatureCardLayout.DEFAULT)
                _statusIcon.setValue(BrandIconStyle.ACTIVE)
                _progress.setValue(null)
            }
        }
    }

    fun onActionClicked() {
        // Taps are ignored while the icon is DISABLED, which covers the session-ready, loading and
        // not-available branches.
        if (statusIcon.value == BrandIconStyle.DISABLED) return
        if (featureEnabled.get()) {
            navigationUseCase.navigate(NavigationParams(Destination.DNS_CONTENT_FILTERING))
        } else {
            navigationUseCase.navigate(
                NavigationParams(
                    Destination.ONBOARDING_VIEW,
                    Bundle().apply { putInt("onboarding_feature", FeatureType.DNS_CONTENT_FILTERING.ordinal) }
                )
            )
        }
        // Tracked for both destinations but not for taps ignored by the guard above.
        analyticsSink.track(
            "main_view",
            "dns_content_filtering_action",
            null, null, false
        )
    }

    override fun onCleared() {
        super.onCleared()
        viewStateBinder.onCleared()
        playbackStateMonitor.onCleared()
        serviceStateSubscriber.onCleared()
    }

}
