/*
 * Builds a map keyed by the source's section names, running ClearRawConfig then ReadTimestamp on
 * the IO dispatcher for each name and pairing both results.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DurationResolver(private val store: ConfigStore) {

    suspend fun resolveDurations(source: app.ui.RequestData2): Map<String, app.ui.StoredSectionInfo> {
        val names = source.sectionNames()
        return names.associateWith { name ->
            val s1 = source.namespace()
            // Sections are handled one after another, and a repeated name keeps its later result.
            val s2 = withContext(Dispatchers.IO) { ClearRawConfig(store, s1, name) }
            val s3 = source.namespace()
            val longValue = withContext(Dispatchers.IO) { ReadTimestamp(store, s3, name) }
            app.ui.StoredSectionInfo(s2, longValue)
        }
    }
}
