/*
 * Holds the state of a security settings screen: two lists of settings rows, a loading flag and a
 * backup-section flag, starting from the companion defaults. refresh launches two coroutines, one
 * that asks the biometric checks and rewrites the BiometricUnlock row, and one that collects an
 * inactivity-timeout flow into the InactivityLock row. collectEvents and collectResults each
 * collect an Outcome flow and toggle isLoading. A biometric success reruns refresh, and a
 * client-event success navigates to the vault unlock screen. Every write goes through setState,
 * which replaces the whole State.
 */
package app.ui

import kotlin.Unit
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class SecuritySettingsViewModel2(
    private val biometricEnableAction: BiometricEnableAction,
    private val activeEnrollmentCheck: ActiveEnrollmentCheck,
    private val clientEventHandler: ClientEventHandler,
    private val clipboardSource: ClipboardSource,
    private val enrollmentStateCheck: EnrollmentStateCheck,
    private val readEntryAction: ReadEntryAction,
    private val biometricPromptAction: BiometricPromptAction,
    private val screenHandler: ScreenHandler,
    private val settingsUseCase: SettingsUseCase,
) : StatefulViewModel<SecuritySettingsViewModel2.State>(
    initialState = State()
) {

    /**
     * Reads state.value on each access, so a coroutine sees the latest snapshot at the moment of
     * the read, not the one from when it started.
     */
    private val currentState: State
        get() = state.value

    /**
     * Replaces the whole State; callers build it with copy so fields they do not touch keep their
     * current values.
     */
    private fun setState(newState: State) {
        state.value = newState
    }

    private fun refresh() {
        viewModelScope.launch {
            // When this check is false, both biometric flags are forced to false and the return
            // below skips enrollmentStateCheck entirely.
            val isBiometricSupported = activeEnrollmentCheck.map(Unit)
            if (!isBiometricSupported) {
                // Only BiometricUnlock entries are replaced; the elvis keeps every other row as
                // is, so the default list [BiometricUnlock(true, false), InactivityLock(Minute15),
                // LockNow] becomes [BiometricUnlock(false, false), InactivityLock(Minute15),
                // LockNow].
                currentState.let {
                    setState(
                        it.copy(
                            securitySectionItems = it.securitySectionItems.map { action ->
                                (action as? State.BiometricUnlock)?.copy(
                                    isBiometricSupported = false,
                                    isBiometricUnlock = false
                                ) ?: action
                            }
                        )
                    )
                }
                return@launch
            }

            // isBiometricSupported is set back to true explicitly below, which undoes an earlier
            // unsupported pass on the same row.
            val isBiometricUnlock = enrollmentStateCheck.map(Unit)
            currentState.let {
                setState(
                    it.copy(
                        securitySectionItems = it.securitySectionItems.map { action ->
                            (action as? State.BiometricUnlock)?.copy(
                                isBiometricSupported = true,
                                isBiometricUnlock = isBiometricUnlock
                            ) ?: action
                        }
                    )
                )
            }
        }

        // Runs in its own coroutine so the timeout collection does not wait on the biometric
        // checks; each call to refresh launches one more collector of this flow.
        viewModelScope.launch {
            readEntryAction.map(Unit)
                .collect { inactivityTimeout ->
                    currentState.let {
                        // Each emitted timeout replaces the type of the InactivityLock row, so
                        // InactivityLock(Minute15) becomes InactivityLock(emitted value) and other
                        // rows are unchanged.
                        setState(
                            it.copy(
                                securitySectionItems = it.securitySectionItems.map { action ->
                                    (action as? State.InactivityLock)?.copy(
                                        type = inactivityTimeout
                                    ) ?: action
                                }
                            )
                        )
                    }
                }
        }
    }

    private fun collectEvents() {
        viewModelScope.launch {
            biometricPromptAction.invoke(Unit)
                .collect { result ->
                    when (result) {
                        is Outcome.Success -> {
                            // Loading is cleared before refresh is called; refresh only launches
                            // coroutines and returns at once, so the rows update later.
                            setState(
                                currentState.copy(
                                    isLoading = false
                                )
                            )
                            // Reload the biometric state after a successful change
                            refresh()
                        }

                        is Outcome.Loading -> {
                            setState(
                                currentState.copy(
                                    isLoading = true
                                )
                            )
                        }

                        is Outcome.Canceled, is Outcome.Error -> {
                            // Canceled and Error are handled alike: only the loading flag is
                            // cleared and the settings rows keep their values.
                            setState(
                                currentState.copy(
                                    isLoading = false
                                )
                            )
                        }
                    }
                }
        }
    }

    private fun collectResults() {
        viewModelScope.launch {
            clientEventHandler.invoke(Unit)
                .collect { result ->
                    when (result) {
                        is Outcome.Success -> {
                            // On success this branch only navigates and leaves isLoading as it
                            // was.
                            screenHandler.navigate(Screen.VaultUnlock)
                        }

                        is Outcome.Loading -> {
                            setState(
                                currentState.copy(
                                    isLoading = true
                                )
                            )
                        }

                        is Outcome.Canceled, is Outcome.Error -> {
                            setState(
                                currentState.copy(
                                    isLoading = false
                                )
                            )
                        }
                    }
                }
        }
    }

    /**
     * Defaults come from the companion lists, and copy shares unchanged lists between successive
     * states.
     */
    data class State(
        val isLoading: Boolean = false,
        val securitySectionItems: List<SettingsAction> = SecuritySettingsViewModel2.securitySectionItems,
        val dataSectionItems: List<SettingsAction> = SecuritySettingsViewModel2.dataSectionItems,
        val isBackupSectionVisible: Boolean = true,
    ) : StatefulViewModel.ViewModelState {
        /**
         * Sealed, so the rows form a closed set; refresh picks out single row types with as?
         * casts, and the data objects carry no fields.
         */
        sealed interface SettingsAction

        data object LockNow : SettingsAction
        data object ImportData : SettingsAction
        data object ExportData : SettingsAction
        data object ForgotMasterPassword : SettingsAction
        data object ChangeMasterPassword : SettingsAction

        data class BiometricUnlock(
            val isBiometricSupported: Boolean,
            val isBiometricUnlock: Boolean
        ) : SettingsAction

        data class Autofill(
            val isAutofillEnabled: Boolean = false,
        ) : SettingsAction


        data class InactivityLock(
            val type: InactivityTimeout,
        ) : SettingsAction


    }

    companion object {
        /**
         * Initial security rows in display order; the biometric and timeout values here show until
         * refresh replaces them.
         */
        private val securitySectionItems = listOf(
            State.BiometricUnlock(
                isBiometricSupported = true,
                isBiometricUnlock = false
            ),
            State.InactivityLock(InactivityTimeout.Minute15),
            State.LockNow
        )

        /**
         * Initial data rows; nothing shown here changes them after construction.
         */
        private val dataSectionItems = listOf(
            State.Autofill(
                isAutofillEnabled = false
            ),
            State.ImportData,
            State.ExportData,
            State.ChangeMasterPassword,
            State.ForgotMasterPassword
        )
    }
}
