/*
 * Drives a SettingsStore2 through one load. It first marks the state as loading, then observes the
 * string request handler with the current password and maps each Outcome onto a new copy of the
 * state. Success(true) clears loading and the error, then loads the export format. Success(false)
 * and Error show the password error, Loading sets loading and hides the error, and Canceled only
 * clears loading. Each update copies the latest state, so fields it does not name are kept.
 */
package app.ui

import app.ui.SettingsStore2.SettingsState

internal class SettingsStoreLoader(private val store: SettingsStore2) {
    suspend fun load() {
        store.setSettingsState(callSetSettingsState7())
        // The password is read once, when observe is called, and later edits to the state do not
        // change this argument; collect keeps load suspended until the flow completes.
        store.stringRequestHandler.observe(callLoginStatePassword())
            .collect { state ->
                when (state) {
                    is Outcome.Success -> {
                        callSetSettingsState2(state.value)
                    }

                    is Outcome.Loading -> {
                        callSetSettingsState4()
                    }

                    is Outcome.Canceled -> {
                        callSetSettingsState5()
                    }

                    is Outcome.Error -> {
                        callSetSettingsState6()
                    }
                }
            }
    }

    private fun callLoginStatePassword(): String {
        return callSettingsState().password.toString()
    }

    private fun callSettingsState(): SettingsState {
        return store.settingsState()
    }

    private suspend fun callSetSettingsState2(value: Boolean) {
        // The cleared state is stored before loadExportFormat runs, so the format is sent while
        // loading is already false.
        if (value) {
            callSetSettingsState3()
            callLoadExportFormat()
        } else {
            callSetSettingsState6()
        }
    }

    private fun callSetSettingsState3(): Any {
        return store.setSettingsState(
            callSettingsStateCopyAgain()
        )
    }

    private fun callSettingsStateCopyAgain(): SettingsState {
        return callSettingsState().copy(isLoading = false, isPasswordErrorVisible = false)
    }

    private fun callSettingsStatePasswordError(): SettingsState {
        return callSettingsState().copy(isLoading = false, isPasswordErrorVisible = true)
    }

    private suspend fun callLoadExportFormat() {
        store.loadExportFormat()
    }

    private fun callSettingsStateCopy(): SettingsState {
        return callSettingsState().copy(isLoading = false)
    }

    private fun callSetSettingsState4(): Any {
        return store.setSettingsState(
            callSettingsState().copy(isLoading = true, isPasswordErrorVisible = false)
        )
    }

    private fun callSetSettingsState5(): Any {
        return store.setSettingsState(
            callSettingsStateCopy()
        )
    }

    private fun callSetSettingsState6(): Any {
        return store.setSettingsState(
            callSettingsStatePasswordError()
        )
    }

    private fun callSetSettingsState7(): SettingsState {
        return callSettingsState().copy(isLoading = true)
    }
}
