/*
 * Turns each list result from an upstream flow into one CSV export result and passes it to the
 * downstream collector.
 */
package app.ui

import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

class ExportCsvCollector(
    private val downstream: FlowCollector<Result<CsvFileData>>,
    private val exporter: PasswordExporter,
    private val password: String,
) : FlowCollector<Result<List<*>>> {
    override suspend fun emit(value: Result<List<*>>) {
        // The list only supplies the entry count, which is zero when no data is present; the CSV
        // content is built separately from the password.
        val data = value.dataOrNull() ?: emptyList<Any?>()
        downstream.emit(
            try {
                val exportContent = exporter.viewModelHost.buildCsv(password)
                Result.Success(CsvFileData("FSExportedPasswords.csv", exportContent, data.size))
            } catch (e: IOException) {
                Result.Error(e)
            }
        )
    }
}
