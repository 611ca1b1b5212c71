/*
 * Holds settings screen state and turns the export handler's value into an export format that it
 * sends through the channel handler. State is read and replaced whole through settingsState and
 * setSettingsState. loadExportFormat suspends, so it must be called from a coroutine.
 */
package app.ui

class SettingsStore2 : StatefulViewModel<SettingsStore2.SettingsState>() {
    internal lateinit var stringRequestHandler: StringRequestHandler
    private lateinit var channelRequestHandler: ChannelRequestHandler
    internal fun setSettingsState(state: SettingsState) {
        mutableState.value = state
    }
    companion object {}
    lateinit var navigationTarget: NavigationTarget
    internal fun settingsState(): SettingsState = mutableState.value
    private lateinit var unitExportHandler: UnitExportHandler
    data class SettingsState(
        val isLoading: Boolean = false,
        val password: String = "",
        val isPasswordErrorVisible: Boolean = false
    ) : ViewModelState {
        val hasPassword: Boolean
            get() = password.isNotEmpty()
    }
    internal suspend fun loadExportFormat() {
        // unitExportHandler is lateinit and must be assigned before this runs, or reading it
        // throws.
        val exportResult = unitExportHandler.value()
        // A missing or empty result falls back to no format
        val exportFormat: ExportFormat = when (exportResult) {
            is ExportResult.Empty, null -> ExportFormat.None
            is ExportResult.Value -> ExportFormat.Selected(exportResult.value)
        }
        // The mapped value is sent, for example ExportResult.Value(x) becomes
        // ExportFormat.Selected(x).
        channelRequestHandler.send(exportFormat)
    }
}
