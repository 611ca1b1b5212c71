/*
 * Keeps the master-password screen state and sends the unlock request. The repeated password is
 * checked against the value from passwordSetupEffect. The result sets the match status and whether
 * Continue is enabled. emitUnlockResult then hands the stored password to
 * masterPasswordActionHandler.
 */
package app.ui

import kotlin.Unit
class MasterPasswordViewModel3 : StatefulViewModel<MasterPasswordViewModel3.State>() {
    private lateinit var passwordMatchChecker: PasswordMatchChecker2
    private lateinit var passwordSetupEffect: PasswordSetupEffectDependency
    private lateinit var masterPasswordActionHandler: MasterPasswordActionHandler3
    private lateinit var activeEnrollmentCheck: ActiveEnrollmentCheckDependency
    internal lateinit var eventSourceHandler: EventSourceHandlerDependency

    private suspend fun emitUnlockResult() {
        // Biometrics is chosen only when activeEnrollmentCheck returns true; otherwise the unlock
        // targets Vault.
        masterPasswordActionHandler.execute(VaultState.Unlock(state.value.password, if (activeEnrollmentCheck.map(Unit)) VaultStatus.Biometrics else VaultStatus.Vault))
    }

    private suspend fun repeatPasswordCheck(repeatPassword: String) {
        val passwordParams = PasswordParams(passwordSetupEffect.map(Unit), repeatPassword)
        val check = PasswordMatchChecker2.check(passwordParams)
        // Continue is enabled only on Match, so None and any mismatch keep it off. The repeat
        // value also becomes state.password, which emitUnlockResult sends.
        state.value = state.value.copy(password = repeatPassword, repeatMasterPasswordStatus = check, isContinueEnabled = check == PasswordMatchStatus.Match)
    }

    data class State(val password: String = "", val repeatMasterPasswordStatus: PasswordMatchStatus = PasswordMatchStatus.None, val isContinueEnabled: Boolean = false) : ViewModelState
}
