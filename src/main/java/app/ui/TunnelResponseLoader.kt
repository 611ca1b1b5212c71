/*
 * Fetches a report stream through ReportSender and, on success, passes it to a ReadStreamBlock on
 * the IO dispatcher to produce a string. Any failure in fetching or reading yields null.
 */
package app.ui

import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TunnelResponseLoader(
    private val reportSender: ReportSender,
    private val streamWriter: StreamFileWriter,
) {

    suspend fun load(
        recursion: Boolean,
        tunnelConfiguration: ConfigSectionMeta,
        reporting: Map<String, String>,
        fileDatePattern: String,
        fileNamePattern: String,
    ): String? {
        // mapCatching turns an exception thrown while reading into a failed Result, so getOrNull
        // returns null instead of throwing.
        return reportSender.fetch(
            tunnelConfiguration,
            fileDatePattern,
            fileNamePattern,
            reporting
        ).mapCatching { stream: InputStream ->
            withContext(Dispatchers.IO) {
                ReadStreamBlock(
                    recursion,
                    streamWriter,
                    fileDatePattern,
                    fileNamePattern,
                    stream
                ).invoke(this)
            }
        }.getOrNull()
    }
}
