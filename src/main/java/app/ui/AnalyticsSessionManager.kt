/*
 * Runs the analytics and error-reporting session. When enabled, it registers itself as a log sink
 * and event hooks, initialises ErrorData and launches two coroutines on its scope: one feeds
 * operator names to AppKeyCollector and the other feeds backend endpoints through TrackingFlowJob.
 * Tracking consent is stored in TrackingSettings and pushed to ErrorData at startup and on every
 * change. License, expiry, SDK version and AV engine info are merged under a lock into one
 * property object, which is republished whenever any of them changes. Outgoing app events have the
 * URLs in their string values cut down to protocol, host and path. Each heartbeat stores its time
 * so the next one can report the interval.
 */
package app.ui

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.Patterns
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import java.lang.reflect.Method
import java.net.URL
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import java.util.LinkedList
import java.util.Locale
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject

class AnalyticsSessionManager private constructor(
    private val context: Context,
    internal val appKey: String,
    private val clock: ConfigProvider2,
    private val analytics: MediaItem2,
    private val enabled: Boolean,
    internal val defaultOperator: String,
    private val sdkVersion: String?,
    private val scope: CoroutineScope,
) : AnalyticsSink, AvEngineInfoListener, LogHub.LogSink, EventHub.EventHooks {

    /**
     * Passes true for enabled whatever argument it receives, leaves sdkVersion null and creates
     * its own scope on Dispatchers.Default.
     */
    constructor(
        context: Context,
        appKey: String,
        clock: ConfigProvider2,
        analytics: MediaItem2,
        enabled: Boolean,
        defaultOperator: String,
    ) : this(context, appKey, clock, analytics, true, defaultOperator, null, CoroutineScope(Dispatchers.Default))

    companion object {
        private const val KEY = 373887930
        private val NAME_BYTES = byteArrayOf()

        // Records the source, the operator and the device's default language as one SourceInfo.
        internal fun reportAppInfo(operator: String, source: String) {
            String.format("App info. Source: %s Operator: %s", source, operator)
            ErrorData.setAppInfo(SourceInfo(source, operator, Locale.getDefault().language))
        }

        private fun applyTracking(enabled: Boolean) {
            ErrorData.setEnabled(enabled)
        }

        // Replaces every web URL in the text with its protocol, host and path only.
        private fun redactUrls(text: String): String {
            // Empty text is returned as is without running the matcher.
            if (text.isEmpty()) {
                return text
            }
            val matcher = webUrlPattern().matcher(text)
            // A first find checks for any match so text without URLs skips the builder. reset is
            // then needed because find has already moved the matcher past the first match.
            if (!matcher.find()) {
                return text
            }
            matcher.reset()
            val builder = StringBuilder()
            var last = 0
            while (matcher.find()) {
                builder.append(text.substring(last, matcher.start()))
                builder.append(stripUrl(text.substring(matcher.start(), matcher.end())))
                last = matcher.end()
            }
            if (last < text.length) {
                builder.append(text.substring(last))
            }
            return builder.toString()
        }

        private fun webUrlPattern(): Pattern = Patterns.WEB_URL

        // Keeps only protocol, host and path, so port, user info, query and fragment are dropped.
        // WEB_URL also matches text with no scheme, such as "a.com/p". URL rejects such text, and
        // it is returned unchanged.
        private fun stripUrl(url: String): String {
            return try {
                val parsed = URL(url)
                StringBuilder().append(parsed.protocol).append("://").append(parsed.host).append(parsed.path)
                    .toString()
            } catch (e: Exception) {
                url
            }
        }

        // Decodes an obfuscated string constant.
        private fun decode(reverse: Boolean, rotation: Int, length: Int, chars: CharArray, offset: Int): String {
            // For each character, adds offset to its code, then replaces it with the char a
            // reflective method returns for that code and KEY. A second reflective call on the
            // shared state has to advance state.index, because the loop does not. After the loop
            // an optional left rotation and an optional reversal are applied.
            val state = RotationState()
            var result = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.current = chars[state.index]
                result[state.index] = (offset + state.current.code).toChar()
                val index = state.index
                val c = result[index]
                try {
                    var method = ReflectCache.get(241073019)
                    if (method == null) {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        method = ReflectCache.resolve(
                            90 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                            TextUtils.indexOf("", '0', 0) + 7,
                            (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                            1397055029,
                            false,
                            "",
                            arrayOf<Class<*>>(Int::class.java, Int::class.java),
                        )
                    }
                    result[index] = (method as Method).invoke(null, c.code, KEY) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                try {
                    var method = ReflectCache.get(1297863933)
                    if (method == null) {
                        val b: Byte = 0
                        val b1 = (b - 1).toByte()
                        method = ReflectCache.resolve(
                            108 - Color.blue(0),
                            6 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                            (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                            272691635,
                            false,
                            methodName(b.toInt(), b1.toInt(), (b1 + 1).toByte().toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Left-rotates by rotation places: "abcde" with rotation 2 becomes "cdeab". A rotation
            // larger than length makes arraycopy throw.
            if (rotation > 0) {
                state.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, result, 0, length - state.rotation)
            }
            // Reversal runs after the rotation, so "cdeab" would end as "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1]
                    try {
                        var method = ReflectCache.get(1297863933)
                        if (method == null) {
                            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val b: Byte = 0
                            val b1 = (b - 1).toByte()
                            method = ReflectCache.resolve(
                                (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 107,
                                KeyEvent.normalizeMetaState(0) + 6,
                                (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar(),
                                272691635,
                                false,
                                methodName(b.toInt(), b1.toInt(), (b1 + 1).toByte().toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java),
                            )
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = reversed
            }
            return String(result)
        }

        // Builds an ISO-8859-1 string of 1 - 2 * sizeSeed bytes. The first byte is valueSeed * 4 +
        // 100, and each later byte adds the next NAME_BYTES entry, read from offsetSeed + 5
        // onward. At the call sites (0, -1, 0) give a size of 1, so the loop returns at i == 0
        // without reading NAME_BYTES.
        private fun methodName(sizeSeed: Int, offsetSeed: Int, valueSeed: Int): String {
            var value = valueSeed * 4 + 100
            val doubled = sizeSeed * 2
            val source = NAME_BYTES
            var sourceIndex = offsetSeed + 4
            val out = ByteArray(1 - doubled)
            val last = 0 - doubled
            var i = 0
            while (true) {
                out[i] = value.toByte()
                if (i == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                sourceIndex++
                i++
                value = source[sourceIndex] + value
            }
        }
    }

    /**
     * Guards licenseKey, expiresAt and avEngineInfo, so each buildFields call sees one consistent
     * set of values.
     */
    private val lock = Any()

    private val settings = TrackingSettings(context)
    private val trackingAllowed: StateFlow<Boolean> = settings.trackingAllowed

    /**
     * Makes startSession flush only on its first call.
     */
    private var sessionStarted: Boolean = false
    private var avEngineInfo: AvEngineInfo? = null
    private var licenseKey: String? = null
    private var expiresAt: String? = null

    /**
     * When enabled is false, nothing is registered or launched, and the startup event is not sent.
     * ErrorData.init runs before either collector starts and before tracking is applied. Both
     * launch calls return at once, and their collectors run concurrently on the scope.
     */
    init {
        if (enabled) {
            LogHub.addSink(this)
            ErrorData.init(context)
            scope.launch {
                analytics.operators.collect(AppKeyCollector(this@AnalyticsSessionManager))
            }
            val events = analytics.events
            scope.launch {
                TrackingFlowJob(events, this@AnalyticsSessionManager).run()
            }
            EventHub.addHooks(this)

            // Pushes the stored consent to ErrorData before the first event is dispatched.
            applyTracking(trackingAllowed())

            // The startup event has no payload, so an empty JSON object is dispatched.
            onUpstreamAppEvent("app_process_created_action", null, null, false)
        }
    }

    override fun trackingAllowed(): Boolean {
        return settings.getBooleanValue(TrackingSettings.Key.TRACKING_ALLOWED)
    }

    /**
     * Stores the value before applying it, so the stored setting and ErrorData agree after the
     * call.
     */
    override fun setTrackingAllowed(value: Boolean) {
        settings.setValue(TrackingSettings.Key.TRACKING_ALLOWED, value)
        applyTracking(value)
    }

    override fun analyticsFlow(): StateFlow<Boolean> = trackingAllowed

    override fun recordNative(status: LocationSetting) {
    }

    override fun setLicense(license: String, expires: String) {
        synchronized(lock) {
            this.licenseKey = license
            this.expiresAt = expires
            buildFields()
        }
    }

    /**
     * Adds only the values that are not null and publishes the result as a full replacement group
     * with an empty name. If put throws, the keys added so far are still published.
     */
    private fun buildFields() {
        val fields = JSONObject()
        try {
            fields.apply {
                licenseKey?.let { put("license", it) }
                expiresAt?.let { put("expires_at", it) }
                sdkVersion?.let { put("sdk_version", it) }
                avEngineInfo?.let {
                    put("av_engine_type", it.type.value)
                    it.version?.let { version -> put("av_engine_version", version) }
                }
            }
        } catch (e: JSONException) {
            // Publishes the fields built so far.
        }
        ErrorData.updateProperties(PropertyGroup("", fields))
    }

    override fun onAvEngineInfoChanged(info: AvEngineInfo) {
        synchronized(lock) {
            val current = avEngineInfo
            // A report of the same engine without a version keeps the known one.
            this.avEngineInfo =
                if (current != null && current.type === info.type && info.version == null) current else info
            buildFields()
        }
    }

    override fun onErrorEvent(event: ErrorData) {
        ErrorData.recordError(event, false)
    }

    override fun onAppInfo(info: AppInfoData) {
        ErrorData.record(info, null, true)
    }

    override fun onUpstreamApp(app: String, a: JSONObject?, b: ErrorData?, mime: Boolean) {
        ErrorData.send(app, a, b, mime)
    }

    override fun onUpstreamAppAction(app: String, action: String, a: JSONObject?, b: ErrorData?, mime: Boolean) {
        ErrorData.sendAction(app, action, a, b, mime)
    }

    override fun onUpstreamAppEvent(app: String, a: JSONObject?, b: ErrorData?, mime: Boolean) {
        // A null payload is sent as an empty object. Any other payload is sent as a redacted copy,
        // and the caller's object is left unchanged.
        ErrorData.dispatch(app, if (a != null) redactJson(a) else JSONObject(), b, mime)
    }

    /**
     * Sends an empty first list and a single gauge, with a recorded under av_infection_count.
     */
    override fun onMetrics(a: Int, b: Int) {
        ErrorData.sendMetrics(
            LinkedList(),
            LinkedList<UpstreamMetrics.Gauge>().apply {
                add(
                    UpstreamMetrics.Gauge(
                        "malware_gauge",
                        HashMap<String, Any>().apply {
                            put("av_infection_count", a)
                            put("", b)
                        },
                    ),
                )
            },
        )
    }

    /**
     * The interval is computed before now is stored, so it measures from the previous heartbeat.
     * If put fails, the heartbeat is still sent and the time is still stored.
     */
    override fun sendHeartbeat() {
        val now = clock.now()
        val message = JSONObject()
        try {
            message.put("time_since_last_heartbeat", timeSinceLastHeartbeat(now))
        } catch (e: JSONException) {
            // The heartbeat goes out without the interval.
        }
        ErrorData.dispatch("alive", message, null, true)
        settings.setValue(TrackingSettings.Key.PREVIOUS_HEART_BEAT, now)
    }

    /**
     * Treats a stored Date(0) as no earlier heartbeat and returns -1 for it. Otherwise it returns
     * DateUtils.diff of the stored date and the given date, in whatever unit DateUtils uses.
     */
    override fun timeSinceLastHeartbeat(date: Date): Long {
        val previous: Date = settings.getDateValue(TrackingSettings.Key.PREVIOUS_HEART_BEAT)
        val prev: Long
        if (previous == Date(0L)) {
            prev = -1L
        } else {
            val calDate = Calendar.getInstance().apply { time = previous }
            val calReference = Calendar.getInstance().apply { time = date }
            prev = DateUtils.diff(calDate, calReference)
        }
        return prev
    }

    override fun reset() {
        val store = settings
        store.reset()
    }

    override fun readSession(version: String): JSONObject {
        return createJSONObject("version", version)
    }

    /**
     * Reads pairs as key, value, key, value and so on. ("a", 1, "b", true) gives {"a":1,"b":true}.
     * A key that is not a String logs an error and returns the pairs built so far. With an odd
     * count, the last key is dropped. A JSONException also ends the loop early, and the partial
     * object is returned.
     */
    override fun createJSONObject(vararg pairs: Any?): JSONObject {
        val json = JSONObject()
        try {
            val iterator = pairs.iterator()
            while (iterator.hasNext()) {
                val key = iterator.next() as? String
                if (key == null) {
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val tag = decode(
                        false,
                        16 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1),
                        14 - ImageFormat.getBitsPerPixel(0),
                        charArrayOf(),
                        KeyEvent.getDeadChar(0, 0) + 293,
                    ).intern()
                    AppLogger.error(tag, "createJSONObject(), key is null, but never should be null", true)
                    return json
                }
                if (!iterator.hasNext()) {
                    return json
                }
                // Each branch picks the put overload matching the runtime type. Date and any other
                // type go through put(String, Object).
                when (val value = iterator.next()) {
                    is Int -> json.put(key, value)
                    is Double -> json.put(key, value)
                    is Long -> json.put(key, value)
                    is Boolean -> json.put(key, value)
                    is String -> json.put(key, value)
                    is Date -> json.put(key, value)
                    else -> json.put(key, value)
                }
            }
        } catch (e: JSONException) {
            // Returns what was built so far.
        }
        return json
    }

    /**
     * Recurses only into nested JSONObject values. JSONArray values and numbers are copied
     * unchanged, so strings inside arrays keep their URLs. If redacting one key throws, a second
     * attempt copies its raw value.
     */
    private fun redactJson(source: JSONObject): JSONObject {
        val result = JSONObject()
        val keys = source.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            try {
                when (val value = source.get(key)) {
                    is String -> result.put(key, redactUrls(value))
                    is JSONObject -> result.put(key, redactJson(value))
                    else -> result.put(key, value)
                }
            } catch (e: JSONException) {
                try {
                    result.put(key, source.get(key))
                } catch (e2: JSONException) {
                    // The key is left out.
                }
            }
        }
        return result
    }

    /**
     * Later calls do nothing, so ErrorData is flushed once per manager.
     */
    override fun startSession() {
        if (!sessionStarted) {
            ErrorData.flush()
            sessionStarted = true
        }
    }

    /**
     * Runs the config flow on Dispatchers.Default.
     */
    override fun runConfigFlow() {
        FlowRunner.run(analytics.config, Dispatchers.Default)
    }

    override fun noApi() {
        ErrorData.clearApi()
    }

    override fun logInfo(tag: String, message: String, throwable: Throwable) {
        String.format("%d: %s, %s. Throwable: ", 6, tag, message) + throwable
    }

    override fun logDebug(priority: Int, tag: String, message: String) {
        String.format("", priority, tag, message)
    }
}
