/*
 * Builds the vault card's description text, logo style and layout from four stored inputs: the
 * vault check state, the availability state, the login flag and the first key-feature task. Each
 * input handler saves its value and then calls updateState, which recomputes all three outputs
 * from the stored values. The presenter, toggle and login inputs are attached as sources of the
 * description LiveData, so they are only observed while that LiveData has an active observer. The
 * task flow is collected separately in viewModelScope. onActionClicked uses the computed logo
 * style and the enabled flag to pick a destination.
 */
package app.ui

import androidx.lifecycle.MediatorLiveData
import kotlin.Unit
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import android.os.Bundle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * ViewModel for the password vault card on the main view.
 */
class VaultHomeViewModel(
    playbackPresenter: PlaybackPresenter,
    actionPresenter: ActionPresenter2,
    private val manualNavigationUseCase: ManualNavigationUseCase,
    private val analyticsSink: AnalyticsSink,
    private val taskRepository: PrioritizedTaskSource,
    toggleUseCase: ToggleUseCase,
    booleanFlowUseCase: BooleanFlowUseCase2
) : BaseViewModel() {

    private val _brandIconStyle = MediatorLiveData<BrandIconStyle>()
    val brandIconStyleFlow: MutableLiveData<BrandIconStyle> = _brandIconStyle

    private val _featureCardLayout = MediatorLiveData<FeatureCardLayout>()
    val featureCardLayoutFlow: MutableLiveData<FeatureCardLayout> = _featureCardLayout

    private val _descriptionId = MediatorLiveData<Int?>()
    val descriptionIdFlow: MutableLiveData<Int?> = _descriptionId

    private val _enabled = MediatorLiveData<Boolean?>()
    /**
     * Starts as false. A failed result maps to null, which updateState treats the same as logged
     * out.
     */
    private val isLoggedIn = booleanFlowUseCase.execute(Unit)
        .map { result -> result.getOrNull() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)

    private val _availability = MediatorLiveData<Availability?>()

    /**
     * Null when no task belongs to the key feature, which gives the DEFAULT layout.
     */
    private var taskType: Comparator2? = null
    private val _checkYourDevicesStatus = MediatorLiveData<Boolean?>()

    init {
        viewModelScope.launch {
            // Only the first task whose feature is KEY is used, and any later key tasks are
            // ignored.
            taskRepository.tasks(Unit)
                .asFlow()
                .map { tasks -> tasks.firstOrNull { it.id.featureItBelongsTo == FeatureType.KEY } }
                .collect { task ->
                    taskType = task?.id?.taskType
                    updateState()
                }
        }

        // All sources are attached to the description value.
        _descriptionId.addSource(actionPresenter.state) { result ->
            result.fold(::onVaultStateResult, ::onVaultError, ::onVaultLoading)
        }
        _descriptionId.addSource(playbackPresenter.state) { result ->
            result.fold(::onConsentStateResult, ::onConsentError, ::onConsentLoading)
        }
        playbackPresenter.refresh(Unit)
        actionPresenter.refresh(Unit)

        // Only Success results update the enabled flag. That flag changes only where the tap
        // navigates, not the card's appearance.
        _descriptionId.addSource(toggleUseCase.state) { result ->
            if (result is Result2.Success) {
                _enabled.postValue(result.value)
                updateState()
            }
        }
        toggleUseCase.toggle(FeatureType.KEY)

        // The login value itself is read inside updateState, so this only triggers a recompute.
        _descriptionId.addSource(isLoggedIn.asLiveData()) {
            updateState()
        }
    }


    private fun onVaultStateResult(isChecked: Boolean) {
        _checkYourDevicesStatus.postValue(isChecked)
        updateState()
    }

    private fun onVaultError(throwable: Exception) {}
    private fun onVaultLoading() {}

    private fun onConsentStateResult(availability: Availability) {
        _availability.postValue(availability)
        updateState()
    }

    private fun onConsentError(throwable: Exception) {}
    private fun onConsentLoading() {}

    private fun updateState() {
        val isStatusProvisioned =
            listOf(Availability.PROVISIONED, Availability.ENABLED).contains(_availability.value)
        val isCheckYourDeviceEnabled = _checkYourDevicesStatus.value == true
        val isLoggedIn = this.isLoggedIn.value == true

        // String resource ids of the card description
        val messageId = if (!isLoggedIn && (isStatusProvisioned || isCheckYourDeviceEnabled)) {
            2131954046
        } else if (isLoggedIn && !isStatusProvisioned) {
            2131954541
        } else {
            null
        }
        _descriptionId.setValue(messageId)

        // ACTIVE needs all three flags. Any one or two flags gives INACTIVE, and none gives
        // DISABLED.
        val logoStyle = if (isStatusProvisioned || isLoggedIn || isCheckYourDeviceEnabled) {
            if (isStatusProvisioned && isLoggedIn && isCheckYourDeviceEnabled) BrandIconStyle.ACTIVE else BrandIconStyle.INACTIVE
        } else {
            BrandIconStyle.DISABLED
        }
        _brandIconStyle.setValue(logoStyle)

        val featureCardLayoutDescription = when (taskType) {
            Comparator2.ERROR -> FeatureCardLayout.ERROR
            Comparator2.WARNING -> FeatureCardLayout.WARNING
            else -> FeatureCardLayout.DEFAULT
        }
        _featureCardLayout.postValue(featureCardLayoutDescription)
    }

    fun onActionClicked() {
        // A DISABLED card ignores taps, and no analytics event is sent.
        if (brandIconStyleFlow.value == BrandIconStyle.DISABLED) {
            return
        }
        // Open the feature when it is enabled, else show its onboarding
        if (_enabled.value == true) {
            manualNavigationUseCase.navigate(NavigationParams(Destination.KEY_FEATURE_NAVIGATION_GRAPH))
        } else {
            val bundle = Bundle()
            // The enum ordinal is sent as an int, so the receiver must decode it with the same
            // FeatureType order.
            bundle.putInt("onboarding_feature", FeatureType.KEY.ordinal)
            manualNavigationUseCase.navigate(NavigationParams(Destination.ONBOARDING_VIEW, bundle))
        }
        analyticsSink.track(
            "main_view",
            "password_vault_action",
            null,
            null,
            false,
        )
    }

    companion object
}
