/*
 * Stores tracked events and server responses in content provider tables on the IO dispatcher, and
 * reads events back as JsonEvent objects. Every insert and delete runs under one shared Mutex, so
 * calls from this instance cannot interleave; queryTrackerEvents reads through the plain
 * contentResolver without that lock. track flattens a Bundle into Parcel bytes for the "props"
 * column, and readEvents rebuilds a Bundle from those bytes into a key-to-value map. saveResponse
 * removes responses older than one day after each insert.
 */
package app.ui

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import java.util.LinkedList
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import unified.vpn.sdk.UcrContentProvider
import unified.vpn.sdk.UcrDaemon

class EventHelper constructor(
    private val context: Context,
    private val clock: Clock
) {
    private val retrying = RetryingContentResolver(context)
    /**
     * Held by saveResponse, deleteEvent and track; readEvents and queryTrackerEvents never take
     * it.
     */
    private val mutex = Mutex()

    suspend fun saveResponse(data: String,
                             response: String,
                             responseCode: Int) {
        withContext(Dispatchers.IO) {
            val values = ContentValues()
            values.put("data", data)
            values.put("timestamp", clock.now())
            values.put("response", response)
            values.put("response_code", responseCode)
            try {
                mutex.withLock {
                    val uri = UcrContentProvider.read(context)
                    retrying.insert(uri, values)

                    // Remove responses older than one day
                    val timestampStore = clock.now() - TimeUnit.DAYS.toMillis(1)
                    retrying.delete(uri,
                        "timestamp < ?",
                        arrayOf(timestampStore.toString()))
                }
            } catch (expected: Throwable) {
                logger.error(expected)
            }
        }
    }

    suspend fun deleteEvent(eventId: String): Result<Int> {
        return withContext(Dispatchers.IO) {
            mutex.withLock {
                // runCatching is inside the lock, so a failed delete comes back as Result.failure
                // instead of being thrown.
                runCatching {
                    // The event id is appended as a path segment to the events URI, so the delete
                    // targets that single row.
                    val uriEach = Uri.withAppendedPath(
                        UcrContentProvider.write(context),
                        eventId
                    )
                    retrying.delete(uriEach, null, null)
                }
            }
        }
    }

    @Suppress("MemberVisibilityCanBePrivate")
    suspend fun track(action: String, tracker: String, props: Bundle) {
        withContext(Dispatchers.IO) {
            // Empty action or tracker means nothing is stored and nothing is logged.
            if (action.isEmpty() || tracker.isEmpty()) {
                return@withContext
            }

            // Iterates over a copy of the keys because the loop removes entries from props itself;
            // keys with null values are dropped from the caller's Bundle.
            val keys = props.keySet().toSet()
            keys.forEach { local ->
                props[local] ?: props.remove(local)
            }

            var serialized: ByteArray? = null

            // The Parcel is recycled in finally, after marshall has already copied its bytes.
            val parcel = Parcel.obtain()
            try {
                props.writeToParcel(parcel, 0)
                serialized = parcel.marshall()
            } finally {
                parcel.recycle()
            }

            val time = clock.now()

            val values = ContentValues()
            values.put("action", action)
            values.put("timestamp", time)
            values.put("props", serialized)
            values.put("_tracker", tracker)
            logger.debug("Track\naction: %s\ntimestamp:%s\nprops: %s", action, time, props)

            mutex.withLock {
                try {
                    val eventsUri = UcrContentProvider.write(context)
                    // Unlike deleteEvent, an insert failure here is logged and swallowed rather
                    // than returned.
                    val inserted = retrying.insert(eventsUri, values)
                    logger.info(inserted.toString())
                } catch (expected: Throwable) {
                    logger.error(expected)
                }
            }
        }
    }

    /**
     * Reads from the cursor's current position to its end; a null cursor gives an empty list. Rows
     * with an empty or "NULL" action, or with no props blob, are skipped.
     */
    suspend fun readEvents(cursor: Cursor?): List<JsonEvent> {
        return withContext(Dispatchers.IO) {
            val list = LinkedList<JsonEvent>()
            while (cursor != null && cursor.moveToNext()) {
                val id = cursor.getString(cursor.getColumnIndexOrThrow("_id"))
                val action = cursor.getString(cursor.getColumnIndexOrThrow("action"))
                val timestamp = cursor.getLong(cursor.getColumnIndexOrThrow("timestamp"))
                val props = cursor.getBlob(cursor.getColumnIndexOrThrow("props"))
                if (action.isNotEmpty() && action != NULL_ACTION) {
                    val mapProps = HashMap<String, Any>()
                    // Set first, so a Bundle key named "time" overwrites the stored timestamp.
                    mapProps["time"] = timestamp
                    if (props != null) {
                        val parcel = Parcel.obtain()
                        val bundle = try {
                            parcel.unmarshall(props, 0, props.size)
                            parcel.setDataPosition(0)
                            Bundle.CREATOR.createFromParcel(parcel).also {
                                // The class loader lets values in the Bundle resolve their classes
                                // when the Bundle is read below.
                                it.classLoader = UcrDaemon::class.java.classLoader
                            }
                        } catch (expected: Throwable) {
                            parcel.recycle()
                            // An unreadable blob is rethrown, ending the whole read;
                            // queryTrackerEvents catches it and returns an empty list.
                            throw expected
                        }

                        // An event whose properties cannot be read is skipped
                        try {
                            // Bundle contents are read lazily, so a failure can surface here; the
                            // row is then skipped instead of failing the read.
                            bundle.keySet().forEach { key ->
                                val value = bundle[key]
                                if (value != null) {
                                    mapProps[key] = value
                                }
                            }
                        } catch (expected: Throwable) {
                            parcel.recycle()
                            continue
                        }
                        parcel.recycle()

                        // Lowercasing uses the device's default locale, so the result can differ
                        // between locales.
                        val finalAction = action.toLowerCase(Locale.getDefault())
                        list.add(JsonEvent(
                            id,
                            finalAction,
                            mapProps))
                    }
                }
            }
            list
        }
    }

    /**
     * Returns events whose "_tracker" matches exactly. The cursor is closed by use, and a null
     * cursor or any error gives an empty list.
     */
    suspend fun queryTrackerEvents(tracker: String): List<JsonEvent> {
        return withContext(Dispatchers.IO) {
            try {
                return@withContext context.contentResolver.query(
                    UcrContentProvider.write(context),
                    null,
                    "_tracker=?",
                    arrayOf(tracker),
                    null)?.use { cursor ->
                        readEvents(cursor)
                } ?: emptyList()
            } catch (expected: Throwable) {
                logger.error(expected)
            }
            emptyList()
        }
    }

    companion object {
        /**
         * Action value that readEvents treats as a missing action and skips.
         */
        const val NULL_ACTION = "NULL"
        private val logger = VpnLoggerImpl("EventHelper")
    }
}
