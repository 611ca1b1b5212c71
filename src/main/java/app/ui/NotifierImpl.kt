/*
 * A single StateFlow holds the payload in memory, and private shared preferences hold the same
 * value as Gson JSON, so a new instance starts from what was last stored. setPayload writes to
 * preferences first and then updates the flow, and reset is just setPayload(null), so both paths
 * keep the two copies in step.
 */
package app.ui

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.telteno.ucf.interfaces.updateservice.UpdateServicePayload
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Holds the update payload the update service last handed over (UpdateServiceHandler reads and writes
 * it) and keeps it, as JSON, across starts. A reset drops it.
 */
class NotifierImpl(context: Context) : UpdatePayloadSource {

    private val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
    private val gson = Gson()
    /**
     * load() runs while the object is being constructed, so this line must stay below preferences
     * and gson; moved above them, it would read fields that are not yet set.
     */
    private val payload = MutableStateFlow(load())

    override fun getPayloadFlow(): StateFlow<UpdateServicePayload?> = payload.asStateFlow()

    override fun setPayload(payload: UpdateServicePayload?) {
        // A null payload stores a null string, which removes the key, so the next load returns
        // null.
        preferences.edit().putString(KEY_PAYLOAD, payload?.let { gson.toJson(it) }).apply()
        this.payload.value = payload
    }

    override fun reset() {
        setPayload(null)
    }

    private fun load(): UpdateServicePayload? {
        val json = preferences.getString(KEY_PAYLOAD, null) ?: return null
        return try {
            gson.fromJson(json, UpdateServicePayload::class.java)
        } catch (e: JsonParseException) {
            null
        }
    }

    private companion object {
        const val PREFERENCES = "update_service_payload"
        const val KEY_PAYLOAD = "payload"
    }
}
