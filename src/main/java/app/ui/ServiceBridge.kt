/*
 * Keeps a map from service type to ServiceEntry, filled asynchronously from TrackerSetup at
 * construction, and routes work through each entry. dispatch runs the entry's collectors on a copy
 * of the payload, sends that copy to the callback, then hands it to the event helper. refresh,
 * under a mutex, loads recorded events for each service and queries every event id the entry's
 * checker selects. Events for a service type with no entry are dropped without logging.
 */
package app.ui

import android.content.Context
import android.os.Bundle
import android.os.RemoteException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Dispatches events for the registered services.
 * Service entries are loaded through [TrackerSetup] when the bridge is created.
 * [refresh] re-checks the recorded events of every registered service.
 */
class ServiceBridge(
    private val context: Context,
    trackerSetup: TrackerSetup,
    private val eventHelper: EventHelper
) {

    private val serviceMap = HashMap<String, ServiceEntry>()
    private val lock = Mutex()

    init {
        // The load runs in a fire-and-forget scope on Default, so dispatch or refresh called
        // before it finishes finds no entries.
        CoroutineScope(Dispatchers.Default).launch {
            ConfigFetchCoroutine(
                trackerSetup
            ) { putServices(it) }
        }
    }


    suspend fun dispatch(event: String, payload: Bundle, serviceType: String, callback: DaemonCallback) {
        try {
            // Copying the Bundle keeps keys added by collectors out of the caller's payload.
            val transformedPayload = Bundle(payload)
            val entry = serviceMap[serviceType] ?: return

            entry.collectors.forEach { collector ->
                collector.collect(context, transformedPayload)
            }

            // A RemoteException from the callback is only logged, so the event is still handed to
            // the helper.
            try {
                callback.send(transformedPayload)
            } catch (e: RemoteException) {
                logger.w(e, "")
            }

            // Hand the event over to the helper
            kotlinx.coroutines.withContext(Dispatchers.Default) {
                TrackEventCoroutine(event, serviceType, transformedPayload, eventHelper)
            }
        } catch (e: Throwable) {
            logger.e(e, "")
        }
    }


    suspend fun refresh() {
        lock.withLock {
            withContext(Dispatchers.IO) {
                serviceMap.keys.forEach { serviceType ->
                    val entries = withContext(Dispatchers.Default) {
                        QueryTrackerEventsCoroutine(eventHelper, serviceType)
                    }
                    checkAndQuery(serviceType, entries)
                }
            }
        }
    }

    private suspend fun checkAndQuery(serviceType: String, records: List<*>) {
        val entry = serviceMap[serviceType] ?: return
        val eventIds = mutableListOf<String>()
        // The checker fills eventIds from the records; a false result skips every query for this
        // service.
        if (!entry.checker.check(eventIds, records)) {
            return
        }
        eventIds.forEach { eventId ->
            kotlinx.coroutines.withContext(Dispatchers.Default) {
                QueryEventCoroutine(eventHelper, eventId)
            }
        }
    }

    private fun putServices(configMap: Map<String, ServiceEntry>) {
        // An empty config leaves current entries untouched, while a non-empty one overwrites
        // entries with the same key.
        if (configMap.isNotEmpty()) {
            serviceMap.putAll(configMap)
        }
    }

    companion object {
        private val logger = TaggedLogger("UCRService")
    }
}
