/*
 * Runs HTTP requests against a rotating list of hosts under a retry executor, and turns each
 * callback-based attempt into a suspend call. The public entry points choose a method, body and
 * retry policy, then pass the request to one of two loops. The mapped loop goes through
 * fetchCallback and mapStatus, and the stream loop goes through fetchPartner and PartnerCallback.
 * Each attempt picks a host by index, builds the URL and suspends until the client's callback
 * resumes it with a StatusFetcher, then reports the outcome to the host provider and the caller's
 * RequestOptions. Once the executor returns, the header values gathered in the options are sent to
 * the tracker.
 */
package app.ui

import core.handle
import android.net.Uri
import java.io.InputStream
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.HttpUrl
import unified.vpn.sdk.CallbackData
import unified.vpn.sdk.EmptyBaseUrlException
import unified.vpn.sdk.PartnerApiException
import unified.vpn.sdk.VpnException

/**
 * The client keeps no per-request state of its own. The RequestOptions passed into each call
 * carries the values that attempts write, such as host, apiId and httpCode.
 */
class VpnHttpClient(
    private val httpClient: HttpClient,
    private val hostProvider: HostProvider,
    private val retryExecutor: RetryExecutor,
    private val trackerConfig: TrackerConfigHolder
) {

    /**
     * Issues a POST through the mapped loop. When no policy is given, the executor's default
     * policy applies, and both mapper and handler reach the loop.
     */
    suspend fun <Res> send(
        url: String,
        query: Map<String, String> = emptyMap(),
        body: RequestBody2? = null,
        headers: Map<String, String> = emptyMap(),
        options: RequestOptions? = null,
        policy: RetryPolicy? = null,
        mapper: ResponseMapper<Res>,
        handler: ResponseHandler<Res>? = null
    ): Result<Res> {
        val retryPolicy = policy ?: RetryExecutor.defaultPolicy()
        return executeWithRetry(
            HttpClient.HttpMethod.POST,
            url,
            query,
            body,
            headers,
            options,
            retryPolicy,
            mapper,
            handler
        )
    }

    /**
     * Passes an empty body rather than null, so the GET follows the same mapped path as send.
     */
    suspend fun <Res> getMapped(
        url: String,
        query: Map<String, String> = emptyMap(),
        headers: Map<String, String> = emptyMap(),
        options: RequestOptions? = null,
        policy: RetryPolicy? = null,
        mapper: ResponseMapper<Res>,
        handler: ResponseHandler<Res>? = null
    ): Result<Res> {
        val body = RequestBody2.empty()
        val retryPolicy = policy ?: RetryExecutor.defaultPolicy()
        // The handler is not passed on for mapped GET requests.
        return executeWithRetry(
            HttpClient.HttpMethod.GET,
            url,
            query,
            body,
            headers,
            options,
            retryPolicy,
            mapper,
            null
        )
    }

    /**
     * Returns the raw response stream instead of a mapped value, and goes through the partner
     * request path.
     */
    suspend fun download(
        url: String,
        query: Map<String, String> = emptyMap(),
        headers: Map<String, String> = emptyMap(),
        options: RequestOptions? = null,
        policy: RetryPolicy? = null,
        handler: ResponseHandler<InputStream>? = null
    ): Result<InputStream> {
        val body = RequestBody2.empty()
        // Downloads always run with the default retry policy.
        val retryPolicy = RetryExecutor.defaultPolicy()
        return executeStream(
            HttpClient.HttpMethod.GET,
            url,
            query,
            body,
            headers,
            options,
            retryPolicy,
            handler
        )
    }

    /**
     * Converts the CallbackData delivered by the HTTP client into the caller's result type. An
     * exception thrown here does not escape, because mapStatus turns it into a failed attempt.
     */
    interface ResponseMapper<Res> {
        fun map(data: CallbackData): Res

        private object IdentityMapper : ResponseMapper<CallbackData> {
            override fun map(data: CallbackData): CallbackData = data
        }

        companion object {
            /**
             * Returns the data unchanged, for callers that want the CallbackData itself as the
             * result.
             */
            val identity: ResponseMapper<CallbackData> = IdentityMapper
        }
    }

    /**
     * Holds the outcome of one attempt against one host. The url field is the base host that was
     * tried, not the full request URL. Failures built straight from the client callbacks carry a
     * null apiId.
     */
    sealed interface StatusFetcher<T> {
        data class Success<T>(
            val url: String,
            val httpCode: Int,
            val apiId: String?,
            val data: T
        ) : StatusFetcher<T>

        data class Failure<T>(
            val url: String,
            val httpCode: Int,
            val apiId: String?,
            val ex: VpnException
        ) : StatusFetcher<T>
    }

    /**
     * Carries out a mapped request through the retry executor. Each attempt either returns the
     * mapped value or throws, and the executor wraps the final outcome in the returned Result.
     */
    private suspend fun <Res> executeWithRetry(
        method: HttpClient.HttpMethod,
        url: String,
        query: Map<String, String>,
        body: RequestBody2?,
        headers: Map<String, String>,
        options: RequestOptions?,
        policy: RetryPolicy,
        mapper: ResponseMapper<Res>,
        handler: ResponseHandler<Res>?
    ): Result<Res> {
        // The hop list is read once per call, so every retry of this call rotates over the same
        // hosts and size.
        val hops = hostProvider.hops()
        // The index wraps with modulo: with three hosts, index 3 picks hosts[0] again and index 4
        // picks hosts[1]. An empty host list makes the modulo throw ArithmeticException.
        val result = retryExecutor.execute(url, hops.size, { idx ->
            val domain = hops.hosts[idx % hops.size]
            // The selected host is reported before the request is sent.
            hops.onSelect(domain)
            val status = fetchCallback(domain, method, url, query, body, headers, options)
            when (val mapped = mapStatus(status, mapper)) {
                is StatusFetcher.Failure -> {
                    // Failure is reported to the host provider first, then to the options, and
                    // last to the handler with a null result.
                    hostProvider.onFailure(mapped.url, mapped.ex)
                    options?.onFailure(mapped.url)
                    options?.onError(mapped.ex)
                    options?.apiId = mapped.apiId
                    // An earlier nonzero code is kept when this attempt reports 0. For example, a
                    // previous 503 survives a later failure from a non-partner exception, which
                    // has code 0, while a later 200 replaces it.
                    if (options != null && (options.httpCode == 0L || mapped.httpCode != 0)) {
                        options.httpCode = mapped.httpCode.toLong()
                    }
                    options?.let { handler?.handle(it, null) }
                    // Throwing hands the exception to the retry executor, which decides whether
                    // another index is tried.
                    throw mapped.ex
                }

                is StatusFetcher.Success -> {
                    hostProvider.onSuccess(mapped.url, mapped.data)
                    options?.onSuccess(mapped.url)
                    options?.apiId = mapped.apiId
                    if (options != null && (options.httpCode == 0L || mapped.httpCode != 0)) {
                        options.httpCode = mapped.httpCode.toLong()
                    }
                    options?.let { handler?.handle(it, mapped.data) }
                    // This value becomes the attempt's successful result in the executor.
                    mapped.data
                }
            }
        }, policy)
        // Runs once after the executor returns, so the tracked values reflect the options as the
        // last attempt left them.
        trackHeaders(options)
        return result
    }

    /**
     * Works like executeWithRetry but has no mapper. Each success carries an HttpResponse3, whose
     * stream is the result.
     */
    private suspend fun executeStream(
        method: HttpClient.HttpMethod,
        url: String,
        query: Map<String, String>,
        body: RequestBody2?,
        headers: Map<String, String>,
        options: RequestOptions?,
        policy: RetryPolicy,
        handler: ResponseHandler<InputStream>?
    ): Result<InputStream> {
        val hops = hostProvider.hops()
        val result = retryExecutor.execute(url, hops.size, { idx ->
            val domain = hops.hosts[idx % hops.size]
            hops.onSelect(domain)
            // No mapStatus step is needed here, because fetchPartner already yields the
            // HttpResponse3 that this loop consumes.
            val status = fetchPartner(domain, method, url, query, body, headers, options)
            when (status) {
                is StatusFetcher.Failure -> {
                    hostProvider.onFailure(status.url, status.ex)
                    options?.onFailure(status.url)
                    options?.onError(status.ex)
                    options?.apiId = status.apiId
                    if (options != null && (options.httpCode == 0L || status.httpCode != 0)) {
                        options.httpCode = status.httpCode.toLong()
                    }
                    options?.let { handler?.handle(it, null) }
                    throw status.ex
                }

                is StatusFetcher.Success -> {
                    hostProvider.onSuccess(status.url, status.data)
                    options?.onSuccess(status.url)
                    options?.apiId = status.apiId
                    if (options != null && (options.httpCode == 0L || status.httpCode != 0)) {
                        options.httpCode = status.httpCode.toLong()
                    }
                    options?.let { handler?.handle(it, null) }
                    // The response stream is handed back as this attempt's value.
                    status.data.stream
                }
            }
        }, policy)
        trackHeaders(options)
        return result
    }

    /**
     * Maps a success through the mapper and copies a failure unchanged, keeping url, httpCode and
     * apiId in both cases.
     */
    private fun <Res> mapStatus(
        status: StatusFetcher<CallbackData>,
        mapper: ResponseMapper<Res>
    ): StatusFetcher<Res> = when (status) {
        is StatusFetcher.Failure ->
            StatusFetcher.Failure(status.url, status.httpCode, status.apiId, status.ex)

        is StatusFetcher.Success -> {
            // A mapper exception becomes a Failure with the original httpCode. A non-VpnException
            // is wrapped by VpnException.write, so the failure branch can always throw a
            // VpnException. For example, a 200 response whose mapping throws still leaves httpCode
            // 200 and goes through host failure reporting and retry.
            val res = runCatching { mapper.map(status.data) }
            res.fold(
                onSuccess = {
                    StatusFetcher.Success(status.url, status.httpCode, status.apiId, it)
                },
                onFailure = {
                    StatusFetcher.Failure(
                        status.url,
                        status.httpCode,
                        status.apiId,
                        (it as? VpnException) ?: VpnException.write(it)
                    )
                }
            )
        }
    }

    /**
     * Records the host on the options, builds the URL and suspends until the client's callback
     * resumes the coroutine with a success or failure.
     */
    @Suppress("LongParameterList")
    private suspend fun fetchCallback(
        base: String,
        method: HttpClient.HttpMethod,
        path: String,
        query: Map<String, String>,
        body: RequestBody2?,
        headers: Map<String, String>,
        options: RequestOptions?
    ): StatusFetcher<CallbackData> = suspendCancellableCoroutine { cont ->
        options?.host = Uri.parse(base).host ?: base
        // A base that cannot be built into a URL throws EmptyBaseUrlException here, before any
        // request is sent.
        val url = buildUrl(base, path, query).toString()
        httpClient.request(
            method,
            url,
            body,
            headers,
            object : Callback {
                override fun onSuccess(data: Any) {
                    // The success value is cast to CallbackData, and its own httpCode and apiId
                    // are copied into the result.
                    val cb = data as CallbackData
                    cont.resume(
                        StatusFetcher.Success(
                            base,
                            cb.httpCode,
                            cb.apiId,
                            cb
                        )
                    )
                }

                override fun onFailure(e: VpnException) {
                    // Only PartnerApiException supplies a code. Every other failure reports 0,
                    // which the httpCode rule in the retry loops will not let overwrite an earlier
                    // nonzero code.
                    val code = (e as? PartnerApiException)?.code ?: 0
                    cont.resume(
                        StatusFetcher.Failure(
                            base,
                            code,
                            null,
                            (e as? VpnException) ?: VpnException.write(e as Throwable)
                        )
                    )
                }
            }
        )
    }

    /**
     * Same flow as fetchCallback, but the request goes through requestPartner, wrapped in a
     * ConnectCallback that uses HttpClient::handleResponse.
     */
    @Suppress("LongParameterList")
    private suspend fun fetchPartner(
        base: String,
        method: HttpClient.HttpMethod,
        path: String,
        query: Map<String, String>,
        body: RequestBody2?,
        headers: Map<String, String>,
        options: RequestOptions?
    ): StatusFetcher<HttpResponse3> = suspendCancellableCoroutine { cont ->
        options?.host = Uri.parse(base).host ?: base
        val url = buildUrl(base, path, query).toString()
        // The callback is given the base host, not the built URL, so results name the host that
        // was tried.
        val callback = PartnerCallback(cont, base)
        httpClient.requestPartner(
            method,
            url,
            body,
            headers,
            HttpClient.ConnectCallback(callback, HttpClient::handleResponse)
        )
    }

    /**
     * Resumes the partner request's continuation with a StatusFetcher built from either an
     * HttpResponse3 or the failure's exception.
     */
    private class PartnerCallback(
        val cont: CancellableContinuation<StatusFetcher<HttpResponse3>>,
        val url: String
    ) : Callback {
        override fun onSuccess(data: Any) {
            val response = data as HttpResponse3
            cont.resume(
                StatusFetcher.Success(
                    url,
                    response.httpCode,
                    response.apiId,
                    response
                )
            )
        }

        override fun onFailure(e: VpnException) {
            // The failure code rule matches fetchCallback: the partner code when available,
            // otherwise 0.
            val code = (e as? PartnerApiException)?.code ?: 0
            cont.resume(
                StatusFetcher.Failure(
                    url,
                    code,
                    null,
                    (e as? VpnException) ?: VpnException.write(e as Throwable)
                )
            )
        }
    }

    /**
     * Starts a builder from the base URL, adds the path, then adds each query pair.
     */
    private fun buildUrl(url: String, path: String, query: Map<String, String>): HttpUrl {
        val builder = HttpUrl.Builder().IconCompatParcelizer(null, url).read().RemoteActionCompatParcelizer(path)
        for ((k, v) in query) {
            builder?.RemoteActionCompatParcelizer(k, v)
        }
        // If the builder chain yields null, EmptyBaseUrlException is thrown instead of returning a
        // URL.
        return builder?.read() ?: throw EmptyBaseUrlException()
    }

    /**
     * Does nothing without options. Otherwise it sends one tracker event for each header name,
     * paired with its value from the options.
     */
    private fun trackHeaders(options: RequestOptions?) {
        if (options == null) return
        for (name in options.headers.keys) {
            val kv = MapBackedHeaders(name, options.valueOf(name))
            trackerConfig.tracker.track(kv.name, kv.payload())
        }
    }
}
