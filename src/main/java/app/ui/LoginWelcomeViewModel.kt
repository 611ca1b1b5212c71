/*
 * Drives the login welcome screen through one LoginState, which the StatefulViewModel base holds
 * and updateState changes by copy, plus a separate loading flow that mirrors the
 * purchase-in-progress flag. On creation it either starts IAP activation at once, when the route
 * asks for it, or watches subscription info and the loaded code. Activation, code verification and
 * the get-protection request all pass their Outcome values to handleOutcome: errors, cancels and
 * empty results become a LoginError.IapQuery, and a non-empty result navigates to
 * GetProtectionRoute. The nested job and collector classes change the same state through the view
 * model.
 */
package app.ui

import kotlin.Unit
import androidx.navigation.Navigation
import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.json.JSONObject
import kotlinx.coroutines.flow.FlowCollector

/**
 * [StatefulViewModel] of the login welcome screen.
 *
 * Handles code verification ([verifyCode]), IAP activation ([launchIapsActivation]),
 * the get-protection flow ([openGetProtection]) and code resend ([resendCode]).
 */
class LoginWelcomeViewModel(
    savedStateHandle: SavedStateHandle,
    private val settingsViewModel: SettingsViewModel,
    private val profileViewModel: ProfileViewModel,
    private val navigationViewModel: NavigationViewModel,
    private val historyViewModel: HistoryViewModel,
    private val application: Application,
    private val onboardingRouter: OnboardingRouter,
    private val authState: ResultPresenter,
    private val destinationHandler: DestinationHandler,
    private val booleanStatePresenter: BooleanStatePresenter,
    itemListPresenter: StringItemListPresenter,
    private val itemFetchPresenter: StringItemFetchPresenter,
    private val resendUseCase: ResendVerificationCodeUseCase,
    private val errorMessageMapper: ErrorMessageMapper,
    private val stringResolver: ShowExistingSubscriptionDialog,
    private val urlLoader: UrlLoader,
    private val analytics: AnalyticsSink,
    private val purchaseHandler: PurchaseHandler,
    private val viewModelContext: CoroutineDispatcher,
) : StatefulViewModel<LoginWelcomeViewModel.LoginState>(LoginWelcomeViewModel.LoginState()) {
    companion object

    /** Set once and never reset. */
    private var freeSeatsOnHold: Boolean = false

    private var action: Int = 0

    private var remainingTime: Int = 0

// ── StateFlows ───────────────────────────────────────────────────────────────

    private val mutableLoading = MutableStateFlow(false)

    /**
     * Read-only view of mutableLoading; the init block copies each purchasing value into it, so it
     * follows booleanStatePresenter rather than LoginState.isLoading.
     */
    val loading: StateFlow<Boolean> = mutableLoading

    /** Navigation arguments of this screen. */
    private val route: LoginWelcomeRoute = savedStateHandle.toRoute()

    /**
     * Only read through hasProducts, which takes the current value at the moment subscription info
     * emits.
     */
    private val saleProducts: StateFlow<List<InAppPurchaseProduct>> =
        itemListPresenter.items()

    private val purchasing: StateFlow<Boolean> =
        booleanStatePresenter.state()

    /**
     * Its emissions only trigger a recomputation of showGetProtectionLink; the subscription info
     * value itself is not read.
     */
    private val subscriptionInfo: StateFlow<InAppPurchaseSubscriptionInfo> =
        authState.subscriptionInfo

    init {
        // valueOrNull turns a failed resolve into null, so a failure and an empty string both hide
        // the online guide link, while a non-empty result shows it.
        val onlineGuideUrl = stringResolver.resolve(Unit).valueOrNull()
        updateState { it.copy(showOnlineGuideLink = !onlineGuideUrl.isNullOrEmpty()) }

        // Runs for the life of viewModelScope, keeping loading in step with every purchasing
        // emission.
        viewModelScope.launch {
            purchasing.collect { mutableLoading.value = it }
        }

        // The branches are exclusive: when activation starts, neither the subscription watcher nor
        // the code loader runs, so showGetProtectionLink stays false and code stays empty unless
        // changed elsewhere.
        if (route.startIapsActivation) {
            launchIapsActivation()
        } else {
            viewModelScope.launch {
                subscriptionInfo.collect {
                    updateState { state -> state.copy(showGetProtectionLink = hasProducts()) }
                }
            }
            // Each successfully loaded code goes through onCodeChanged, which also clears any
            // shown error; failed results are skipped.
            viewModelScope.launch(viewModelContext) {
                settingsViewModel.loadCode(Unit).collect { result ->
                    result.valueOrNull()?.let { onCodeChanged(it) }
                }
            }
        }
    }

    /**
     * The flag is cleared only after the resend flow finishes normally, so it stays true for the
     * whole collection, even after a non-empty success has already navigated away.
     */
    fun openGetProtection() {
        // 1. Tracking
        analytics.track("login_welcome_view", "get_protection_event", null, null, true)

        // 2. Launch and wait
        viewModelScope.launch(viewModelContext) {
            // 3. Indeterminate loading
            updateState { it.copy(error = null, isGetProtectionLoading = true) }

            // Each emitted Outcome goes to handleOutcome; Loading values leave the state as it is.
            resendUseCase.resend(Unit).collect { handleOutcome(it) }

            // 4. Reset loading here
            updateState { it.copy(isGetProtectionLoading = false) }
        }
    }

    /**
     * Resends the verification code via [method] (defaults to the first available method).
     */
    fun resendCode(method: DeliveryChannel? = null) {
        // Falls back to the first listed resend method; with no argument and an empty
        // reSendMethods the call returns before any tracking or state change.
        val resolvedMethod =
            method ?: state.value.reSendMethods.firstOrNull() ?: return

        // This when has no else branch, so it compiles only while every DeliveryChannel subtype is
        // listed here.
        val channelName = when (resolvedMethod) {
            is DeliveryChannel.EmailChannel -> "email"
            is DeliveryChannel.SmsChannel -> "sms"
        }

        analytics.track(
            "login_welcome_view",
            "resend_code_event",
            analytics.buildPayload("method", channelName),
            null,
            true
        )
        // Stores the chosen channel so the screen can tell which method is being resent.
        updateState { it.copy(error = null, reSendingCode = true, reSendingMethod = resolvedMethod) }
        resolvedMethod.toString()

        // Runs on the scope's default dispatcher and reads the code at launch time, so an edit
        // made after resendCode returns can still be sent.
        viewModelScope.launch {
            val data = ResendCodeData(state.value.code, resolvedMethod)
            // Every emission clears reSendingCode, whether the resend succeeded or not; if the
            // flow emits nothing, the flag stays true.
            historyViewModel.resendCodeUseCase(data)
                .collect { updateState { state -> state.copy(reSendingCode = false) } }
        }
    }

    /**
     * incorrectCode is true exactly when the code is empty: "" gives true, "1234" gives false;
     * editing also clears both error fields and isAuto.
     */
    fun onCodeChanged(code: String) {
        updateState {
            it.copy(code = code, incorrectCode = code.isEmpty(), errorMessage = "", error = null, isAuto = false)
        }
    }

    fun dismissError() {
        updateState { it.copy(error = null) }
    }

    fun dismissExistingSubscriptionDialog() {
        updateState { it.copy(showExistingSubscriptionDialog = false) }
    }

    /**
     * Ends loading and shows a resource text, nulling error so that only the text message is
     * shown.
     */
    fun showErrorMessage() {
        updateState {
            it.copy(isLoading = false, errorMessage = application.getString(2131953932), error = null)
        }
    }

    // ── Private helpers ──────────────────────────────────────────────────────

    /** True when the product list holds at least one product. */
    private fun hasProducts(): Boolean = !saleProducts.value.isNullOrEmpty()

    /** Sets an [LoginError.IapQuery] error with the mapper's unknown error. */
    private fun reportUnknownError() {
        // Produces the same state as the Canceled branch of handleOutcome.
        updateState { it.copy(error = LoginError.IapQuery(errorMessageMapper.unknownError())) }
    }

    /** Tracks [screen] with [payload]. */
    private fun trackWithPayload(screen: String, payload: JSONObject) {
        // Sends a payload with no TrackingEvent.
        analytics.trackWithData(screen, payload, null, true)
    }

    /**
     * Sends a NORMAL-level TrackingEvent with no payload and no extra event fields.
     */
    private fun trackWithEvent(screen: String, category: String, label: String) {
        analytics.trackWithData(
            screen,
            null,
            TrackingEvent(category, label, TrackingEvent.Level.NORMAL, null, null),
            true
        )
    }

    /**
     * Both overloads fix the screen name to login_welcome_view.
     */
    private fun trackLoginEvent(event: String) {
        analytics.track("login_welcome_view", event, null, null, true)
    }

    private fun trackLoginEvent(event: String, category: String, label: String) {
        analytics.track(
            "login_welcome_view",
            event,
            null,
            TrackingEvent(category, label, TrackingEvent.Level.NORMAL, null, null),
            true
        )
    }

    /** Maps an [Outcome] to a [LoginState] update; a non-empty success navigates to get protection. */
    private fun handleOutcome(outcome: Outcome<*, SaleError>) {
        // Cancels, errors and empty successes all end in LoginError.IapQuery; only an Error
        // carries a mapped SaleError, and the other two use the mapper's unknown error.
        when (outcome) {
            is Outcome.Loading -> {}
            is Outcome.Canceled -> updateState {
                it.copy(error = LoginError.IapQuery(errorMessageMapper.unknownError()))
            }
            is Outcome.Error -> updateState {
                it.copy(error = LoginError.IapQuery(errorMessageMapper.map(outcome.error)))
            }
            is Outcome.Success -> {
                // The success value must be a List, or the cast throws; emptyList() sets an error,
                // while a one-product list navigates.
                if ((outcome.value as List<*>).isEmpty()) {
                    updateState { it.copy(error = LoginError.IapQuery(errorMessageMapper.unknownError())) }
                } else {
                    // Navigation changes no state, so an isLoading set by launchIapsActivation
                    // stays true.
                    destinationHandler.navigate(GetProtectionRoute)
                }
            }
        }
    }

    /**
     * Clears earlier messages and hides the existing-subscription dialog before any outcome can
     * arrive.
     */
    private fun launchIapsActivation() {
        updateState {
            it.copy(isLoading = true, errorMessage = "", error = null, showExistingSubscriptionDialog = false)
        }
        // Runs on the injected dispatcher; outcomes are handled in the order the activation flow
        // emits them.
        viewModelScope.launch(viewModelContext) {
            collectVerification(navigationViewModel.activateAt(Unit))
        }
    }

    private suspend fun verifyCode() {
        // Reads the code when called, so it sends whatever onCodeChanged last stored.
        val tokenCode = state.value.code
        collectVerification(profileViewModel.verifyCode(ActivationCodeData(tokenCode)))
    }

    /**
     * Suspends until the flow completes, handling outcomes one at a time in emission order.
     */
    private suspend fun collectVerification(flow: Flow<Outcome<*, SaleError>>) {
        flow.collect { outcome ->
            handleOutcome(outcome)
        }
    }

    // ── Nested types ─────────────────────────────────────────────────────────

    data class LoginState(
        val code: String = "",
        val incorrectCode: Boolean = true,
        val isLoading: Boolean = false,
        val errorMessage: String = "",
        val error: LoginError? = null,
        val expired: Boolean = false,
        val shouldResentCode: Boolean = false,
        val reSendMethods: List<DeliveryChannel> = emptyList(),
        val reSendingCode: Boolean = false,
        val reSendingMethod: DeliveryChannel? = null,
        val reSentSuccess: Boolean = false,
        val freeSeatsAvailable: Boolean = false,
        val showGetProtectionLink: Boolean = false,
        val showOnlineGuideLink: Boolean = false,
        val isAuto: Boolean = false,
        val showExistingSubscriptionDialog: Boolean = false,
        val isGetProtectionLoading: Boolean = false,
    ) : UiState

    /**
     * The nested name shadows the top-level app.ui.LoginError, so the wrapped type has to be
     * written fully qualified; each subclass only tags where the error came from.
     */
    sealed class LoginError(
        open val error: app.ui.LoginError,
    ) {
        data class IapQuery(override val error: app.ui.LoginError) : LoginError(error)
        data class Activation(override val error: app.ui.LoginError) : LoginError(error)
        data class IapsToken(override val error: app.ui.LoginError) : LoginError(error)
    }


    /**
     * Marks loading and clears both error fields before loadWelcome runs, so earlier errors are
     * gone during the reload.
     */
    internal class ResetStateJob(private val viewModel: LoginWelcomeViewModel) {
        suspend operator fun invoke() {
            viewModel.updateState { it.copy(isLoading = true, errorMessage = "", error = null) }
            viewModel.loadWelcome()
        }
    }

    /**
     * Performs the same two steps as ResetStateJob, in the same order.
     */
    internal class ClearStateJob(private val viewModel: LoginWelcomeViewModel) {
        suspend operator fun invoke() {
            viewModel.updateState { it.copy(isLoading = true, errorMessage = "", error = null) }
            viewModel.loadWelcome()
        }
    }

    /**
     * Because it is a FlowCollector, an instance can be passed straight to collect on a flow of
     * Result<Unit>.
     */
    internal class ResendEventCollector(
        private val viewModel: LoginWelcomeViewModel,
    ) : FlowCollector<Result<Unit>> {

        override suspend fun emit(value: Result<Unit>) {
            when (value) {
                is Result.Success ->
                    viewModel.updateState {
                        // A success empties the entered code and clears all error fields, marking
                        // the resend as successful.
                        it.copy(
                            code = "",
                            errorMessage = "",
                            error = null,
                            isCodeInvalid = false,
                            invalidCodeMessage = null,
                            isResendCodeSuccess = true,
                        )
                    }

                is Result.Error -> {
                    // The failure is reported before the state changes, so the report happens even
                    // if the update below throws.
                    viewModel.reportResendFailure(
                        "resend_code_event",
                        "resend_failure",
                        value.error,
                    )
                    // All three dialog texts come from string resources, read through
                    // resourceProvider inside the update.
                    viewModel.updateState {
                        val resources = viewModel.resourceProvider
                        it.copy(
                            error = ActivationError(
                                ErrorDialog(
                                    ErrorType.OTHERS,
                                    resources.context.getString(2131953896),
                                    resources.context.getString(2131953894),
                                    resources.context.getString(2131951811),
                                ),
                            ),
                            isCodeInvalid = false,
                            invalidCodeMessage = null,
                            isResendCodeSuccess = false,
                        )
                    }
                }
            }
        }

    }
}
