/*
 * Wraps the entry source so that each collection re-collects it and maps every emitted list
 * through ExportCsvCollector with the same password.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ExportFlow(
    private val source: Flow<Result<List<*>>>,
    private val exporter: PasswordExporter,
    private val password: String,
) : Flow<Result<CsvFileData>> {
    override suspend fun collect(collector: FlowCollector<Result<CsvFileData>>) {
        source.collect(ExportCsvCollector(collector, exporter, password))
    }
}
