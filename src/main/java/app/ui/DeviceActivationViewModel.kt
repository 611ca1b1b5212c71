/*
 * Drives a screen that sends a device activation code to the user by email or SMS. On creation,
 * the screen state is chosen from which contact details are non-blank. sendActivation and
 * onTryAgain launch activationCodeUseCase and fold each emitted KeyValueMap result into the single
 * ViewState through updateState: Loading toggles isLoading, Success tracks the send and narrows
 * screenState to the chosen channel, and Error stores ErrorState2.Failed and tracks it. Dismissing
 * or retrying an error clears it and tracks the user's choice through resettable.
 */
package app.ui

import kotlin.Unit
import androidx.annotation.Nullable
import androidx.lifecycle.viewModelScope
import app.ui.ContactAssociation.EMAIL_PHONE_ASSOCIATED
import app.ui.ContactAssociation.ONLY_EMAIL_ASSOCIATED
import app.ui.ContactAssociation.ONLY_PHONE_ASSOCIATED
import kotlinx.coroutines.launch

/**
 * Null email or phone become empty strings in ViewState, but refreshScreenState reads the raw
 * constructor values instead.
 */
class DeviceActivationViewModel(
    private val userUuid: String,
    private val associatedEmail: String?,
    private val associatedPhone: String?,
    private val resettable: Resettable,
    private val activationCodeUseCase: ActivationCodeUseCase,
    private val clearHandler: ClearHandler,
) : StateViewModel<DeviceActivationViewModel.ViewState>(
    ViewState(
        userUuid = userUuid,
        associatedEmail = associatedEmail.orEmpty(),
        associatedPhone = associatedPhone.orEmpty(),
    )
) {

    val stateFlow = state

    init {
        // Runs after the superclass has received the initial ViewState, so updateState overwrites
        // its default EMAIL_PHONE_ASSOCIATED only when exactly one contact is present.
        refreshScreenState()
    }

    fun selectContactMethod(method: ContactMethod) {
        updateState { it.copy(selectedContactMethod = method) }
    }

    fun sendActivation() {
        val currentState = stateFlow.value
        // Sending is only offered while both contact methods are associated
        when (currentState.screenState) {
            EMAIL_PHONE_ASSOCIATED -> activate(currentState.selectedContactMethod)
            // After a successful send, showScreenFor moves to one of these states, so later
            // presses do nothing.
            ONLY_EMAIL_ASSOCIATED, ONLY_PHONE_ASSOCIATED -> return
        }
    }

    fun onGotIt() {
        clearHandler.clear(Unit)
        trackGotIt()
    }

    fun onErrorDismissed() {
        val errorState = stateFlow.value.errorState
        // Only a Failed error is tracked, but the error is cleared below in every case.
        if (errorState is ErrorState2.Failed) {
            resettable.track(
                "people_view_error_view",
                "people_view_error_cancel",
                null,
                errorState.errorData,
                false
            )
        }
        updateState { it.copy(errorState = ErrorState2.None) }
    }

    fun onTryAgain() {
        val currentState = stateFlow.value
        // The method is read before the error is cleared; a retry uses whatever method is selected
        // now.
        val method = currentState.selectedContactMethod
        val errorState = currentState.errorState
        if (errorState is ErrorState2.Failed) {
            resettable.track(
                "people_view_error_view",
                "try_again_clicked",
                null,
                errorState.errorData,
                false
            )
        }
        updateState { it.copy(errorState = ErrorState2.None) }
        // Unlike sendActivation, this skips the screenState check, so a retry goes out even when
        // only one contact is associated.
        activate(method)
    }

    private fun activate(method: ContactMethod) {
        viewModelScope.launch {
            // Any method other than EMAIL is sent over SMS.
            val channel = if (method == ContactMethod.EMAIL) {
                DeliveryChannel.EmailChannel
            } else {
                DeliveryChannel.SmsChannel
            }
            val uuid = stateFlow.value.userUuid
            activationCodeUseCase.execute(ActivationParams(uuid, channel))
                .collect { value: KeyValueMap<SendActivationCodeResult, ApiError2> ->
                    when (value) {
                        is KeyValueMap.Error -> {
                            // The Error branch shows and tracks the error. The Failure branch
                            // below only stops loading, leaving errorState unchanged.
                            handleError(value.error, channel)
                            setLoading(false)
                        }

                        is KeyValueMap.Failure -> setLoading(false)
                        is KeyValueMap.Loading -> setLoading(true)
                        is KeyValueMap.Success -> {
                            resettable.track(TRACKER_TAG, activationSendAction(channel), null, null, false)
                            // For example, a successful send with SMS selected sets screenState to
                            // ONLY_PHONE_ASSOCIATED.
                            showScreenFor(method)
                            setLoading(false)
                        }
                    }
                }
        }
    }

    private fun refreshScreenState() {
        // A whitespace-only value counts as absent. For example, email "a@b" with phone null gives
        // ONLY_EMAIL_ASSOCIATED. When both are blank, the else branch yields
        // EMAIL_PHONE_ASSOCIATED.
        val hasEmail = associatedEmail.isNullOrBlank().not()
        val hasPhone = associatedPhone.isNullOrBlank().not()
        val screenState = when {
            hasEmail && hasPhone.not() -> ONLY_EMAIL_ASSOCIATED
            hasEmail.not() && hasPhone -> ONLY_PHONE_ASSOCIATED
            else -> ContactAssociation.EMAIL_PHONE_ASSOCIATED
        }
        updateState { it.copy(screenState = screenState) }
    }

    private fun showScreenFor(method: ContactMethod) {
        val screenState = when (method) {
            ContactMethod.EMAIL -> ONLY_EMAIL_ASSOCIATED
            ContactMethod.SMS -> ONLY_PHONE_ASSOCIATED
        }
        updateState { it.copy(screenState = screenState) }
    }

    private fun setLoading(loading: Boolean) {
        updateState { it.copy(isLoading = loading) }
    }

    private fun handleError(error: ApiError2, channel: DeliveryChannel) {
        val errorInfo = resolveTrackedError(TRACKER_TAG, error)
        // The error is marked cancelable only for ApiError2.NoInternetError; every other error
        // type is not cancelable.
        showError(
            errorData = errorInfo.errorData,
            tag = errorInfo.tag,
            channel = channel,
            cancelable = error is ApiError2.NoInternetError,
        )
    }

    private fun showError(errorData: ErrorData, tag: String, channel: DeliveryChannel, cancelable: Boolean) {
        updateState { it.copy(errorState = ErrorState2.Failed(tag, errorData, cancelable)) }
        // Uses the same action name as a successful send, with errorData attached to tell the two
        // apart.
        resettable.track(TRACKER_TAG, activationSendAction(channel), null, errorData, false)
    }

    private fun trackGotIt() {
        resettable.track(TRACKER_TAG, GOT_IT_ACTION, null, null, false)
    }

    private fun activationSendAction(channel: DeliveryChannel): String =
        if (channel == DeliveryChannel.EmailChannel) {
            ACTIVATION_SEND_MAIL_ACTION
        } else {
            ACTIVATION_SEND_SMS_ACTION
        }

    /**
     * The defaults matter only until the constructor's initial state and refreshScreenState fill
     * in the real values.
     */
    data class ViewState(
        val screenState: ContactAssociation = EMAIL_PHONE_ASSOCIATED,
        val selectedContactMethod: ContactMethod = ContactMethod.EMAIL,
        val userUuid: String = "",
        val associatedEmail: String = "",
        val associatedPhone: String = "",
        val isLoading: Boolean = false,
        val errorState: ErrorState2 = ErrorState2.None,
    ) : StateViewModel.State

    companion object {
        private const val TRACKER_TAG = "add_device_for_self_view"
        private const val GOT_IT_ACTION = "send_device_activation_for_self_got_it_action"
        private const val ACTIVATION_SEND_MAIL_ACTION = "send_device_activation_for_self_by_mail"
        private const val ACTIVATION_SEND_SMS_ACTION = "send_device_activation_for_self_by_sms"
    }
}
