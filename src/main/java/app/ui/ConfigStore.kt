/*
 * Keeps configuration-API state in a key-value store, adding the instance name to every key so
 * that several instances can share one store. Whole objects (raw config, token, section metadata
 * and the request list) are written as Gson JSON. Per-entry data, version and time are stored as
 * plain strings or longs under keys built from sourceId and requestId. Suspend methods move to the
 * IO dispatcher, while the token methods run on the caller's thread. The request list is
 * read-modify-write: merge and prune each load the whole list, change it and write all of it back.
 */
package app.ui

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConfigStore(
    val store: KeyValueStore,
    private val name: String,
    val json: Gson,
) {

    suspend fun readRawConfig(): ConfigRecord? = withContext(Dispatchers.IO) {
        // A missing key gives "", and Gson returns null for empty input, so an unsaved config
        // reads back as null.
        val stored = store.getString(rawKey(), "")
        // Malformed JSON is turned into null rather than an exception.
        runCatching {
            json.fromJson(stored, TypeToken.get(ConfigRecord::class.java))
        }.getOrNull()
    }

    suspend fun saveRawConfig(config: ConfigRecord?) {
        withContext(Dispatchers.IO) {
            store.edit()
                .putString(rawKey(), json.toJson(config))
                .apply()
        }
    }

    /**
     * Reads the stored version string of an entry.
     */
    suspend fun clearRawConfig(sourceId: String?, requestId: String) = withContext(Dispatchers.IO) {
        store.getString(versionKey(sourceId, requestId), "")
    }

    suspend fun readTimestamp(sourceId: String?, requestId: String) = withContext(Dispatchers.IO) {
        // Returns 0L when no time has been saved for this entry.
        store.getLong(timeKey(sourceId, requestId), 0L)
    }

    suspend fun readDataEntry(sourceId: String?, requestId: String): ConfigSectionMeta? =
        withContext(Dispatchers.IO) {
            // The store read sits inside runCatching too, so a failure there also yields null.
            runCatching {
                val stored = store.getString(metaKey(sourceId, requestId), "")
                json.fromJson(stored, TypeToken.get(ConfigSectionMeta::class.java))
            }.getOrNull()
        }

    suspend fun clearEntries(sourceId: String?, requestId: String) {
        withContext(Dispatchers.IO) {
            // Removes only the data, version and time keys for this entry, then drops matching
            // requests from the stored list.
            store.edit()
                .remove(dataKey(sourceId, requestId))
                .remove(versionKey(sourceId, requestId))
                .remove(timeKey(sourceId, requestId))
                .apply()
            pruneRequests(sourceId, requestId)
        }
    }

    /**
     * Drops stored requests that match [sourceId] and have [requestId] as their only parameter key.
     */
    private suspend fun pruneRequests(sourceId: String?, requestId: String) {
        withContext(Dispatchers.IO) {
            val existing = loadRequests()
            val remaining = arrayListOf<RequestData2>()
            existing.forEach { request ->
                val keys: Set<String> = request.params.keys.toSortedSet()
                // Compares sourceId with the request's requestId. For example, with sourceId "a"
                // and requestId "x", a request (a, {x}) is dropped, but (a, {x, y}) is kept
                // because it has two keys.
                if (sourceId == request.requestId && keys.size == 1 && keys.first() == requestId) {
                    return@forEach
                }
                remaining.add(request)
            }

            // The list is written back even when nothing was removed.
            store
                .edit()
                .putString(requestsKey(), json.toJson(remaining))
                .apply()
        }
    }

    suspend fun loadRequests(): List<RequestData2> = withContext(Dispatchers.IO) {
        val stored = store.getString(requestsKey(), "")
        runCatching {
            // RequestListType gives Gson the generic List type. A missing key or bad JSON gives an
            // empty list.
            json.fromJson<List<RequestData2>>(stored, RequestListType().type)
        }.getOrNull() ?: emptyList()
    }

    /**
     * Adds each incoming request unless one with the same requestId and the same set of param keys
     * is already present. Param values are ignored.
     */
    suspend fun mergeRequests(requests: List<RequestData2>) {
        withContext(Dispatchers.IO) {
            val current = arrayListOf<RequestData2>()
            val existing = loadRequests()
            current.addAll(existing)

            // Requests already added in this pass count as existing too
            requests.forEach { request ->
                if (current.none {
                        // Sorted sets compare by content, so key order does not matter. For
                        // example, existing (a, {x}) blocks an incoming (a, {x}) with other
                        // values, while (a, {x, y}) is added.
                        it.requestId == request.requestId &&
                            it.params.keys.toSortedSet() == request.params.keys.toSortedSet()
                    }
                ) {
                    current.add(request)
                }
            }

            store
                .edit()
                .putString(requestsKey(), json.toJson(current))
                .apply()
        }
    }

    suspend fun saveData(sourceId: String?, requestId: String, data: String) {
        withContext(Dispatchers.IO) {
            store.edit().putString(dataKey(sourceId, requestId), data).apply()
        }
    }

    suspend fun saveMeta(sourceId: String?, requestId: String, metadata: ConfigSectionMeta?) {
        withContext(Dispatchers.IO) {
            store.edit()
                .putString(metaKey(sourceId, requestId), json.toJson(metadata))
                .apply()
        }
    }

    suspend fun saveVersion(sourceId: String?, requestId: String, headHash: String) {
        withContext(Dispatchers.IO) {
            store.edit().putString(versionKey(sourceId, requestId), headHash).apply()
        }
    }

    suspend fun saveTime(sourceId: String?, requestId: String, timestamp: Long) {
        withContext(Dispatchers.IO) {
            store.edit().putLong(timeKey(sourceId, requestId), timestamp).apply()
        }
    }

    suspend fun readData(sourceId: String?, requestId: String): String? = withContext(Dispatchers.IO) {
        // Passes "" as the default when no data is stored for the entry.
        store.getString(dataKey(sourceId, requestId), "")
    }

    /**
     * Not suspending, so the write happens on the calling thread.
     */
    fun saveToken(token: ConfigTokenResponse?) {
        store.edit()
            .putString(tokenKey(), json.toJson(token))
            .apply()
    }

    @Suppress("TooGenericExceptionCaught", "SwallowedException")
    fun loadToken(): ConfigTokenResponse? {
        val stored = store.getString(tokenKey(), "")
        // Any Throwable, including a parse error, makes the token read as null.
        return try {
            json.fromJson(stored, TypeToken.get(ConfigTokenResponse::class.java))
        } catch (e: Throwable) {
            null
        }
    }

    private fun tokenKey() =
        String.format("%s.%s", KEY_CONFIG_API_TOKEN, name)

    private fun rawKey() =
        String.format("%s.%s", KEY_CONFIG_API_RAW, name)

    private fun requestsKey() =
        String.format("%s.%s", KEY_CONFIG_API_REQUESTS, name)

    private fun dataKey(sourceId: String?, requestId: String) =
        String.format("%s.%s.%s.%s", KEY_CONFIG_API_DATA, name, sourceId, requestId)

    private fun metaKey(sourceId: String?, requestId: String) =
        String.format("%s.%s.%s.%s", KEY_CONFIG_API_META, name, sourceId, requestId)

    private fun timeKey(sourceId: String?, requestId: String) =
        String.format("%s.%s.%s.%s", KEY_CONFIG_API_TIME, name, sourceId, requestId)

    private fun versionKey(sourceId: String?, requestId: String) =
        String.format("%s.%s.%s.%s", KEY_CONFIG_API_VERSION, name, sourceId, requestId)

    /**
     * Type token for the stored request list.
     */
    private class RequestListType : TypeToken<List<RequestData2>>()

    /**
     * Key prefixes that the key builders above combine with name and entry ids.
     */
    companion object {
        private const val KEY_CONFIG_API_TOKEN = "unified.vpn.sdk.config.api.token"
        private const val KEY_CONFIG_API_RAW = "unified.vpn.sdk.config.api.raw"
        private const val KEY_CONFIG_API_REQUESTS = "unified.vpn.sdk.config.api.requests:v2"
        private const val KEY_CONFIG_API_DATA = "unified.vpn.sdk.config.api.data"
        private const val KEY_CONFIG_API_META = "unified.vpn.sdk.config.api.meta"
        private const val KEY_CONFIG_API_TIME = "unified.vpn.sdk.config.api.time"
        private const val KEY_CONFIG_API_VERSION = "unified.vpn.sdk.config.api.version"
    }
}
