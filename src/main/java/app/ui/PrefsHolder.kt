/*
 * Keeps a configuration URL in SharedPreferences under "mitm_config_url", updates it from a data
 * source's config flow, and fetches configuration text from that URL over HTTP. Construction seeds
 * the companion's cachedUrl from preferences and starts an IO coroutine that saves each non-empty
 * api url the flow delivers. Each save publishes the commit outcome through the Boolean state
 * flow. fetchConfig sends GET requests against cachedUrl until a 200 or 400 arrives or the backoff
 * policy stops, then returns status and body as a ConfigResult. cachedUrl sits in the companion
 * object, so all instances share one value.
 */
package app.ui

import android.content.SharedPreferences
import android.graphics.Color
import android.net.Uri
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLDecoder
import kotlin.math.sign
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class PrefsHolder private constructor(
    config: UserAgent,
    private val dataSource: DataSource,
    private val prefs: SharedPreferences,
    private val scope: CoroutineScope
) {
    /**
     * Public constructor that runs collection on a new Dispatchers.IO scope; the private one lets
     * the scope be injected.
     */
    constructor(config: UserAgent, dataSource: DataSource, prefs: SharedPreferences) :
        this(config, dataSource, prefs, CoroutineScope(Dispatchers.IO))

    /**
     * True at start only if a non-empty URL is already stored; storedUrl may set it false and
     * saveUrl sets it to the commit result.
     */
    private val writeState = MutableStateFlow(!prefs.getString("mitm_config_url", null).isNullOrEmpty())
    private val readState : StateFlow<Boolean> = writeState.asStateFlow()
    init {
        startCollecting()
    }
    private fun startCollecting() {
        // Set before the coroutine starts so a stored URL is usable at once, even before the flow
        // emits.
        cachedUrl = storedUrl().ifEmpty { "" }
        scope.launch {
            dataSource.configFlow().collect {
                // Configs without mitm.api are ignored; an empty api url still replaces cachedUrl
                // but is not persisted, so the stored value survives for the next start.
                it?.mitm?.api?.let { api ->
                    cachedUrl = api.url
                    if(cachedUrl.isNotEmpty()) {
                        saveUrl(cachedUrl)
                    }
                }
            }
        }
    }

    /**
     * The no-arg form yields 400 with a null body, which fetchConfig treats as final and does not
     * retry.
     */
    class ConfigResult(val httpResponseCode : Int, val config : String?) {
        constructor() : this(HttpURLConnection.HTTP_BAD_REQUEST, null)
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ConfigResult) return false

            if (httpResponseCode != other.httpResponseCode) return false
            if (config != other.config) return false

            return true
        }

        override fun hashCode(): Int {
            var result = httpResponseCode
            // Example: code 200 with a null config hashes to 200; with a config it is 6200 plus
            // the string's hash.
            result = 31 * result + (config?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "Result(httpResponseCode=$httpResponseCode, config=$config)"
        }
    }

    /**
     * A missing key reads as "", and an empty value also turns the state false.
     */
    private fun storedUrl(): String {
        val stored = prefs.getString("mitm_config_url", "") ?: ""
        if (stored.isEmpty()) {
            writeState.value = false
        }
        return stored
    }

    private fun saveUrl(url: String) {
        // commit writes synchronously and returns false on failure, so state reports whether the
        // URL really reached storage.
        writeState.value = prefs.edit().putString("mitm_config_url", url).commit()
    }
    /**
     * Built once per instance and sent with every request.
     */
    private val userAgent: String = config.build("", null)

    val state get() = readState
    /**
     * Loop example: a 503 triggers another attempt only while backoff.awaitRetry() returns true;
     * 200 or 400 ends the loop at once, and 500 is retried like 503.
     */
    suspend fun fetchConfig(): ConfigResult {
        var result = ConfigResult()
        val backoff = BackoffPolicies.create()
        do {
            if(cachedUrl.isEmpty()) {
                // When cachedUrl is empty, a collector on a fresh IO scope calls fetchResult each
                // time state is true and assigns its outcome to result, while the loop goes on to
                // performRequest.
                CoroutineScope(Dispatchers.IO).launch {
                    state.collect {
                        if(it) {
                            result = fetchResult()
                        }
                    }
                }
            }
            result = performRequest()
        } while (result.run {
                (httpResponseCode != HttpURLConnection.HTTP_OK
                        && httpResponseCode != HttpURLConnection.HTTP_BAD_REQUEST
                        && backoff.awaitRetry())
            })
        return result
    }
    private fun fetchResult() = performRequest()

    private fun performRequest(): ConfigResult {
        // Any URL starting with "http", https included, is requested; anything else yields the
        // default 400 without network access.
        return if (cachedUrl.isNotEmpty() && cachedUrl.startsWith("http")) requestConfig() else ConfigResult()
    }

    /**
     * Returns 200 with the body, another status with a null body, or after any exception 500 when
     * cachedUrl is empty and 400 otherwise.
     */
    private fun requestConfig(): ConfigResult {
        var responseCode = HttpURLConnection.HTTP_BAD_REQUEST
        var response: String? = null
        var connection: HttpURLConnection? = null
        try {
            val uri = Uri.parse(cachedUrl).buildUpon()
            // Decoding the built string turns percent escapes into literal characters and "+" into
            // spaces before the URL is parsed.
            val removeEncodedUrl = URLDecoder.decode(uri.build().toString(), "UTF-8")
            val requestUrl = URL(removeEncodedUrl)
            connection = requestUrl.openHttpConnection(userAgent).apply {
                this.setRequestProperty(
                    "Content-Type",
                    "application/json"
                )
                this.setRequestProperty(
                    "X-Transaction",
                    IdGenerator.newTransactionId()
                )
                requestMethod = "GET"
                // Connect and read each time out after 5 seconds, which lands in the catch block.
                connectTimeout = 5000
                readTimeout = 5000
            }
            // Reading responseCode sends the request and waits for the status line.
            responseCode = connection.responseCode
            if (responseCode != HttpURLConnection.HTTP_OK) {
                // The error body is drained but not returned
                connection.errorStream.readString()
            } else {
                response = connection.inputStream.readString()
            }
        } catch (e: Exception) {
            val tag = decode(
                charArrayOf(),
                ExpandableListView.getPackedPositionForGroup(0).sign,
                (Color.green(0) + 33043).toChar(),
                charArrayOf(),
                charArrayOf()
            ).intern()
            Logger.error(tag, "Failed to Mitm config ", true)
            // 500 is not in fetchConfig's stop set and can be retried, whereas 400 ends the loop.
            responseCode = if (cachedUrl.isEmpty()) {
                HttpURLConnection.HTTP_INTERNAL_ERROR
            } else {
                HttpURLConnection.HTTP_BAD_REQUEST
            }
        } finally {
            // Runs on success and failure alike; connection stays null if the failure came before
            // it was opened.
            connection?.disconnect()
        }
        return ConfigResult(responseCode, response)
    }

    companion object {
        /**
         * Shared by every instance and written by both the collector coroutine and
         * startCollecting.
         */
        var cachedUrl : String = ""

        private const val CIPHER_LONG = 5131493189926812191L
        private const val CIPHER_INT = -829331424
        private const val CIPHER_CHAR = '\u7a1f'
        private const val CIPHER_MASK = 0x4736b9de50ec7a1fL

        // Decodes an obfuscated string literal using reflectively resolved helper methods
        private fun decode(key: CharArray, offset: Int, mask: Char, data: CharArray, seed: CharArray): String {
            val state = CipherState()
            // Works on copies so the caller's arrays are left unchanged.
            val seedCopy = seed.copyOf()
            val keyCopy = key.copyOf()
            seedCopy[0] = (seedCopy[0].code xor mask.code).toChar()
            keyCopy[2] = (keyCopy[2].code + offset).toChar()
            val result = CharArray(data.size)
            state.index = 0
            while (state.index < data.size) {
                try {
                    // Each method is looked up by id in MethodCache first and resolved only on a
                    // miss.
                    var firstLookup = MethodCache.cached(-391256186)
                    if (firstLookup == null) {
                        firstLookup = MethodCache.resolve(
                            SystemClock.elapsedRealtime().sign + 29,
                            View.getDefaultSize(0, 0) + 6,
                            (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                            -1246313784, false, "",
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    val first = (firstLookup as Method).invoke(null, state) as Int
                    var secondLookup = MethodCache.cached(1734394584)
                    if (secondLookup == null) {
                        secondLookup = MethodCache.resolve(
                            102 - Color.red(0),
                            6 - Color.green(0),
                            (23910 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar(),
                            981198742, false, "",
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    val second = (secondLookup as Method).invoke(null, state) as Int

                    // The seed char for this step is picked cyclically by index modulo 4.
                    val seedValue = seedCopy[state.index % 4].code * 32718
                    val keyValue = keyCopy[first]
                    var stepLookup = MethodCache.cached(1950159077)
                    if (stepLookup == null) {
                        stepLookup = MethodCache.resolve(
                            SystemClock.elapsedRealtimeNanos().sign + 11,
                            5 - TextUtils.lastIndexOf("", '0'),
                            (15543 - Color.argb(0, 0, 0, 0)).toChar(),
                            690369963, false, "",
                            arrayOf<Class<*>>(Any::class.java, Int::class.java, Int::class.java)
                        )
                    }
                    (stepLookup as Method).invoke(null, state, seedValue, keyValue.code)

                    val mixedSeed = seedCopy[second].code * 32718
                    val mixedKey = keyCopy[first]
                    var mixLookup = MethodCache.cached(-1306554562)
                    if (mixLookup == null) {
                        mixLookup = MethodCache.resolve(
                            (ViewConfiguration.getScrollBarSize() shr 8) + 54,
                            SystemClock.elapsedRealtime().sign + 5,
                            ((Process.myPid() shr 22) + 61933).toChar(),
                            -284906896, false, "",
                            arrayOf<Class<*>>(Int::class.java, Int::class.java)
                        )
                    }
                    val mixed = (mixLookup as Method).invoke(null, mixedSeed, mixedKey.code) as Char

                    // Both arrays are updated in place, so each later step depends on the results
                    // of earlier ones.
                    keyCopy[second] = mixed
                    seedCopy[second] = state.value
                    val position = state.index
                    val encoded = data[state.index]
                    // Each output char is the XOR of the updated seed char, the input char and a
                    // constant combined from the four companion constants.
                    val decoded = (seedCopy[second].code xor encoded.code).toLong() xor
                        (CIPHER_LONG xor CIPHER_MASK) xor
                        (CIPHER_INT.toLong() xor CIPHER_MASK).toInt().toLong() xor
                        (CIPHER_CHAR.code.toLong() xor CIPHER_MASK).toInt().toChar().code.toLong()
                    // The index captured before the increment keeps each output in the same slot
                    // as its input.
                    result[position] = decoded.toInt().toChar()
                    state.index++
                } catch (e: Throwable) {
                    // Reflective calls wrap failures in InvocationTargetException; rethrowing its
                    // cause surfaces the original exception.
                    throw e.cause ?: e
                }
            }
            return String(result)
        }
    }
}
