package app.ui

import androidx.lifecycle.MediatorLiveData
import kotlin.Unit
import androidx.lifecycle.MutableLiveData
import com.telteno.ucf.smarttask.SmartTask
import javax.crypto.Cipher

/**
 * ViewModel for master password creation and validation.
 *
 * Manages the UI state for the new password and its confirmation, tracks password strength
 * and match status, and changes the master password once the form is valid.
 */
class ChangeMasterPasswordViewModel(
    /** Evaluates the strength of a password. */
    internal val keyDataReader: KeyDataReader,
    /** Changes the master password from the current one to the new one. */
    internal val changeAction: ResultMapper6,
    /** Must pass before an encryption cipher is requested. */
    internal val bindingCheck: BindingCheck,
    /** Returns the current biometric authentication status. */
    internal val biometricStatus: ResultDelegateConverter,
    /** Produces a [Cipher] for a given [CipherMode]. */
    internal val cipherProvider: CipherProvider,
    internal val cipherResolver: CipherResolver,
    /** Receives the recovery code task after a successful password change. */
    internal val migrationWriter: MigrationWriter,
    /** Analytics sink for logging key-change events. */
    internal val analytics: Analytics,
) : BaseViewModel() {

    /** Encryption cipher handed to the biometric flow; null until one is obtained. */
    internal val cipher = MutableLiveData<Cipher?>()

    /** The current master password that is being replaced. */
    internal val newPassword = MutableLiveData("")

    /** The new master password being entered. */
    internal val confirmPassword = MutableLiveData("")

    /** Whether the entered password equals [newPassword]; it must not for the form to be submittable. */
    internal val sameAsNew = MutableLiveData<Boolean?>(false)

    /** Repeated entry of the new password. */
    internal val password = MutableLiveData("")

    /** Whether [password] matches [confirmPassword]; null while [confirmPassword] is empty. */
    internal val confirmMatches = MutableLiveData<Boolean?>()

    /** Evaluated strength of the current password input; null when empty. */
    internal val passwordStrength = MutableLiveData<EntryFormState?>()

    /** Whether the form passes all validation gates and can be submitted. */
    internal val canSave = MutableLiveData(false)

    /** Set to true once the password has been changed. */
    internal val passwordChanged = MediatorLiveData<Boolean?>()

    /**
     * Leaves confirmMatches null while confirmPassword is empty, so no mismatch is reported before
     * anything is typed.
     */
    internal fun confirmMatch() {
        val entered = confirmPassword.value
        confirmMatches.value = if (!entered.isNullOrEmpty()) {
            password.value == confirmPassword.value
        } else {
            null
        }
    }

    /** Changes the password and logs the event; returns whether the change succeeded. */
    private fun applyPasswordChange(): Boolean {
        // Both values must be non-null here, otherwise !! throws before the change is attempted.
        val result = changeAction.execute(ChangePasswordParams(newPassword.value!!, confirmPassword.value!!))
        // Only a Success carrying PasswordChangeStatus.Success counts; error results and any other
        // status return false.
        val changed = (result as? Result.Success)?.value == PasswordChangeStatus.Success
        if (changed) {
            // The event is logged only after a confirmed change.
            analytics.trackEvent("key_master_password_changed_event", null, null, true)
        }
        return changed
    }

    /** Requires at least 12 characters, a matching repetition, a changed password and strong strength. */
    internal fun isSubmittable(): Boolean {
        val entered = confirmPassword.value
        // Length counts UTF-16 chars: 11 characters fails, 12 passes if the other gates hold.
        // sameAsNew must be exactly false; null also fails.
        return entered != null && entered.length >= 12 &&
            confirmMatches.value == true &&
            sameAsNew.value == false &&
            passwordStrength.value == EntryFormState.Strong
    }

    internal fun changePassword() {
        // The recovery code task and dialog analytics run only after a successful change; a
        // failure leaves passwordChanged untouched.
        if (applyPasswordChange()) {
            passwordChanged.value = true
            migrationWriter.schedule(SmartTask(SmartTask.TaskId.CREATE_RECOVERY_CODE))
            analytics.trackAction("key_change_mp_qr_dialog_view", "key_mp_changed_action", null, null, false)
        }
    }

    internal fun isBindingValid(): Boolean {
        // Any non-Success result counts as an invalid binding.
        val success = bindingCheck.execute(Unit) as? Result.Success
        return success != null && success.value
    }

    internal fun isBiometricEnabled(): Boolean {
        val success = biometricStatus.execute(Unit) as? Result.Success
        // Only BiometricState.Enabled counts; any other state or a failed check returns false.
        return success?.value == BiometricState.Enabled
    }
}
