/*
 * Encodes the start params with the store's JSON codec and writes them to the source's preferences
 * under a fixed key.
 */
package unified.vpn.sdk

import com.google.gson.JsonNull
import app.ui.StartParams

// Stores the last start params as JSON; nothing is saved when there are none.
internal class SaveLastStartParams(private val provider: CredentialsContentProvider, private val params: StartParams?) {
    suspend fun run() {
        val source = CredentialsContentProvider.sourceOf(provider)
        if (params != null) {
            val paramsData = if (params == null) {
                source.store.jsonCodec.elementToJson(JsonNull.INSTANCE)
            } else {
                // Passing the runtime class lets the codec encode the concrete type of params.
                source.store.jsonCodec.toJson(
                    params,
                    params.javaClass,
                )
            }
            // apply commits to memory at once and writes to disk in the background, so run can
            // return before the value is persisted.
            source.prefs.edit().putString(
                "key:last_start_params:3",
                paramsData,
            ).apply()
        }
    }
}
