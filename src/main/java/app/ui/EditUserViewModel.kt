/*
 * Backs a user-edit screen. On creation it either calls loadInitialData (when email is null or
 * empty) or combines two flows built from email into a FormattedPhone and writes the result into
 * the form state. isSaveEnabled compares the current form with baseline values captured here
 * (userName, phoneNumber, phoneNumberResult, defaultNationalPhone) before running the base class
 * validators. save records an analytics event, sends the form to notifier and maps each
 * RequestResult into loading and saveResult state. On success it calls clear, which signals
 * clearHandler.
 */
package app.ui

import kotlin.Unit
import androidx.lifecycle.viewModelScope
import app.ui.BaseViewModel3.ViewAuxState
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class EditUserViewModel(
    private val userId: String,
    private val name: String?,
    private val email: String?,
    defaultNationalPhone: Int?,
    clearHandler: ClearHandler,
    analyticsTracker: AnalyticsSink,
    private val notifier: UpdateCurrentUserUseCase,
    writeUserPhoneUseCaseImpl: StringWriteMapper,
    writeCountryCodeUseCaseImpl: StringLookupMapper,
    writeEmailUseCaseImpl: EmailValidator2,
    writeFieldLengthUseCaseImpl: NameValidator,
    writeFieldMaxLengthUseCaseImpl: ShgReadMapper,
    writeFieldNotBlankUseCaseImpl: ShgWriteMapper,
    defaultNationalPhoneNumbersUseCaseImpl: ReadSourceMapper
) : BaseViewModel3(
    writeEmailUseCaseImpl,
    writeFieldLengthUseCaseImpl,
    writeFieldMaxLengthUseCaseImpl,
    writeFieldNotBlankUseCaseImpl,
    defaultNationalPhoneNumbersUseCaseImpl
) {

    private val clearHandler = clearHandler
    private val analyticsTracker = analyticsTracker

    /**
     * Baseline for the name check in isSaveEnabled. A null name becomes BLANK so it compares equal
     * to form.name ?: BLANK.
     */
    private val userName = name ?: BLANK
    /**
     * phoneNumberResult and phoneNumber are set only by the collector in init. If the combined
     * flow never emits a FormattedPhone, they stay null and BLANK and act as the baseline for
     * dialingCode and email.
     */
    private var phoneNumberResult: DialingCode2? = null
    private var phoneNumber = BLANK
    private val defaultNationalPhone = defaultNationalPhone ?: BaseViewModel3.defaultSource()

    init {
        // A whitespace-only email matches neither branch, so the state is left as the base class
        // created it.
        if (email.isNullOrEmpty()) {
            viewModelScope.launch {
                loadInitialData()
            }
            // Seeds the form with the constructor values. In this branch email is null or empty.
            updateState {
                it.copy(
                    form = it.form.copy(
                        userId = userId,
                        nationalPhone = this.defaultNationalPhone,
                        name = name,
                        email = email
                    )
                )
            }
        } else if (!email.isBlank()) {
            // Resolve the dialing code and the number together; both must be known
            val formattedPhone = combine(
                writeUserPhoneUseCaseImpl.map(email).asResult(),
                writeCountryCodeUseCaseImpl.lookup(email).asResult()
            ) { dialingCodeResult, numberResult ->
                val dialingCode = dialingCodeResult.getOrNull()
                val number = numberResult.getOrNull()
                // A FormattedPhone is built only when both results hold a value. Otherwise null
                // flows on to the collector.
                if (dialingCode != null && number != null) {
                    FormattedPhone(dialingCode, number)
                } else {
                    null
                }
            }
            viewModelScope.launch {
                // combine emits once both sources have emitted, and again whenever either emits. A
                // null emission keeps the earlier baselines but still runs updateState below.
                formattedPhone.collect { formatted ->
                    formatted?.phone?.let {
                        phoneNumberResult = it
                        updateDialingCode(it)
                    }
                    formatted?.name?.let {
                        phoneNumber = it
                    }
                    // Every emission rewrites userId, nationalPhone and name back to the
                    // constructor values and sets email to formatted?.name, which is null when the
                    // lookup yielded nothing.
                    updateState {
                        it.copy(
                            form = it.form.copy(
                                userId = userId,
                                nationalPhone = this.defaultNationalPhone,
                                name = name,
                                email = formatted?.name
                            )
                        )
                    }
                }
            }
        }
    }

    override fun screenName(): String = TAG

    /**
     * Saving is allowed only when the form differs from the initial values and passes validation.
     */
    override suspend fun isSaveEnabled(): Boolean {
        // Returns false early only when the form matches every baseline, and then only if the
        // dialing code is also unchanged or the email is empty. For example, an unchanged
        // non-empty email with a changed dialing code falls through to validation.
        if (uiState.value.form.userId == userId) {
            if ((uiState.value.form.name ?: BLANK) == userName &&
                uiState.value.form.nationalPhone == defaultNationalPhone
            ) {
                if ((uiState.value.form.email ?: BLANK) == phoneNumber) {
                    if (uiState.value.form.dialingCode == phoneNumberResult) {
                        return false
                    }
                    if (uiState.value.form.email.isNullOrEmpty()) {
                        return false
                    }
                }
            }
        }
        val form = uiState.value.form
        val userIdError = validateText(form.userId)
        val nameError = validateText(form.name, true)
        val emailError = validateContact(form.email, form.dialingCode, true)
        // With an empty email and no name error, contact is valid. Otherwise it fails when the
        // name is present or the email has an error, and either field has an error. For example,
        // name "Al" with a name error gives !(true && true), which is invalid. An empty name with
        // only a name error gives !(false && ...), which is valid.
        val contactValid = if (!form.email.isNullOrEmpty() || nameError != null) {
            !((!form.name.isNullOrEmpty() || emailError != null) && (nameError != null || emailError != null))
        } else {
            true
        }
        return userIdError == null && contactValid
    }

    /**
     * Update user info on server
     */
    fun save() {
        // Tracked on every call, before any request is made.
        analyticsTracker.track(
            EDIT_USER_INFO_VIEW_ID,
            EDIT_USER_INFO_SAVE,
            null,
            null,
            false
        )

        // The form is read before launching, so edits made while the request runs do not change
        // the sent values.
        val form = uiState.value.form

        viewModelScope.launch {
            // Suspends inside the coroutine, so the phone value is resolved after the form
            // snapshot is taken.
            val phone = formattedPhoneNumber()
            val updateCurrentUserParams =
                UpdateCurrentUserParams(
                    form.userId,
                    form.nationalPhone,
                    form.name,
                    phone
                )
            // notifier is invoked as a function returning a flow. Each emitted RequestResult
            // updates isLoading, and Failure and Success also store a SaveResult.
            notifier(updateCurrentUserParams).collect { result ->
                when (result) {
                    is RequestResult.Loading -> updateState { it.copy(isLoading = true) }
                    is RequestResult.Finished -> updateState { it.copy(isLoading = false) }
                    is RequestResult.Failure -> updateState {
                        result.error.message
                        it.copy(
                            isLoading = false,
                            saveResult = ViewAuxState.SaveResult(null, result.error)
                        )
                    }
                    is RequestResult.Success -> {
                        updateState {
                            it.copy(
                                isLoading = false,
                                saveResult = ViewAuxState.SaveResult(result.value.data, null)
                            )
                        }
                        // Runs after the success state is stored, so observers see saveResult
                        // before clearHandler is signalled.
                        clear()
                    }
                }
            }
        }
    }

    private fun clear() {
        updateState { it.copy(isLoading = false) }
        clearHandler.send(Unit)
    }

    companion object {
        private const val TAG = "EditUserViewModel"
        private const val BLANK = ""
        private const val EDIT_USER_INFO_VIEW_ID = "edit_user_info_view_id"
        private const val EDIT_USER_INFO_SAVE = "edit_user_info_save"

        /**
         * Pure state transforms with no access to instance fields. withDialogReset also replaces
         * dialog with a new default Dialog.
         */
        internal fun withNationalPhone(code: Int, state: ViewAuxState): ViewAuxState =
            state.copy(form = state.form.copy(nationalPhone = code))

        internal fun withDialogReset(state: ViewAuxState): ViewAuxState =
            state.copy(saveResult = null, error = null, dialog = ViewAuxState.Dialog())

        internal fun withoutSaveResult(state: ViewAuxState): ViewAuxState =
            state.copy(saveResult = null, error = null)

        internal fun withoutSaveError(state: ViewAuxState): ViewAuxState =
            state.copy(saveResult = null, error = null)
    }

}
