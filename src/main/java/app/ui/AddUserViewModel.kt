/*
 * Runs the add-user form: it keeps the form state held by BaseViewModel, switches between email
 * and SMS contact, validates the fields and submits a new profile, reporting each step to
 * analytics. At construction it starts two coroutines in viewModelScope, one feeding the group
 * flow into UserFlowCollector and one running observeState. onSubmit checks that no submission is
 * running, then checks licenses, then validates, then builds a UserProfile and collects the
 * creation flow into CreateResultCollector. That collector calls back into trackEvent, trackError,
 * updateState and navigateToSuccess. Private State extensions in the companion build the state
 * transitions.
 */
package app.ui

import androidx.work.Data
import kotlin.Unit
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.flow.Flow
import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import app.ui.BaseViewModel.State
import org.json.JSONObject

class AddUserViewModel(
    observeGroupUseCase: ObserveGroupUseCase,
    private val analytics: AnalyticsTracker,
    private val activationRequester: ActivationRequester,
    emailValidator: EmailValidator,
    nameValidator: NameValidator,
    readMapper: ReadMapper,
    writeMapper: WriteMapper,
    readSourceMapper: ReadSourceMapper,
    private val clearHandler: ClearHandler,
    private val forwardHandler: ForwardHandler
) : BaseViewModel(
    emailValidator, nameValidator, readMapper, writeMapper, readSourceMapper
) {

    /**
     * Both coroutines run independently in viewModelScope, so neither waits for the other and both
     * end when the scope is cancelled.
     */
    init {
        viewModelScope.launch {
            observeGroupUseCase.execute(Unit).collect(UserFlowCollector(this@AddUserViewModel))
        }
        viewModelScope.launch {
            observeState(this@AddUserViewModel)
        }
    }

    // region Unidirectional Data Flow

    override fun screenName(): String = "AddUserScreenViewModel"

    // region Event Handlers
    fun onContactMethodChanged(contactMethod: ContactMethod) {
        // The new method's state drops the other method's field and error. The job cancelled
        // depends on the chosen method: emailJob for EMAIL, otherwise phoneJob; ?. skips it when
        // there is none.
        updateState { it.withContactMethod(contactMethod) }
        when (contactMethod) {
            ContactMethod.EMAIL -> emailJob()?.cancel()
            else -> phoneJob()?.cancel()
        }

        // includeContact = false leaves the email and phone presence flags out, and contact_method
        // is taken from the argument, so the event records the newly chosen method.
        trackEvent(
            "contact_method_changed",
            buildEventJson(contactMethod = contactMethod.name, includeContact = false)
        )
    }

    fun onSubmit() {
        // Ignores a submit while a previous one is still marked as submitting.
        if (state.value.isSubmitting) return
        trackEvent("add_user_clicked", buildEventJson())
        viewModelScope.launch {
            updateState { it.copy(isSubmitting = true) }
            try {
                // Licenses are checked before validation, so with zero or fewer licenses the user
                // sees NoAvailableLicenses even when fields are also invalid.
                if (state.value.availableLicenses <= 0) {
                    trackError(
                        "user_creation_failed",
                        "no_available_licenses",
                        buildEventJson(errorMessage = "no_available_licenses")
                    )
                    updateState {
                        it.copy(
                            isSubmitting = false,
                            generalError = FieldError.NoAvailableLicenses
                        )
                    }
                    return@launch
                }
                // validate has already written the field errors into state, so state.value.errors
                // here holds the errors just found.
                if (!validate()) {
                    trackError(
                        "user_creation_failed",
                        "validation_failed",
                        buildEventJson(errorMessage = "validation_failed", errors = state.value.errors)
                    )
                    updateState { it.copy(isSubmitting = false) }
                    return@launch
                }
                val form = state.value.form
                // A resolved number takes precedence; otherwise the number is built as "+",
                // dialing code and trimmed phone, e.g. code 44 and " 7700 " give "+447700".
                val phoneNumber = resolvePhoneNumber()
                val name = form.name.trim()
                val email = if (form.contactMethod == ContactMethod.EMAIL) form.email?.trim() else null
                val phone =
                    if (form.contactMethod == ContactMethod.SMS) (phoneNumber ?: ("+" + form.dialingCode?.code + form.phone?.trim())) else null
                // The id is passed empty; navigateToSuccess uses the id of the profile returned by
                // the flow, not this one.
                activationRequester.createUser(
                    UserProfile(
                        "",
                        name,
                        form.roleId,
                        email,
                        phone,
                        null,
                        form.permissions,
                        null
                    )
                ).collect(CreateResultCollector(this@AddUserViewModel))
            } catch (e: CancellationException) {
                // Rethrown so that coroutine cancellation passes through instead of being reported
                // as an unknown error.
                throw e
            } catch (e: Exception) {
                // Any other exception ends the submission with a generic error; its message goes
                // only to analytics, and the UI error gets an empty string.
                trackError(
                    "user_creation_failed",
                    "unknown_error",
                    buildEventJson(errorMessage = e.message ?: "unknown_error")
                )
                updateState { it.copy(isSubmitting = false, generalError = FieldError.UnknownError("")) }
            }
        }
    }

    /**
     * On failure this clears isSubmitting itself, whereas onSubmit's path resets the flag
     * separately.
     */
    override suspend fun validateForm(): Boolean {
        return validate().also {
            if (!it) updateState { state -> state.stopSubmitting() }
        }
    }

    /**
     * Only the field for the selected contact method is checked, and errors are written only when
     * something fails, so a passing run leaves earlier errors in state unchanged.
     */
    private suspend fun validate(): Boolean {
        val form = state.value.form
        val nameError = validateName(form.name)
        val emailError = if (form.contactMethod == ContactMethod.EMAIL) {
            validateEmail(form.email, isRequired = true)
        } else null
        val phoneError = if (form.contactMethod == ContactMethod.SMS) {
            validatePhone(form.phone, form.dialingCode, isRequired = true)
        } else null
        val isValid = nameError == null && emailError == null && phoneError == null
        if (!isValid) {
            updateState { it.withErrors(nameError, emailError, phoneError) }
        }
        return isValid
    }

    // endregion

    // region Lifecycle

    override fun onCleared() {
        super.onCleared()
    }

    // endregion

    // region Effect Handlers
    internal fun trackEvent(event: String, eventData: JSONObject) {
        // Every event is tracked under the "add_user_view" screen with no error data.
        analytics.track("add_user_view", event, eventData, null, false)
    }

    /**
     * Same as trackEvent but attaches ErrorData with NORMAL severity carrying the error reason.
     */
    internal fun trackError(event: String, error: String, eventData: JSONObject) {
        analytics.track(
            "add_user_view", event, eventData,
            ErrorData(error, null, ErrorData.Severity.NORMAL, null, null), false
        )
    }

    /**
     * The email or phone argument is blank for the method not in use, and the phone loses a
     * leading "+", e.g. "+447700" becomes "447700"; the method is read from the current form, not
     * from the user.
     */
    internal fun navigateToSuccess(user: UserProfile) {
        val userId = user.id
        val userName = user.name ?: ""
        val email =
            if (state.value.form.contactMethod == ContactMethod.EMAIL) user.email ?: "" else ""
        val phone =
            if (state.value.form.contactMethod == ContactMethod.SMS) {
                (user.phone ?: "").removePrefix("+")
            } else ""
        forwardHandler.execute(
            NavigationDestination(
                AddUserSuccessView(
                    userId = userId, userName = userName, userEmail = email, userPhone = phone
                ), addTo = Settings,
                singleTop = true
            )
        )
    }

    // endregion
    // Builds the analytics payload describing the current form state
    internal fun buildEventJson(
        contactMethod: String? = null,
        dialingCode: String? = null,
        errorMessage: String? = null,
        errors: State.ValidationErrors? = null,
        includeContact: Boolean = true
    ): JSONObject {
        val form = state.value.form
        val contactMethodEvent = contactMethod ?: form.contactMethod.name
        // Name, email and phone are recorded only as presence flags, never their values; contact
        // method and license count are always included.
        return analytics.createData(
            "user_name", form.name.isNotEmpty(),
            "contact_method", contactMethodEvent,
            "available_licenses", state.value.availableLicenses
        ).apply {
            dialingCode?.let { put("dialing_code", it) }
            if (includeContact) {
                if (form.contactMethod == ContactMethod.EMAIL) this.put("email", !form.email.isNullOrEmpty())
                else this.put("phone_number", !form.phone.isNullOrEmpty())
            }
            errorMessage?.let { put("error_message", errorMessage) }
            // The nested validation_errors object is added only when at least one field error
            // exists, so an all-null ValidationErrors adds nothing.
            errors?.let {
                JSONObject().apply {
                    it.name?.let { put("name_error", it.code) }
                    it.email?.let { put("email_error", it.code) }
                    it.phone?.let { put("phone_error", it.code) }
                }.run { if (length() > 0) put("validation_errors", this) }
            }
        }
    }

    // endregion

    private companion object {
        private fun State.clearErrors(): State = copy(
            result = null,
            generalError = null
        )

        /**
         * Unlike clearErrors, this also replaces the field errors with an empty ValidationErrors.
         */
        private fun State.resetState(): State = copy(
            errors = State.ValidationErrors(),
            result = null,
            generalError = null
        )

        private fun State.stopSubmitting(): State = copy(
            isSubmitting = false
        )

        /**
         * Each omitted argument keeps the current error; validate passes all three, so its nulls
         * clear errors for the unselected method.
         */
        private fun State.withErrors(
            name: FieldError? = errors.name, email: FieldError? = errors.email, phone: FieldError? = errors.phone
        ): State = copy(
            errors = State.ValidationErrors(name, email, phone)
        )

        /**
         * Choosing SMS drops the email and any non-EMAIL choice keeps the phone; because the when
         * below has no else, it compiles only if EMAIL and SMS cover every ContactMethod.
         */
        private fun State.withContactMethod(contactMethod: ContactMethod) = copy(
            form = form.copy(
                contactMethod = contactMethod,
                email = if (contactMethod == ContactMethod.SMS) null else form.email,
                phone = if (contactMethod != ContactMethod.EMAIL) form.phone else null
            ),
            errors = when (contactMethod) {
                ContactMethod.EMAIL -> errors.copy(phone = null)
                ContactMethod.SMS -> errors.copy(email = null)
            }
        )
    }
}
