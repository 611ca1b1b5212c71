/*
 * Backs a people-and-devices entry by exposing a brand icon style that starts as ACTIVE and a flag
 * saying whether the entry is enabled. A session check runs once at construction and decides
 * passwordless mode, which picks both the source of the enabled flag and the dialog that gets
 * opened. Opening the entry navigates first and then records an analytics event.
 */
package app.ui

import androidx.lifecycle.viewModelScope
import androidx.lifecycle.MediatorLiveData
import kotlin.Unit
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn

class PeopleDevicesPresenter(
    private val navigator: ManualNavigationUseCase,
    private val sessionValidator: SessionValidator,
    private val configFlows: ConfigFlowProvider?,
    private val analytics: AnalyticsSink,
) : BaseViewModel() {

    private val mutableStyle = MediatorLiveData<BrandIconStyle>()
    private val styleFlow: MutableLiveData<BrandIconStyle> = mutableStyle

    init {
        mutableStyle.setValue(BrandIconStyle.ACTIVE)
    }

    /**
     * Only an exact true value counts as passwordless; a null or false value does not.
     */
    private val passwordless: Boolean = sessionValidator.execute(Unit).valueOrNull() == true

    // Outside passwordless mode, or without config flows, the entry is always enabled.
    private val enabledFlow: StateFlow<Boolean> = if (passwordless && configFlows != null) {
        devicesEnabledFlow(configFlows)
    } else {
        MutableStateFlow(true).asStateFlow()
    }

    /**
     * Typed as MutableLiveData, so callers can also set the style.
     */
    val styleState: MutableLiveData<BrandIconStyle> get() = styleFlow
    val devicesEnabled: StateFlow<Boolean> get() = enabledFlow

    fun openPeopleDevices() {
        val target = if (passwordless) DialogType.PASSWORDLESS_PEOPLE_VIEW else DialogType.PEOPLE_VIEW
        navigator.navigate(NavigationParams(target))
        analytics.trackEvent("main_view", "people_devices_action", null, null, false)
    }

    /**
     * The flag reads false until the filtered config flow first emits, and the flow is shared
     * within viewModelScope.
     */
    private fun devicesEnabledFlow(flows: ConfigFlowProvider): StateFlow<Boolean> =
        FilteredDeviceFlow(flows.observe(Unit))
            .stateIn(
                viewModelScope,
                o.aefp.IF.RemoteActionCompatParcelizer(),
                false,
            )
}
