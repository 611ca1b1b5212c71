/*
 * For each password, createFlow pairs the provider's entry list flow with this exporter and the
 * password in an ExportFlow that yields CSV file data results.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class PasswordExporter constructor(
    internal val viewModelHost: ViewModelHost,
    private val keyEntryListFlowProvider: KeyEntryListFlowProvider,
    dispatcher: CoroutineDispatcher,
) : AbstractFlowSource<Unit, String, CsvFileData>(dispatcher) {
    override fun createFlow(password: String): Flow<Result<CsvFileData>> {
        return ExportFlow(keyEntryListFlowProvider.entries(Unit), this, password)
    }
}
