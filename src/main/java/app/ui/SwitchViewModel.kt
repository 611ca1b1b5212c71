package app.ui

import androidx.lifecycle.viewModelScope
import kotlin.Unit
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class SwitchViewModel(
    private val settingsToggle: SmsSettingsToggleAction,
    private val smsBoolean: SmsBooleanFlow,
    private val tracker: MessageProtectionTracker
) : BaseViewModel() {

    /**
     * Stays false until the first successful load.
     */
    internal val _protectionState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    @JvmField
    val protectionState: MutableStateFlow<Boolean> = _protectionState

    init {
        viewModelScope.launch {
            smsBoolean.observe(Unit)
                .collect(SwitchStateCollector(this@SwitchViewModel))
        }
    }

    /**
     * Does not set protectionState itself; the switch changes only once smsBoolean emits the
     * stored value.
     */
    fun setProtection(enabled: Boolean) {
        tracker.onFeatureToggle(enabled)
        viewModelScope.launch {
            settingsToggle.update(enabled)
        }
    }
}
