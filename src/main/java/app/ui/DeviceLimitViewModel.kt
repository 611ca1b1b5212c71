/*
 * Holds the device-limit screen's state and starts seat activation requests. At construction the
 * seat route is read from the SavedStateHandle and copied into State: code, release permission and
 * auto flag. load launches on the injected dispatcher, shows loading and collects the repository's
 * seat flow into a DeviceLimitEventHandler. That handler writes back through applyState, the
 * logging methods and failedAttempts. The dialog helpers are pure reducers that return a changed
 * copy of State.
 */
package app.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

class DeviceLimitViewModel(
    route: SavedStateHandle,
    private val profileViewModel: SeatActivationRepository,
    internal val onboardingRouter: OnboardingRouter,
    internal val errorMessageMapper: ErrorMessageMapper,
    private val analytics: AnalyticsSink,
    private val dispatcher: CoroutineDispatcher,
) : StatefulViewModel<DeviceLimitViewModel.State>(DeviceLimitViewModel.State()) {
    data class State(
        val code: String = "",
        val isLoading: Boolean = false,
        val error: LoginError? = null,
        val canReleaseSeat: Boolean = false,
        val releaseAllSeats: Boolean = false,
        val releaseSeatsNotAllowed: Boolean = false,
        val showReleaseSeatDialog: Boolean = false,
        val isAutoActivation: Boolean = false,
    ) : StatefulViewModel.UiState

    private val seatRoute: SeatRoute = route.toRoute<SeatRoute>()
    /**
     * Counts too-many-requests errors across loads. Only the handler changes it, and a success
     * resets it to zero.
     */
    internal var failedAttempts = 0

    init {
        updateState { applySeatRoute(it) }
    }

    // Lets the seat event handler update the protected view state.
    internal fun applyState(reducer: (State) -> State) {
        updateState(reducer)
    }

    fun load() {
        // Without a code, no request starts and the state is left unchanged.
        if (state.code.isEmpty()) return
        viewModelScope.launch(context = dispatcher) {
            // Loading is shown and any old error cleared before the flow is collected.
            updateState { showLoading(it) }
            collectSeatState()
        }
    }

    private suspend fun collectSeatState() {
        // Labels come from the state when collection starts. For example, canReleaseSeat true with
        // releaseAllSeats false gives the allowed-seats view and "retry_action". With
        // releaseAllSeats true the release-seats view and confirmation action are used, whatever
        // canReleaseSeat is.
        val viewName = if (state.canReleaseSeat) {
            "login_device_limit_reached_allowed_seats_view"
        } else {
            "login_device_limit_reached_no_allowed_seats_view"
        }
        val actionName = if (state.releaseAllSeats) {
            "release_all_devices_confirmation"
        } else {
            "retry_action"
        }
        val viewName2 = if (state.releaseAllSeats) {
            "login_device_limit_reached_release_seats_view"
        } else {
            viewName
        }
        // The request carries the route's code and whether all seats are to be released.
        val params = ActivationCodeData(state.code, state.releaseAllSeats, true)
        // Suspends until the flow completes; each emitted LoginState goes through the handler in
        // order.
        profileViewModel.observeSeats(params).collect(
            DeviceLimitEventHandler(this, viewName2, actionName),
        )
    }

    internal fun logErrorEvent(viewName: String, actionName: String, key: String, detail: String) {
        // Errors are always logged with the NORMAL category and no extra payload.
        val errorData = ErrorData(key, detail, ErrorCategory.NORMAL, null, null)
        analytics.logEvent(viewName, actionName, null, errorData, sendPending = true)
    }

    internal fun logCodeHash(viewName: String, actionName: String) {
        // Only a SHA-256 hash of the code is logged, tagged with whether activation was auto or
        // manual.
        val source = if (state.isAutoActivation) "auto" else "manual"
        val extras = analytics.createPayload(
            "code_hash",
            HashUtils.hash(HashUtils.Algorithm.SHA256, state.code),
            "source",
            source,
        )
        analytics.logEvent(viewName, actionName, extras, null, sendPending = true)
    }

    private fun applySeatRoute(s: State): State {
        return s.copy(
            code = seatRoute.verificationCode,
            canReleaseSeat = seatRoute.userAllowedToReleaseSeats,
            isAutoActivation = seatRoute.isAuto,
        )
    }

    internal fun showReleaseDialog(s: State): State = s.copy(
        isLoading = false,
        showReleaseSeatDialog = true,
    )

    /**
     * Sets only the flags. The next load then sends a release-all request and uses the release
     * labels.
     */
    internal fun startReleaseAll(s: State): State = s.copy(
        releaseAllSeats = true,
        showReleaseSeatDialog = false,
    )

    internal fun hideReleaseDialog(s: State): State = s.copy(
        isLoading = false,
        showReleaseSeatDialog = false,
    )

    private fun showLoading(s: State): State = s.copy(
        isLoading = true,
        error = null,
    )

    internal fun clearLoading(s: State): State = s.copy(
        isLoading = false,
        error = null,
    )

}
