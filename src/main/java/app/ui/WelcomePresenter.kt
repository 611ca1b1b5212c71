/*
 * Drives the welcome screen: button handlers record an analytics event, adjust the purchase
 * session and request navigation, while a loading flag follows the blocked-value check. The action
 * text of the event state flow is kept as a StateFlow that is collected from construction onward.
 */
package app.ui

import core.handle as handleResult
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

class WelcomePresenter(
    private val purchaseSession: PurchaseSession,
    private val manualNavigationUseCase: ManualNavigationUseCase,
    blockedValueCheck: BlockedValueCheck,
    stateFlowProvider: StateFlowProvider2,
    private val analyticsSink: AnalyticsSink,
) : BaseViewModel() {

    /**
     * Eagerly starts collecting in viewModelScope at once; the initial value is the action of the
     * event flow's current value, so a value exists before the first emission.
     */
    private val actionText: StateFlow<String> = ActionTextFlow(stateFlowProvider.eventFlow())
        .stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            stateFlowProvider.eventFlow().value.action
        )

    companion object

    private val loading: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().apply { value = false }

    init {
        // Errors set the flag to false, loading results leave it unchanged, and a success value
        // becomes the new flag.
        loading.addSource(blockedValueCheck()) { result ->
            result.handleResult(
                onError = ::onError,
                onLoading = ::onLoading,
                onSuccess = ::setLoading
            )
        }
    }

    private fun onError(error: Exception) {
        loading.postValue(false)
    }

    private fun onLoading() {
        // Nothing to do while loading.
    }

    private fun setLoading(isLoading: Boolean) {
        loading.postValue(isLoading)
    }

    fun onLoginClicked() {
        analyticsSink.trackEvent("welcome_view", "welcome_view_login_button_element", null, null, false)
        // Deactivating and then resetting is the reverse of onBackClicked, which resets first and
        // then reactivates the session.
        purchaseSession.setActive(false)
        purchaseSession.reset()
        manualNavigationUseCase(NavigationParams(Destination.LOGIN_VIEW_WITH_BACK_STACK))
    }

    fun onCreateAccountClicked() {
        analyticsSink.trackEvent("welcome_view", "welcome_view_create_account_button_element", null, null, false)
        manualNavigationUseCase(NavigationParams(Destination.CREATE_ACCOUNT_VIEW))
    }

    fun onBackClicked() {
        purchaseSession.reset()
        purchaseSession.setActive(true)
    }
}
