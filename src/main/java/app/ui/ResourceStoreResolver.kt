/*
 * Reads and writes ConfigSectionMeta for each listed section under one store name.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResourceStoreResolver(private val store: ConfigStore) {

    suspend fun readAll(name: String, list: List<String>): Map<String, ConfigSectionMeta> {
        // Each read runs on the IO dispatcher, one section at a time.
        return list.associateWith { s ->
            withContext(Dispatchers.IO) { ReadDataEntry(store, name, s) }
        }
    }

    /**
     * Writes go straight to the store in map order, without switching dispatchers.
     */
    suspend fun writeAll(name: String, map: Map<String, ConfigSectionMeta>) {
        for ((key, value) in map) {
            store.write(name, key, value)
        }
    }
}
