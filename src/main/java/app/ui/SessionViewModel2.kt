/*
 * Turns connection availability and vault status into a brand icon style and an optional error
 * message for the UI. On creation it collects the vault status flow and observes the connection
 * presenter's state, storing each new value and recomputing the derived state through
 * refreshAvailability. It then asks the presenter to refresh. When paired, the error message is
 * decided by a further asynchronous request to the client request handler; otherwise the message
 * is cleared.
 */
package app.ui

import androidx.lifecycle.viewModelScope
import core.handle
import androidx.lifecycle.MediatorLiveData
import kotlin.Unit
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * ViewModel that derives the brand icon style and the error message from the current
 * [Availability] and [VaultStatus] values.
 */
class SessionViewModel2 @Inject constructor(
    private val clientRequestHandler: ClientRequestHandler,
    val manualNavigationUseCase: ManualNavigationUseCase,
    private val connectionStatePresenter: ConnectionStatePresenter,
    private val dataHolder2: DataHolder2,
    val analytics: AnalyticsSink,
) : BaseViewModel() {

    /**
     * These hold the latest values from the presenter and the vault status flow. Both start as
     * null, which counts as neither available nor paired.
     */
    private val availability = MediatorLiveData<Availability?>()
    private val vaultStatus = MediatorLiveData<VaultStatus?>()

    private val _brandIconStyleFlow: MediatorLiveData<BrandIconStyle> =
        MediatorLiveData(BrandIconStyle.DISABLED)
    private val _featureCardLayoutFlow: MediatorLiveData<FeatureCardLayout> =
        MediatorLiveData(FeatureCardLayout.DEFAULT)
    private val errorMessageRes = MediatorLiveData<Int?>()
    val brandIconStyleFlow: MutableLiveData<BrandIconStyle> = _brandIconStyleFlow
    val featureCardLayoutFlow: MutableLiveData<FeatureCardLayout> = _featureCardLayoutFlow
    val errorMessageResFlow: MutableLiveData<Int?> = errorMessageRes

    init {
        viewModelScope.launch {
            // The collection is launched as a child coroutine so that it runs alongside the
            // observer setup and refresh call below instead of blocking them.
            launch {
                dataHolder2.vaultStatusFlow.collect {
                    vaultStatus.postValue(it)
                    refreshAvailability()
                }
            }
            errorMessageRes.observe(connectionStatePresenter.state) { result ->
                result.handle(
                    { newAvailability ->
                        availability.postValue(newAvailability)
                        refreshAvailability()
                    },
                    DefaultErrorHandler2(),
                    { Unit },
                )
            }

            // Refresh state.
            connectionStatePresenter.refresh(Unit)
        }
    }

    /**
     * Handler invoked whenever [Availability] or [VaultStatus] updated.
     */
    private fun refreshAvailability() {
        val isAvailable =
            availability.value in listOf(
                Availability.AVAILABLE,
                Availability.PROVISIONED,
                Availability.ENABLED,
                Availability.ACTIVE
            )
        val isConnected = availability.value in listOf(Availability.ACTIVE)
        val isPaired = isAvailable && vaultStatus.value == VaultStatus.Active
        // ACTIVE is also in the available list, so the ACTIVE style needs availability ACTIVE plus
        // vault status Active. ACTIVE availability with any other status gives INACTIVE. Every
        // other availability, including null, gives DISABLED.
        _brandIconStyleFlow.value = when {
            isAvailable && isConnected -> when {
                isPaired -> BrandIconStyle.ACTIVE
                else -> BrandIconStyle.INACTIVE
            }
            else -> BrandIconStyle.DISABLED
        }

        if (isPaired) {
            // Request the current result and show the error message unless it is true.
            viewModelScope.launch {
                // The request result is awaited inside the coroutine, so the message is set only
                // after it returns. Any value other than true, including a failure, sets the fixed
                // message id.
                val vaultResponse = clientRequestHandler
                    .requestFlow(Unit).await()
                val isPaired = vaultResponse.getOrNull() == true
                errorMessageRes.value = if (isPaired) null else 2131954046
            }
        } else {
            // Clear the error message.
            errorMessageRes.value = null
        }
    }
}
