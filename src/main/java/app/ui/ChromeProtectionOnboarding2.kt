/*
 * Drives a chip for Chrome protection: three collectors started in viewModelScope receive results
 * from the toggle, binder and protection sources and write them into the internal flags.
 * updateState maps those flags to a chip status, a chip state and an optional message resource.
 * The init block starts the collectors first and only then calls toggle and execute.
 * showOnboarding uses the same isAvailable flag to choose where to navigate.
 */
package app.ui

import kotlin.Unit
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import androidx.lifecycle.MediatorLiveData
class ChromeProtectionOnboarding2(
    private val _navigation: ManualNavigationUseCase,
    private val _analytics: AnalyticsSink,
    flowBinder: FlowBinder,
    toggleUseCase: ToggleUseCase,
    flowProvider: CombinedFlowProvider<Unit, Boolean>
) : ViewModel() {

    private val _chipState = MediatorLiveData<ChipState>()
    val chipState: LiveData<ChipState>
        get() = _chipState

    private val _chipStatus = MediatorLiveData<ChipStatus>()
    val chipStatus: LiveData<ChipStatus>
        get() = _chipStatus

    private val _message = MediatorLiveData<Int?>()
    val message: LiveData<Int?>
        get() = _message

    /**
     * The defaults are not available, no warning and enabled, so an updateState call before any
     * result arrives shows the unavailable message.
     */
    internal val isAvailable = MutableStateFlow(false)
    internal val hasWarning = MutableStateFlow(false)
    internal val isEnabled = MutableStateFlow(true)

    init {
        viewModelScope.launch {
            toggleUseCase.read.asFlow().collect(
                ToggleResultCollector(this@ChromeProtectionOnboarding2)
            )
        }

        viewModelScope.launch {
            flowBinder.read.asFlow().collect(
                FlowBinderResultCollector(this@ChromeProtectionOnboarding2)
            )
        }

        viewModelScope.launch {
            flowProvider.provide(Unit).collect(
                ProtectionResultCollector(this@ChromeProtectionOnboarding2)
            )
        }

        // These calls run after the three collectors are launched, so their results have a
        // subscriber waiting.
        toggleUseCase.toggle(FeatureType.CHROME_PROTECTION)
        flowBinder.execute(Unit)
    }

    /**
     * The checks run in priority order: disabled wins over unavailable, and unavailable wins over
     * a warning. For example, enabled, available and with a warning gives WARNING, INACTIVE and
     * the status_off message.
     */
    internal fun updateState() {
        if (!isEnabled.value) {
            _chipStatus.addSource(ChipStatus.DEFAULT)
            _chipState.addSource(ChipState.INACTIVE)
            _message.addSource(null)
        } else if (!isAvailable.value) {
            _chipStatus.addSource(ChipStatus.DEFAULT)
            _chipState.addSource(ChipState.INACTIVE)
            _message.addSource(R.string.dashboard_chrome_protection_unavailable)
        } else if (hasWarning.value) {
            _chipStatus.addSource(ChipStatus.WARNING)
            _chipState.addSource(ChipState.INACTIVE)
            _message.addSource(R.string.dashboard_chrome_protection_status_off)
        } else {
            _chipStatus.addSource(ChipStatus.DEFAULT)
            _chipState.addSource(ChipState.ACTIVE)
            _message.addSource(null)
        }
    }

    fun showOnboarding() {
        when {
          // Protection not available yet: open the onboarding for the feature first
          !isAvailable.value -> {
            _navigation.execute(
              NavigationParams(
                Destination.ONBOARDING_VIEW,
                Bundle().apply {
                  // The receiving screen must read the same key. The value is the enum ordinal, so
                  // reordering FeatureType changes the number sent.
                  putInt(
                    "onboarding_feature",
                    FeatureType.CHROME_PROTECTION.ordinal
                  )
                }
              )
            )
          }

          else -> {
            _navigation.execute(NavigationParams(Destination.CHROME_PROTECTION_VIEW))

            // The analytics event is logged only on this branch, never when onboarding is opened.
            _analytics.logEvent(
              "scam_protection_view",
              "chrome_protection_action",
              null,
              null,
              false
            )
          }
        }
    }

}
