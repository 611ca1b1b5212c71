/*
 * Drives a ConfigStore: loadAll fetches the requests off the caller's thread, then loads every key
 * of every request in order, and fetchMap reads keys into a map.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConfigFetcher(private val store: ConfigStore) {

    suspend fun loadAll() {
        val requests = withContext(Dispatchers.Default) { store.loadRequests() }
        for (request in requests) {
            val section = request.name()
            for (key in request.keys()) {
                store.loadValue(section, key)
            }
        }
        store.save(emptyList())
    }

    suspend fun fetchMap(
        section: String,
        keys: List<String>
    ): Map<String, String> {
        // Reads run one at a time, not in parallel, and a repeated key keeps the value from its
        // last read.
        return keys.associateWith { key ->
            withContext(Dispatchers.Default) { store.readValue(section, key) }
        }
    }
}
