/*
 * Decides a threat verdict for a URL. It normalizes the URL, then tries each source in turn: a
 * configured test URL, stored site rules, a local host/path result store, and finally a remote
 * backend. The backend client is built from configuration flows and held in a StateFlow that
 * starts as null, and every backend call waits briefly for a non-null client. A host-level answer
 * that is not final leads to a second lookup for the full path. Forbidden or Unauthorized
 * responses get one retry on a renewed client, while other errors are recorded in timeProvider so
 * later queries for the same host/path return them at once.
 */
package app.ui

import android.net.InetAddresses
import com.telteno.ucf.interfaces.UrlProtectionErrors
import java.lang.reflect.Method
import java.net.InetAddress
import java.net.UnknownHostException
import java.time.Instant
import java.util.Locale
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import core.ReflectionCache

/**
 * Repository for checking URL threat status.
 */
@Suppress("LongParameterList")
class UrlCheckRepository private constructor(
    private val configProvider: ConfigProvider2,
    private val clientConfig: ClientConfig,
    private val httpSettings: HttpSettings,
    private val validationItem: ValidationItem,
    private val backendEndpoints: BackendEndpoints,
    private val timeProvider: TimeProvider,
    private val statisticsReporter: StatisticsReporter2,
    scope: CoroutineScope
) : UrlProtectionService {

    /**
     * Current backend client, or null until the configuration has produced one; created eagerly at
     * construction so calls can wait on it.
     */
    private val cache = createCache(scope)
    /**
     * Holds the stored site-rule snapshot and reports whether it has expired; read by both
     * checkUrl and prepareUrl.
     */
    private val readCache = SiteRuleRepository(validationItem)
    /**
     * Default wiring: BackendEndpoints is built from the same validationItem, a fresh TimeProvider
     * holds recorded errors, and collectors run on Dispatchers.Default.
     */
    constructor(
        configProvider: ConfigProvider2,
        clientConfig: ClientConfig,
        httpSettings: HttpSettings,
        validationItem: ValidationItem,
        statisticsReporter: StatisticsReporter2
    ) : this(
        configProvider,
        clientConfig,
        httpSettings,
        validationItem,
        BackendEndpoints(validationItem),
        TimeProvider(),
        statisticsReporter,
        CoroutineScope(Dispatchers.Default)
    )

    /**
     * Latest token from configProvider.tokens(); this, not checkUrl's token parameter, is what
     * backend.query receives, and it is null until the first emission.
     */
    private var currentToken: String? = null

    init {
        scope.launch {
            // Each non-null client the StateFlow takes on is handed to a BackendObserver.
            cache.filterNotNull().collect(BackendObserver(this@UrlCheckRepository, scope))
        }
        scope.launch {
            configProvider.tokens().collect { currentToken = it }
        }
    }

    /**
     * Builds the client pipeline from configs to settings, with consecutive equal settings
     * dropped, then to BackendClientFlow, and shares it as a StateFlow that starts collecting
     * immediately with null as its initial value.
     */
    private fun createCache(scope: CoroutineScope): StateFlow<UrlResultCache?> {
        val configs: Flow<AppConfig?> = configProvider.configs()
        val settings = BackendSettingsFlow(configs).distinctUntilChanged()
        val backends: Flow<UrlResultCache?> = BackendClientFlow(settings, this)
        return backends.stateIn(scope, SharingStarted.Eagerly, null)
    }

    /**
     * Runs the lookup chain inside a statistics trace keyed by token; remoteLookup ends up false
     * only for the test URL and site-rule paths, so local-store hits still report true.
     */
    override suspend fun checkUrl(
        url: String,
        token: String,
    ): UrlCheckResult<ScanRecord, UrlProtectionErrors> = statisticsReporter.trace(token) { trace ->
        var remoteLookup = true
        val result: UrlCheckResult<ScanRecord, UrlProtectionErrors> = run {
            val prepared = prepareUrl(url)
            // A non-success that is not an Error (Pending or Skipped) fails the cast and is turned
            // into a generic preparation error.
            if (prepared !is UrlCheckResult.Success) {
                return@run (prepared as? UrlCheckResult.Error<UrlProtectionErrors>)
                    ?: UrlCheckResult.Error(UrlProtectionErrors.UrlPreparation("Failed to prepare URL"))
            }
            val httpUrl = prepared.value
            trace.events.add(TraceEvent.UrlPrepared)

            // A configured test URL is reported as clean without any lookup.
            val allowedUrl = configProvider.configs().value?.urlProtection?.testing?.allowedUrl
            if (allowedUrl != null && allowedUrl.startsWith(url)) {
                remoteLookup = false
                return@run UrlCheckResult.Success(
                    ScanRecord(url, httpUrl.host, Verdict.CLEAN, emptyList(), 100, true, "", true)
                )
            }

            val target = UrlTarget(
                httpUrl.host,
                httpUrl.scheme,
                if (httpUrl.encodedPath != "/" && httpUrl.encodedPath.isNotEmpty()) httpUrl.encodedPath else null
            )
            // An unexpired snapshot is read locally; otherwise rules are fetched and stored, and a
            // failed fetch yields an empty list so the check carries on.
            val rules = if (!readCache.isExpired()) {
                if (readCache.isExpired()) emptyList() else readCache.store.load().rules
            } else {
                fetchSiteRules().valueOrNull() ?: emptyList()
            }

            // A rule match answers with the rule's host and verdict and trust score -1, which the
            // shopping-score step below treats as absent.
            val match = findSiteRule(rules, httpUrl.host)
            if (match != null) {
                trace.events.add(TraceEvent.SiteRuleMatched)
                remoteLookup = false
                return@run UrlCheckResult.Success(
                    ScanRecord(url, match.host, match.verdict, emptyList(), -1, false, "", true)
                )
            }

            // Host-only lookup in the local store first; a final record ends the check, a
            // non-final one continues with the path lookup.
            val cached = backendEndpoints.lookup(target.host, null)?.let { toScanRecord(it, url, true) }
            if (cached != null) {
                trace.recordCacheHit(true, cached.verdict, cached.categories, cached.trustScore, cached.isFinal)
                return@run if (cached.isFinal) UrlCheckResult.Success(cached) else lookupPath(trace, url, target)
            }

            // Wall-clock milliseconds around the backend call, reported as the lookup duration.
            val startedAt = System.currentTimeMillis()
            val hostResult = queryBackend(url, UrlTarget(target.host, target.scheme, null))
            val finishedAt = System.currentTimeMillis()
            // A host-level failure is returned directly; the path is not tried.
            if (hostResult !is UrlCheckResult.Success) {
                trace.events.add(TraceEvent.BackendFailure(true))
                return@run hostResult
            }
            val record = hostResult.value
            trace.recordLookup(
                true,
                finishedAt - startedAt,
                record.verdict,
                record.categories,
                record.trustScore,
                record.isFinal
            )
            // A non-final host verdict means the path decides, so the host record is replaced by
            // the path result.
            if (!record.isFinal) lookupPath(trace, url, target) else hostResult
        }

        // Example: categories ["Shopping", "news"] with trustScore 72 give isBanking false and
        // shoppingScore 72; with trustScore -1 the score stays null.
        if (result is UrlCheckResult.Success) {
            val record = result.value
            val isBanking = record.categories.any { it.equals("banking_login", ignoreCase = true) }
            var shoppingScore: Int? = null
            if (record.categories.firstOrNull { it.equals("shopping", ignoreCase = true) } != null &&
                record.trustScore != -1
            ) {
                shoppingScore = record.trustScore
            }
            trace.events.add(TraceEvent.Completed(record, isBanking, shoppingScore, remoteLookup))
            return@trace result
        }
        // Pending and Skipped results are returned without any terminal trace event.
        if (result is UrlCheckResult.Error) {
            trace.events.add(TraceEvent.Failure(result.error))
        }
        result
    }

    /**
     * Clears validation state and recorded backend errors, and overwrites the stored site rules
     * with a default snapshot.
     */
    override fun reset() {
        validationItem.reset()
        timeProvider.clearErrors()
        readCache.store.save(SiteRuleSnapshot())
    }

    override suspend fun fetch(url: String, token: String): UrlCheckResult<ScanRecord, UrlProtectionErrors> {
        val validation = DomainValidator.validate(url)
        if (validation is UrlCheckResult.Error) {
            return validation
        }
        return checkUrl("https://$url", token)
    }

    /**
     * Looks up the full path of [target], first in the local cache and then at the backend.
     */
    private suspend fun lookupPath(
        trace: UrlTrace,
        url: String,
        target: UrlTarget
    ): UrlCheckResult<ScanRecord, UrlProtectionErrors> {
        // Path-level store hits are returned whether or not they are final, since there is no
        // narrower lookup left.
        val cached = backendEndpoints.lookup(target.host, target.path)
        if (cached != null) {
            val record = toScanRecord(cached, url, true)
            trace.recordCacheHit(false, record.verdict, record.categories, record.trustScore, record.isFinal)
            return UrlCheckResult.Success(record)
        }
        val startedAt = System.currentTimeMillis()
        val result = queryBackend(url, target)
        val finishedAt = System.currentTimeMillis()
        if (result is UrlCheckResult.Success) {
            trace.recordLookup(
                false,
                finishedAt - startedAt,
                result.value.verdict,
                result.value.categories,
                result.value.trustScore,
                result.value.isFinal
            )
        } else {
            trace.events.add(TraceEvent.BackendFailure(false))
        }
        return result
    }

    /**
     * Short-circuits with a still-active recorded error for this host/path instead of calling the
     * backend.
     */
    private suspend fun queryBackend(
        url: String,
        target: UrlTarget
    ): UrlCheckResult<ScanRecord, UrlProtectionErrors> {
        val activeError = timeProvider.activeError(target.host, target.path)
        if (activeError != null) {
            // The log tag is produced by decode into out[0] and interned.
            val out = arrayOfNulls<Any>(1)
            decode(127, null, null, byteArrayOf(), out)
            val tag = (out[0] as String).intern()
            AppLog.log(tag, "Retry after active, returning error", true)
            return UrlCheckResult.Error(activeError)
        }
        // On success the response is stored under host and path with the backend's timestamp and
        // the local epoch second, so later checks can hit the local store.
        return callBackend<UrlVerdict, ScanRecord>(
            { backend -> backend.query(currentToken, target) },
            { response ->
                backendEndpoints.store(
                    target.host,
                    target.path,
                    response,
                    response.timestamp,
                    Instant.now().epochSecond
                )
                UrlCheckResult.Success(toScanRecord(response, url, false))
            }
        )
    }

    /**
     * Saves the fetched rules together with the backend timestamp and the local store time, which
     * readCache's expiry check can then use.
     */
    private suspend fun fetchSiteRules(): UrlCheckResult<List<SiteRule>, UrlProtectionErrors> =
        callBackend<List<SiteRule>, List<SiteRule>>(
            { backend -> backend.fetchSiteRules() },
            { response ->
                val rules = response.payload
                val fetchedAt = response.timestamp
                val storedAt = Instant.now().epochSecond
                readCache.store.save(SiteRuleSnapshot(rules, fetchedAt, storedAt))
                UrlCheckResult.Success(response.payload)
            }
        )

    /**
     * Waits for a backend, runs [request] on it and hands a successful response to [onSuccess].
     */
    private suspend fun <W, R> callBackend(
        request: suspend (UrlResultCache) -> UrlCheckResult<BackendResponse<W>, UrlProtectionErrors>,
        onSuccess: suspend (BackendResponse<W>) -> UrlCheckResult<R, UrlProtectionErrors>,
    ): UrlCheckResult<R, UrlProtectionErrors> {
        // The StateFlow never completes, so this suspends until a client exists; the 2000 ms limit
        // turns a missing client into null and then into a Configuration error.
        val backend = withTimeoutOrNull(2000L.toDuration(DurationUnit.MILLISECONDS)) {
            cache.filterNotNull().firstOrNull()
        }
        return backend?.let {
            when (val result = request(it)) {
                is UrlCheckResult.Success -> {
                    // A success clears recorded errors, so later queries are no longer
                    // short-circuited.
                    timeProvider.clearErrors()
                    onSuccess(result.value)
                }
                is UrlCheckResult.Error -> retryAfterLicenseError(it, result, request, onSuccess)
                is UrlCheckResult.Pending -> result
                is UrlCheckResult.Skipped -> result
            }
        } ?: UrlCheckResult.Error(UrlProtectionErrors.Configuration("No backend configured"))
    }

    /**
     * Retries a request once with a renewed backend when it failed with a licensing error.
     */
    private suspend fun <W, R> retryAfterLicenseError(
        backend: UrlResultCache,
        error: UrlCheckResult.Error<UrlProtectionErrors>,
        request: suspend (UrlResultCache) -> UrlCheckResult<BackendResponse<W>, UrlProtectionErrors>,
        onSuccess: suspend (BackendResponse<W>) -> UrlCheckResult<R, UrlProtectionErrors>,
    ): UrlCheckResult<R, UrlProtectionErrors> {
        // Only Forbidden and Unauthorized lead to renewal; any other error is recorded for
        // queryBackend's short-circuit and returned unchanged.
        val cause = error.error
        if (cause !is UrlProtectionErrors.Forbidden && cause !is UrlProtectionErrors.Unauthorized) {
            timeProvider.recordError(error.error)
            return error
        }
        val licenseOut = arrayOfNulls<Any>(1)
        decode(127, null, null, byteArrayOf(), licenseOut)
        val licenseTag = (licenseOut[0] as String).intern()
        // The retry's outcome is passed on as is: a second Error is returned without being
        // recorded, and only a Success reaches onSuccess.
        AppLog.log(licenseTag, "Got licensing error. Should update doorman", true)

        return when (val renewed = renewBackend(backend, request)) {
            is UrlCheckResult.Success -> onSuccess(renewed.value)
            is UrlCheckResult.Error -> renewed
            is UrlCheckResult.Pending -> renewed
            is UrlCheckResult.Skipped -> renewed
            // Null means renewal timed out or no new client appeared; the original error is
            // returned after logging.
            null -> {
                val out = arrayOfNulls<Any>(1)
                decode(127, null, null, byteArrayOf(), out)
                val tag = (out[0] as String).intern()
                AppLog.log(tag, "Doorman renewal produced no new client", true)
                error
            }
        }
    }

    /**
     * Within 5000 ms overall, waits for the next configuration update, then up to 2000 ms for a
     * client that is not equal to the failing one, and sends the request to it once; either
     * timeout gives null.
     */
    private suspend fun <W> renewBackend(
        backend: UrlResultCache,
        request: suspend (UrlResultCache) -> UrlCheckResult<BackendResponse<W>, UrlProtectionErrors>,
    ): UrlCheckResult<BackendResponse<W>, UrlProtectionErrors>? =
        withTimeoutOrNull(TIMEOUT_MILLIS.toDuration(DurationUnit.MILLISECONDS)) {
            configProvider.updates().first()
            val renewed = withTimeoutOrNull(2000L.toDuration(DurationUnit.MILLISECONDS)) {
                cache.filterNotNull().first { it != backend }
            } ?: return@withTimeoutOrNull null
            request(renewed)
        }

    /**
     * Parses and rebuilds the URL from scheme, host and encoded path only, so query, fragment,
     * user info and any explicit port are dropped. Numeric hosts are turned into addresses to
     * classify them as site-local or loopback.
     */
    private fun prepareUrl(url: String): UrlCheckResult<HttpUrl, UrlProtectionErrors> {
        var siteLocal = false
        var loopback = false
        val prepared = try {
            val parsed = url.toHttpUrl()
            var host = url.toHttpUrl().host
            // On API 29 and above the platform check is used; older versions fall back to the
            // IPv4/IPv6 helpers.
            val numericAddress = if (currentSdkInt() >= 29) {
                InetAddresses.isNumericAddress(host)
            } else {
                IpAddresses.isIpv4Address(parsed.host) or IpAddresses.isIpv6Address(host)
            }
            var path = parsed.encodedPath
            if (numericAddress) {
                // The host here is a numeric literal, so getByName parses it rather than resolving
                // a name.
                val address = InetAddress.getByName(parsed.host)
                siteLocal = address.isSiteLocalAddress
                loopback = address.isLoopbackAddress
                // Only public IPv6 hosts (16-byte addresses) are lowercased; named hosts keep
                // OkHttp's own form.
                if (!siteLocal && !loopback && address.address.size == 16) {
                    host = host.lowercase(Locale.ROOT)
                }
            }
            // A leading slash is removed before adding segments, e.g. "/a/b" becomes "a/b".
            if (path.startsWith("/")) {
                path = path.substring(1)
            }
            HttpUrl.Builder().scheme(parsed.scheme).host(host).addEncodedPathSegments(path).build()
        } catch (e: IllegalArgumentException) {
            return UrlCheckResult.Error(UrlProtectionErrors.UrlPreparation("Invalid Url, ${e.message}"))
        } catch (e: UnknownHostException) {
            return UrlCheckResult.Error(UrlProtectionErrors.UrlPreparation("Unknown host exception, ${e.message}"))
        } catch (e: Exception) {
            return UrlCheckResult.Error(UrlProtectionErrors.UrlPreparation("Unknown exception, ${e.message}"))
        }

        // Named hosts and public addresses pass; site-local or loopback addresses fall through to
        // the rule check.
        if (!siteLocal && !loopback) {
            return UrlCheckResult.Success(prepared)
        }
        // Private addresses are only accepted when a stored site rule covers them.
        if (!readCache.isExpired() && IpAddresses.isIpv4Address(prepared.host)) {
            val rules = if (readCache.isExpired()) emptyList() else readCache.store.load().rules
            if (findSiteRule(rules, prepared.host) != null) {
                return UrlCheckResult.Success(prepared)
            }
        }
        return UrlCheckResult.Error(UrlProtectionErrors.UrlPreparation("URL is not valid public address"))
    }

    companion object {
        /**
         * Overall time budget for renewBackend, covering both the config-update wait and the wait
         * for a new client.
         */
        private const val TIMEOUT_MILLIS = 5000L

        /**
         * Inputs for decode and buildName; because useByteIndices is true, decode always returns
         * from its byte branch.
         */
        private val nameBytes = byteArrayOf()
        private val charTable: CharArray? = charArrayOf()
        private val charKey = 644765609
        private val useCharIndices = true
        private val useByteIndices = true

        /**
         * Writes a string into out[0]. Each table char is first mapped through a reflected method,
         * and a key is obtained from another. The input is then read back to front, with result[i]
         * = table[input[len-1-i] adjusted by offset] minus the key.
         */
        private fun decode(offset: Int, indices: IntArray?, chars: CharArray?, bytes: ByteArray?, out: Array<Any?>) {
            val state = DecodeState()
            var table = charTable
            if (table != null) {
                val mapped = CharArray(table.size)
                for (i in table.indices) {
                    mapped[i] = try {
                        val method = ReflectionCache.get(-641544668)
                            ?: ReflectionCache.create(
                                66, 6, 11720.toChar(), -2066093206, false, buildName(0, 0, 0),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        (method as Method).invoke(null, table[i].code) as Char
                    } catch (e: Throwable) {
                        // Reflective calls wrap failures; the cause is rethrown so callers see the
                        // underlying exception.
                        throw e.cause ?: e
                    }
                }
                table = mapped
            }
            val key = try {
                val method = ReflectionCache.get(-212166985)
                    ?: ReflectionCache.create(
                        126, 6, 0.toChar(), -1371425799, false, buildName(0, 0, 1),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                (method as Method).invoke(null, charKey) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            if (useByteIndices) {
                state.length = bytes!!.size
                val result = CharArray(state.length)
                state.index = 0
                // Nothing in this loop increments state.index; the reflected call on state is what
                // advances it and lets the loop end.
                while (state.index < state.length) {
                    result[state.index] = (table!![bytes[state.length - 1 - state.index] + offset].code - key).toChar()
                    try {
                        val method = ReflectionCache.get(-852643498)
                            ?: ReflectionCache.create(
                                84, 6, 37336.toChar(), -1875471336, false, "",
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                            )
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }

            if (useCharIndices) {
                state.length = chars!!.size
                val result = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    result[state.index] =
                        (table!![chars[state.length - 1 - state.index].code - offset].code - key).toChar()
                    try {
                        val method = ReflectionCache.get(-852643498)
                            ?: ReflectionCache.create(
                                84, 6, 37336.toChar(), -1875471336, false, "",
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                            )
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }

            // The index branch advances its own counter through next instead of a reflected call.
            var next = 0
            state.length = indices!!.size
            val result = CharArray(state.length)
            while (true) {
                state.index = next
                if (state.index >= state.length) {
                    break
                }
                result[state.index] = (table!![indices[state.length - 1 - state.index] - offset].code - key).toChar()
                next = state.index + 1
            }
            out[0] = String(result)
        }

        /**
         * Builds a byte string of length 1 - first*2 whose first byte is 121 - third*2; each later
         * byte subtracts the next source byte, read from index 4 - second*3. Bytes are turned into
         * chars with an 0xFF mask. With first 0 the array has one element, so it returns after the
         * first write without reading source.
         */
        private fun buildName(first: Byte, second: Byte, third: Short): String {
            val source = nameBytes
            val start = first * 2
            var index = 4 - second * 3
            var value = 121 - third * 2
            val result = ByteArray(1 - start)
            val last = 0 - start
            var position = 0
            while (true) {
                result[position] = value.toByte()
                if (position == last) {
                    return String(CharArray(result.size) { (result[it].toInt() and 0xFF).toChar() })
                }
                position++
                val next = source[index]
                index++
                value = -next + value
            }
        }
    }
}
