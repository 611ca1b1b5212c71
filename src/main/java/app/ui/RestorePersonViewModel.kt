/*
 * Holds the restore-person screen state, checks on creation that the device grants the
 * manage-users permission, finds the profile to restore, and starts the restore request on demand.
 * Initialization runs once in init on viewModelScope and reads only the first group data value;
 * every path through it, including failures, ends with isInitialized set. restore sets loading and
 * collects the use case's flow through RestoreOperationCollector, which reports back through
 * trackEvent, trackError, updateState and forwardHandler. Payloads are built from the current
 * state, so their values depend on whether initialization has already filled userToRestore.
 */
package app.ui

import kotlin.Unit
import androidx.lifecycle.viewModelScope
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.json.JSONObject

class RestorePersonViewModel(
    private val personId: String,
    private val analytics: AnalyticsSink,
    private val clearHandler: ClearHandler,
    internal val forwardHandler: ForwardHandler,
    private val clientTokenUseCase: IClientTokenUseCase,
    private val deviceStatePresenter: IDeviceStatePresenter,
) : StateViewModel<RestorePersonViewModel.RestorePersonState>(RestorePersonState()) {

    companion object {
        internal const val VIEW = "restore_person_view"
        internal const val METRIC_INITIALIZATION_FAILURE = "restore_person_view_failed"
        internal const val METRIC_BUTTON_CLICK = "restore_person_view_button_clicked"
        internal const val METRIC_SUCCESS = "restore_person_view_success"
        internal const val METRIC_ERROR = "restore_person_view_failed"
        internal const val METRIC_CANCELLED = "restore_person_view_canceled"
    }

    /**
     * Reports whether the user has a non-empty name and the whole days left before expiry.
     * Example: an expiry 36 hours ahead gives 1, because DAYS.between truncates; a past expiry
     * gives a negative count, which is clamped to 0. With no user, user_name is false and
     * days_remaining is 0. error_message is added only when a message is passed.
     */
    internal fun buildAnalyticsPayload(errorMessage: String? = null): JSONObject {
        val user = state.value.userToRestore
        val isClear = user?.name.isNullOrEmpty()

        val expiryInstant: Instant? = user?.expiry
        val now = Instant.now()

        val expiryDaysRemaining = if (expiryInstant != null) {
            maxOf(0, ChronoUnit.DAYS.between(now, expiryInstant).toInt())
        } else {
            0
        }

        return analytics.buildPayload(
            "user_name" to !isClear,
            "days_remaining" to expiryDaysRemaining
        ).also { payload ->
            errorMessage?.let { msg ->
                payload.put("error_message", msg)
            }
        }
    }

    internal fun trackEvent(actionName: String, payload: JSONObject) {
        analytics.track(VIEW, actionName, payload, error = null, overwrite = false)
    }

    /**
     * Same as trackEvent, but the errorType is wrapped in ErrorData with the NORMAL category and
     * its other fields left null.
     */
    internal fun trackError(actionName: String, errorType: String, payload: JSONObject) {
        analytics.track(
            VIEW,
            actionName,
            payload,
            error = ErrorData(errorType, null, ErrorCategory.NORMAL, null, null),
            overwrite = false
        )
    }

    // Lets the restore collector update the state
    internal fun updateState(reducer: (RestorePersonState) -> RestorePersonState) {
        setState(reducer)
    }

    data class RestorePersonState(
        val isLoading: Boolean = false,
        val isInitialized: Boolean = false,
        val hasManageUsersPermission: Boolean = true,
        val userToRestore: UserProfile? = null,
        val errorMessage: String? = null,
        val isNetworkError: Boolean = false
    ) : State {
        /**
         * Prints every field under the prefix "State(" rather than the class name.
         */
        override fun toString(): String =
            "State(isLoading=$isLoading, isInitialized=$isInitialized, " +
                "hasManageUsersPermission=$hasManageUsersPermission, userToRestore=$userToRestore, " +
                "errorMessage=$errorMessage, isNetworkError=$isNetworkError)"
    }

    init {
        // Initialize access control check with DeviceStatePresenter state
        viewModelScope.launch {
            try {
                // Get the current device state from the presenter's flow
                val deviceState: GroupData? =
                    deviceStatePresenter.groupData(Unit).first()
                if (deviceState == null) {
                    trackError(
                        METRIC_INITIALIZATION_FAILURE,
                        "initialization_failed",
                        buildAnalyticsPayload(errorMessage = "GroupData is null")
                    )

                    // Missing group data is treated as lacking permission, so the screen can leave
                    // the loading phase and show denial.
                    setState {
                        it.copy(
                            isInitialized = true,
                            hasManageUsersPermission = false
                        )
                    }
                    return@launch
                }

                // Check the manage-users permission
                if (!UserPermissions.hasPermission(deviceState.permissions, Permission.ManageUsers)) {
                    trackError(
                        METRIC_INITIALIZATION_FAILURE,
                        "no_manage_users_permission",
                        buildAnalyticsPayload()
                    )

                    setState {
                        it.copy(
                            isInitialized = true,
                            hasManageUsersPermission = false
                        )
                    }
                    return@launch
                }

                val users = deviceState.users()
                val targetUserProfile = users.find { it.id == personId }

                // A missing profile is reported but not treated as a failure: the state below
                // still grants permission, with userToRestore left null.
                if (targetUserProfile == null) {
                    trackError(
                        METRIC_INITIALIZATION_FAILURE,
                        "user_not_found",
                        buildAnalyticsPayload()
                    )
                }

                setState {
                    it.copy(
                        isInitialized = true,
                        hasManageUsersPermission = true,
                        userToRestore = targetUserProfile
                    )
                }
            } catch (e: CancellationException) {
                // Rethrown so that cancelling viewModelScope stops the coroutine instead of being
                // recorded as an initialization failure.
                throw e
            } catch (exception: Exception) {
                trackError(
                    METRIC_INITIALIZATION_FAILURE,
                    "initialization_failed",
                    buildAnalyticsPayload(errorMessage = exception.message ?: "Unknown initialization error")
                )

                setState {
                    it.copy(
                        isInitialized = true,
                        hasManageUsersPermission = false,
                        userToRestore = null
                    )
                }
            }
        }
    }

    fun restore(personId: String) {
        // Returns while a request is in flight, until a collector outcome or the catch below
        // clears isLoading.
        if (state.value.isLoading) {
            // Skip restore attempt while loading to prevent multiple operations
            return
        }

        trackEvent(METRIC_BUTTON_CLICK, buildAnalyticsPayload())

        viewModelScope.launch {
            // Clears the previous attempt's error so that an old message does not remain visible
            // while the new request runs.
            setState { it.copy(isLoading = true, errorMessage = null, isNetworkError = false) }

            try {
                val flow: Flow<Outcome<Tagged<Unit>, ApiError2>> =
                    clientTokenUseCase.restorePerson(personId = personId)

                // Suspends until the flow completes, handing each emitted outcome to the
                // collector's emit in order.
                flow.collect(RestoreOperationCollector(personId, this@RestorePersonViewModel))

            } catch (exception: CancellationException) {
                throw exception // Re-throw cancellation to maintain coroutine behavior
            } catch (exception: Exception) {
                // Handles exceptions thrown by the use case, the flow or the collector; unlike
                // Error outcomes, these always clear the network flag.
                trackError(
                    METRIC_ERROR,
                    "restore_operation_failed",
                    buildAnalyticsPayload(
                        errorMessage = exception.message ?: "Unexpected error"
                    )
                )

                setState {
                    it.copy(
                        isLoading = false,
                        errorMessage = exception.message ?: "An unexpected error occurred",
                        isNetworkError = false
                    )
                }
            }
        }
    }

    override fun onCleared() {
        // Clears the presenter's resources before the base class completes its own cleanup.
        deviceStatePresenter.clear()
        super.onCleared()
    }
}
