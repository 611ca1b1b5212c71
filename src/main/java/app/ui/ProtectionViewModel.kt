/*
 * Builds the scam-protection status card for the UI by combining several feature states into one
 * StatusResource. Each feature flag lives in its own holder, fed either by a use case's result or
 * by a coroutine that collects a flow. Each use case is started right after its source is
 * attached. The last init block registers those holders as sources of _event, so any change reruns
 * updateStatus, which picks a severity and a text resource from the current values. runMainActionE
 * forwards a settings navigation event, and onCleared disposes three of the use cases.
 */
package app.ui

import kotlin.Unit
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.viewModelScope
import com.telteno.ucf.smarttask.SmartTask
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class ProtectionViewModel(
    private val featureTaskSource: ScanService2,
    private val startupController: ScamStartupController,
    toggleUseCase1: ToggleUseCase,
    toggleUseCase2: ToggleUseCase,
    private val navigation: ManualNavigationUseCase,
    private val actionPresenter: ActionPresenter,
    private val flowBinder: FlowBinder,
    private val flowCollector2: FlowCollector2,
    toggleUseCase3: ToggleUseCase,
    combinedFlowProvider: CombinedFlowProvider
) : ViewModel() {
    /**
     * Holds the latest status card. MediatorLiveData listens to its sources only while it has
     * active observers, so recomputation happens only while the card is observed.
     */
    private val _event = MediatorLiveData<FlagController.StatusResource>()
    val event: LiveData<FlagController.StatusResource> get() = _event
    private val _task = MediatorLiveData<SmartTask?>()

    init {
        viewModelScope.launch {
            // If the upstream flow fails, the task is cleared to null and collection then ends, so
            // later task changes are not seen.
            featureTaskSource.observeTask(FeatureType.SCAM_PROTECTION)
                .successData()
                .catch { _task.value = null }
                .collect { result ->
                    _task.value = result
                }
        }
    }

    private val _isProtect = MediatorLiveData<Boolean>().apply { value = false }
    val isProtect: LiveData<Boolean> get() = _isProtect

    init {
        // Only a Success result sets the flag from its data. Loading and error results reset it to
        // false.
        _isProtect.addSource(startupController.result) { result ->
            _isProtect.value = if (result is Result2.Success) result.data else false
        }
        startupController.execute(Unit)
    }

    private val _isSafeWifi = MediatorLiveData<Boolean>()

    init {
        // Non-success results leave the previous value untouched. postValue delivers the value on
        // the main thread later rather than at once.
        _isSafeWifi.addSource(toggleUseCase1.result) { result ->
            result.dataOrNull()?.let { _isSafeWifi.postValue(it) }
        }
        toggleUseCase1.execute(FeatureType.SAFE_WIFI)
    }

    private val _isActionEnabled = MediatorLiveData<Boolean>().apply { value = false }
    val isActionEnabled: LiveData<Boolean> get() = _isActionEnabled

    init {
        _isActionEnabled.addSource(actionPresenter.result) { result ->
            _isActionEnabled.value = if (result is Result2.Success) result.data else false
        }
        actionPresenter.execute(Unit)
    }

    private val _isChromeProtect = MediatorLiveData<Boolean>()

    init {
        _isChromeProtect.addSource(toggleUseCase2.result) { result ->
            _isChromeProtect.value = if (result is Result2.Success) result.data else false
        }
        toggleUseCase2.execute(FeatureType.CHROME_PROTECTION)
    }

    private val _useAdminWarning = MediatorLiveData<Boolean>()

    init {
        _useAdminWarning.addSource(flowBinder.result) { result ->
            _useAdminWarning.value = if (result is Result2.Success) result.data else false
        }
        flowBinder.execute(Unit)
    }

    /**
     * Starts as true, and only a success result changes it, so error and loading keep the last
     * value. Being a StateFlow, it joins _event through asLiveData.
     */
    private val _isScamListProtect = MutableStateFlow(true)

    init {
        viewModelScope.launch {
            combinedFlowProvider.observe(Unit)
                .collect { value ->
                    value.fold(
                        onSuccess = { result ->
                            _isScamListProtect.value = result
                        },
                        onError = { },
                        onLoading = { },
                    )
                }
        }
    }

    private val _useWarningCard = MediatorLiveData<Boolean>()
    /**
     * Read by updateStatus but not registered as a source of _event, so its value is picked up
     * only when another source triggers a recompute.
     */
    private val _isSmsProtect = MediatorLiveData<Boolean>().apply { value = false }
    private val isSmsProtect: LiveData<Boolean> get() = _isSmsProtect

    init {
        _isSmsProtect.addSource(toggleUseCase3.result) { result ->
            _isSmsProtect.value = result.fold(
                onSuccess = { it },
                onError = { false },
                onLoading = { false },
            )
        }
        toggleUseCase3.execute(FeatureType.SMS_PROTECTION)
    }

    private val _isAdminProtection = MediatorLiveData<Boolean>().apply { value = false }
    val isAdminProtection: LiveData<Boolean> get() = _isAdminProtection

    /**
     * This block comes last because property initializers and init blocks run in declaration
     * order. Every holder passed to _event.addSource below must already be initialized.
     */
    init {
        // distinctUntilChanged drops repeated equal results, so an unchanged admin state does not
        // rerun updateStatus.
        _isAdminProtection.addSource(flowCollector2.result.distinctUntilChanged()) { result ->
            _isAdminProtection.value = result.fold(
                onSuccess = { it },
                onError = { false },
                onLoading = { false },
            )
        }
        flowCollector2.execute(Unit)

        // Any change of the inputs recomputes the status card
        _event.addSource(isProtect) { updateStatus() }
        _event.addSource(_task) { updateStatus() }
        _event.addSource(_isSafeWifi) { updateStatus() }
        _event.addSource(_useAdminWarning) { updateStatus() }
        _event.addSource(_isChromeProtect) { updateStatus() }
        _event.addSource(isActionEnabled) { updateStatus() }
        _event.addSource(isAdminProtection) { updateStatus() }
        _event.addSource(_isScamListProtect.asLiveData()) { updateStatus() }
    }

    /**
     * Reads each holder's current value, so one that has not emitted yet counts as false, while
     * the scam-list flag counts as its initial true. A matching task type decides severity first:
     * ERROR and WARNING keep the default text, and ONBOARDING swaps it.
     */
    private fun updateStatus() {
        val safeWifiOn = _isSafeWifi.value == true
        val chromeProtectOn = _isChromeProtect.value == true
        val smsProtectOn = isSmsProtect.value == true
        val taskType = _task.value?.id?.taskType
        // Values are string resource ids
        var textRes = 2131954533
        val severity: StatusSeverity
        when (taskType) {
            Comparator2.ERROR -> severity = StatusSeverity.DANGER
            Comparator2.ONBOARDING -> {
                severity = StatusSeverity.GENERAL
                textRes = 2131954550
            }
            Comparator2.WARNING -> severity = StatusSeverity.WARNING
            else -> {
                // With no matching task, severity is GENERAL and the first matching rule picks the
                // text. The first rule already takes protection on with Safe WiFi on. So the
                // fourth rule is reached only when protection is off, and the final else only when
                // protection is on with Safe WiFi off. Example: protection off, action off, admin
                // protection on and SMS off gives the same id as the onboarding case.
                val protectOn = _isProtect.value == true
                val actionOn = _isActionEnabled.value == true
                val scamListOn = _isScamListProtect.value
                val adminWarningOn = _useAdminWarning.value == true
                val adminProtectionOn = isAdminProtection.value == true
                severity = StatusSeverity.GENERAL
                textRes = when {
                    protectOn && safeWifiOn -> 2131954409
                    actionOn && chromeProtectOn && scamListOn && adminWarningOn -> 2131954411
                    actionOn && chromeProtectOn && scamListOn -> 2131954409
                    !protectOn || safeWifiOn -> when {
                        adminProtectionOn && !smsProtectOn -> 2131954550
                        adminProtectionOn && smsProtectOn -> 2131954409
                        else -> 2131954410
                    }
                    else -> 2131954411
                }
            }
        }
        // postValue hands the card to the main thread, so observers see it asynchronously. The
        // third argument is always null here.
        _event.postValue(FlagController.StatusResource(textRes, severity, null))
    }

    /**
     * Disposes the three use cases handled here. Coroutines launched in viewModelScope are
     * cancelled by the framework when the view model is cleared.
     */
    public override fun onCleared() {
        startupController.dispose()
        actionPresenter.dispose()
        flowCollector2.dispose()
    }

    fun runMainActionE() {
        // Sends a StatusEvent targeting the scam-protection settings view through the navigation
        // use case.
        navigation.invoke(StatusEvent(PeopleViewOption.SCAM_PROTECTION_SETTINGS_VIEW))
    }

    companion object
}
