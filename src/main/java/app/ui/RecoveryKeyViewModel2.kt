/*
 * Drives the recovery-key screen: with a stored key it collects the outcomes of unlocking with
 * that key, tracking loading and running the vault unlock flow on success; without one it runs
 * that flow directly. Copying submits the key and briefly disables the copy action.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class RecoveryKeyViewModel2 : StatefulViewModel<RecoveryKeyViewModel2.State>() {
    private lateinit var parametersHandler: ParametersHandler
    /**
     * Null sends observeRecoveryKey straight to vaultUnlockFlow, skipping the unlock step.
     */
    private var recoveryKey: String? = null
    private lateinit var keyAliasAction: KeyAliasAction
    private lateinit var vaultUnlockFlow: VaultUnlockFlow

    private suspend fun observeRecoveryKey() {
        val key = recoveryKey
        if (key != null) {
            val outcomes = keyAliasAction.unlock(key)
            outcomes.collect(RecoveryKeyCollector())
        } else {
            vaultUnlockFlow.map(Unit)
        }
    }

    private suspend fun resetSaveStatus() {
        // Submits the key held in state, not the recoveryKey field.
        parametersHandler.submit(Parameters("Recovery key", state.value.recoveryKey))
        // Copying stays disabled for two seconds after the key was copied.
        state.value = state.value.copy(isCopyEnabled = false)
        delay(2000L)
        state.value = state.value.copy(isCopyEnabled = true)
    }

    data class State(val isLoading: Boolean = true, val recoveryKey: String = "", val isCopyEnabled: Boolean = true, val isSaveSelected: Boolean = false) : ViewModelState {
        /**
         * Recomputed on each copy, so it always mirrors isSaveSelected.
         */
        val isSaveActive: Boolean = isSaveSelected
    }

    private inner class RecoveryKeyCollector : FlowCollector<Outcome<Unit, Any>> {
        override suspend fun emit(value: Outcome<Unit, Any>) {
            // On Success, loading stays true until the unlock flow returns; Error and Idle only
            // clear loading.
            state.value = when (value) {
                is Outcome.Loading -> state.value.copy(isLoading = true)
                is Outcome.Success -> { vaultUnlockFlow.map(Unit); state.value.copy(isLoading = false) }
                is Outcome.Error, is Outcome.Idle -> state.value.copy(isLoading = false)
            }
        }
    }

    companion object
}
