/*
 * For each device in sendPin, compares the incoming raw value with the value stored under the
 * request's targetId; an unchanged value only records a sync, while a changed one is stored,
 * recorded and written out using either the target override or tunnelResponseLoader's result.
 * Loads and saveData run on the IO dispatcher, whereas store and recordSync run on the caller's
 * context.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SyncController(
    private val tunnelResponseLoader: TunnelResponseLoader,
    private val configStore: ConfigStore
) {
    suspend fun sync(
        connectTimeout: Long,
        requestData: RequestData2,
        tag: Map<String, String>,
        sendPin: Map<String, String>,
        target: Map<String, String>
    ) {
        for ((device, raw) in sendPin) {
            // A failing entry is skipped so the remaining entries still sync.
            runCatching {
                val stored = withContext(Dispatchers.IO) {
                    configStore.loadValue(requestData.targetId(), device)
                }
                val entry = withContext(Dispatchers.IO) {
                    configStore.loadEntry(requestData.targetId(), device)
                }
                // An unchanged value skips all loading and writing; only recordSync is called with
                // connectTimeout.
                if (stored == raw) {
                    configStore.recordSync(requestData.targetId(), device, connectTimeout)
                } else {
                    // A target entry for this device takes priority, so the loader is never called
                    // for it.
                    val override = target[device]
                    if (override == null) {
                        // A device with no flag entry is loaded with false.
                        val resolved = tunnelResponseLoader.load(
                            requestData.flags[device] ?: false,
                            entry,
                            tag,
                            device,
                            raw
                        )
                        // On a null result nothing is stored, so the stored value still differs
                        // and the device is attempted again on the next sync.
                        if (resolved != null) {
                            configStore.store(requestData.targetId(), device, raw)
                            configStore.recordSync(requestData.targetId(), device, connectTimeout)
                            write(requestData.targetId(), device, resolved)
                        }
                    } else {
                        configStore.store(requestData.targetId(), device, raw)
                        configStore.recordSync(requestData.targetId(), device, connectTimeout)
                        write(requestData.targetId(), device, override)
                    }
                }
            }
        }
    }

    /**
     * The tag parameter carries the data being saved, which is either the resolved or the override
     * value, and is passed to saveData on the IO dispatcher.
     */
    private suspend fun write(
        target: String,
        identifier: String,
        tag: String
    ) {
        withContext(Dispatchers.IO) {
            configStore.saveData(target, identifier, tag)
        }
    }
}
