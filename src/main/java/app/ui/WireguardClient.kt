/*
 * Drives a WireGuard session through three HTTP endpoints: connect tries candidate hosts in turn
 * and builds a WireguardConnectConfig, while disconnect and update later post to the same base
 * URL. The credentials arrive as a JSON string in the url argument and are parsed with Gson on
 * each call. connect stores the chosen URL, session id and any Authorization value in a Bundle
 * inside the config, and disconnect and update read those values back, so they depend on a Bundle
 * produced by connect. Every request goes through HttpClient.enqueue with the coroutine suspended
 * until its callback, and checkResponse turns error statuses into WireguardTransportException
 * codes.
 */
package app.ui

import androidx.compose.ui.node.DelegatableNode
import android.os.Bundle
import java.io.StringReader
import java.net.HttpURLConnection
import java.util.HashMap
import java.util.LinkedList
import java.util.UUID
import kotlin.math.max
import kotlinx.coroutines.suspendCancellableCoroutine
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import okhttp3.HttpUrl
import org.json.JSONException
import org.json.JSONObject
import unified.vpn.sdk.BaseResponse
import unified.vpn.sdk.CallbackData
import unified.vpn.sdk.VpnException
import unified.vpn.sdk.WireguardConnectConfig
import unified.vpn.sdk.WireguardTransportException

/**
 * jsonParser decodes both credentials and responses, urlResultStore backs the CacheEntryOrder
 * built on each connect call, and httpClient sends every POST.
 */
class WireguardClient(
    private val jsonParser: Gson,
    private val urlResultStore: UrlResultStore,
    private val httpClient: HttpClient
) : WireguardApi {

    private val connectionState: ConnectionState = ConnectionState()

    /**
     * Returns on the first host whose request succeeds; an error on one host is logged and the
     * loop moves to the next. Errors outside the per-host try are rethrown as
     * WIREGUARD_CONNECT_ERROR with the cause, and running out of hosts throws the same code with
     * no cause.
     */
    override suspend fun connect(url: String?, publicKey: String): WireguardConnectConfig {
        try {
            // The `!!` makes a null url throw inside the outer try, so it ends as
            // WIREGUARD_CONNECT_ERROR.
            val credentials = url?.let {
                jsonParser.fromJson(
                    StringReader(it),
                    TypeToken.get(WireguardCredentials::class.java)
                )
            }!!
            // Only each next hop's hostname is kept, in list order, as the candidates handed to
            // CacheEntryOrder.
            val nextHopsDomains = LinkedList<String>()
            for (nextHop in credentials.nextHops) {
                nextHopsDomains.add(nextHop.hostname)
            }
            // The request body is built once and reused for every attempt; KEY_NEXT_HOPS is
            // overwritten on each attempt that goes through proxies.
            val jsonObject = JSONObject()
            jsonObject.put(KEY_PUBLIC_KEY, publicKey)
            jsonObject.put(KEY_PASSWORD, credentials.password)
            jsonObject.put(KEY_USERNAME, credentials.username)
            val proxies = credentials.proxies
            // The header map is also shared across attempts, so an Authorization value set for one
            // host stays in place on later attempts unless new proxy auth replaces it.
            val callerCustomHeaders = HashMap<String, String>()
            val cacheEntryOrder = CacheEntryOrder(urlResultStore)
            // resolve decides the attempt order, and every returned domain is marked as attempted
            // before any request is sent.
            val mutableNextHop = cacheEntryOrder.resolve(nextHopsDomains)
                .onEach { cacheEntryOrder.markAttempt(it) }
            val iterator = mutableNextHop.iterator()
            while (iterator.hasNext()) {
                val domain = iterator.next()
                // The base URL starts from the candidate domain; when proxies are present it is
                // replaced below before posting.
                var requestUrl = HttpUrl.Builder()
                    .MediaMetadataCompat("https")
                    .write(domain)
                    .read()
                    .toString()
                try {
                    // With proxies, ProxyEndpoints supplies the next-hop list for the body, the
                    // URL actually posted to and an optional credential sent as a Basic
                    // Authorization header; a null URL makes requireNotNull throw, which counts as
                    // a failed attempt.
                    if (!proxies.isNullOrEmpty()) {
                        val connectFormData = ProxyEndpoints(proxies, requestUrl)
                        jsonObject.put(KEY_NEXT_HOPS, connectFormData.nextHops)
                        val requestDomain = connectFormData.url
                        requireNotNull(requestDomain)
                        requestUrl = requestDomain
                        if (connectFormData.auth != null) {
                            val authHeader = "Basic ${connectFormData.auth}"
                            callerCustomHeaders[KEY_AUTHORIZATION] = authHeader
                        }
                    }
                    // postConnect logs its own Exceptions and returns null instead of throwing
                    // them.
                    val result = postConnect(requestUrl, jsonObject, callerCustomHeaders)
                    // Success and failure are recorded against requestUrl, which is the proxy URL
                    // when proxies were used, not the bare domain.
                    cacheEntryOrder.markSuccess(requestUrl)
                    // The Bundle carries what disconnect and update read later: the posted URL,
                    // the session id and the Authorization value, plus the domain.
                    val info = Bundle()
                    info.putString(KEY_SESSION_ID, result?.sessionId)
                    info.putString(KEY_URL, requestUrl)
                    info.putString(KEY_DOMAIN, domain)
                    info.putString(KEY_AUTH_HEADER, callerCustomHeaders[KEY_AUTHORIZATION])
                    // A null response makes this `!!` throw, sending the attempt to the catch
                    // below so the next domain is tried.
                    val mtu = result?.mtu!!.toInt()
                    // A configured MTU (-1 = unset) not above the server's wins; 10 bytes are kept in reserve
                    val mtuSet = if (credentials.version != -1 && credentials.version <= mtu) {
                        max(10.0, (credentials.version - 10).toDouble()).toInt()
                    } else {
                        mtu - 10
                    }
                    // A fresh random UUID is used per connection, the same mtuSet is passed for
                    // both MTU arguments, and a missing dns becomes an empty list.
                    val config = WireguardConnectConfig(
                        info,
                        UUID.randomUUID().toString(),
                        result.peerPublicKey,
                        result.serverIp,
                        result.clientIp,
                        result.port,
                        result.keepalive,
                        mtuSet,
                        mtuSet,
                        result.dns?.let { listOf(it) } ?: listOf()
                    )
                    return config
                } catch (error: Throwable) {
                    // Errors that are not a VpnException are passed through VpnException.write
                    // before markFailure; nothing is rethrown, so the loop continues with the next
                    // domain.
                    val vpnException = error as? VpnException
                        ?: VpnException.write(error)
                    cacheEntryOrder
                        .markFailure(
                            requestUrl,
                            vpnException
                        )
                    logger.error(error, "")
                }
            }
        } catch (error: Throwable) {
            // Reached by failures outside the per-host try, such as parsing the credentials or
            // ordering the domains.
            logger.error(error, "")
            throw WireguardTransportException(
                WireguardTransportException.WIREGUARD_CONNECT_ERROR,
                error
            )
        }
        // No endpoint accepted the connection
        throw WireguardTransportException(
            WireguardTransportException.WIREGUARD_CONNECT_ERROR,
            null
        )
    }

    /**
     * Posts the body to wireguard/connect under the given base URL and decodes the reply as
     * WireguardConnectInfo. Any Exception while building, sending, checking or parsing is logged
     * and null is returned; an empty body also gives null.
     */
    private suspend fun postConnect(
        url: String,
        params: JSONObject,
        callerCustomHeaders: Map<String, String>
    ): WireguardConnectInfo? {
        try {
            val connectUrl = HttpUrl.Builder()
                .IconCompatParcelizer(null, url)
                .read()
                .MediaBrowserCompatItemReceiver()
                .read("wireguard/connect", false)
                .read()
            val requestBody = RequestBody2.Factory.create(params.toString())
            val requestUrl = connectUrl.toString()
            // Suspends until the HttpClient callback resumes the coroutine through
            // CallbackDataContinuation; cancelling the caller cancels the wait.
            val response = suspendCancellableCoroutine<CallbackData> { suspended ->
                httpClient.enqueue(
                    HttpClient.HttpMethod.POST,
                    requestUrl,
                    requestBody,
                    callerCustomHeaders,
                    (CallbackDataContinuation(suspended))
                )
            }
            val rawResponse = BaseResponse.RemoteActionCompatParcelizer(
                response,
                jsonParser
            )
            // checkResponse runs before the body is parsed, so an error status surfaces as an
            // exception instead of being decoded.
            checkResponse(rawResponse)
            val body = response.body
            val type = TypeToken.get(WireguardConnectInfo::class.java)
            return if (body != null) jsonParser.fromJson(StringReader(body), type) else null
        } catch (exc: Exception) {
            logger.error(exc, "")
            return null
        }
    }

    /**
     * Posts the credentials and session id to wireguard/disconnect at the URL stored by connect,
     * replaying its Authorization header. Exceptions, including a null url or a Bundle without
     * KEY_URL, are logged and not rethrown, so disconnect returns normally.
     */
    override suspend fun disconnect(url: String?, info: Bundle) {
        try {
            val parseObj = url?.let {
                jsonParser.fromJson(
                    StringReader(it),
                    TypeToken.get(WireguardCredentials::class.java)
                )
            }!!
            val domain = info.getString(KEY_URL)
            val sessionId = info.getString(KEY_SESSION_ID)
            val authHeader = info.getString(KEY_AUTH_HEADER)

            val callerCustomHeaders = HashMap<String, String>()
            if (authHeader != null) {
                callerCustomHeaders[KEY_AUTHORIZATION] = authHeader
            }
            val caParams = JSONObject()
            caParams.put(KEY_PASSWORD, parseObj.password)
            caParams.put(KEY_USERNAME, parseObj.username)
            caParams.put(KEY_SESSION_ID, sessionId)
            // A missing KEY_URL leaves disconnectUrl null, and the `!!` below throws into the
            // catch.
            val disconnectUrl = domain?.run {
                HttpUrl.Builder()
                    .IconCompatParcelizer(null, domain)
                    .read()
                    .MediaBrowserCompatItemReceiver()
                    .read("wireguard/disconnect", false)
                    .read()
            }
            val requestBody = RequestBody2.Factory.create(caParams.toString())
            val requestUrl = disconnectUrl!!.toString()
            val result = suspendCancellableCoroutine<CallbackData> { continuation ->
                httpClient.enqueue(
                    HttpClient.HttpMethod.POST,
                    requestUrl,
                    requestBody,
                    callerCustomHeaders,
                    CallbackDataContinuation(continuation)
                )
            }
            val rawResponse = BaseResponse.RemoteActionCompatParcelizer(
                result,
                jsonParser
            )
            checkResponse(rawResponse)
        } catch (exc: Exception) {
            logger.error(exc, "")
        }
    }

    /**
     * Sends the same request as disconnect but to wireguard/update. Only JSONException,
     * InterruptedException and NullPointerException are caught and logged; the `!!` on a null url
     * or a missing KEY_URL gives the last, while any other exception reaches the caller.
     */
    override suspend fun update(url: String?, info: Bundle) {
        try {
            val parseObj = url?.let {
                jsonParser.fromJson(
                    StringReader(it),
                    TypeToken.get(WireguardCredentials::class.java)
                )
            }!!

            val domain = info.getString(KEY_URL)
            val sessionId = info.getString(KEY_SESSION_ID)

            val authHeader = info.getString(KEY_AUTH_HEADER)
            val callerCustomHeaders = HashMap<String, String>()

            if (authHeader != null) {
                callerCustomHeaders[KEY_AUTHORIZATION] = authHeader
            }
            val updateParams = JSONObject()
            updateParams.put(KEY_PASSWORD, parseObj.password)
            updateParams.put(KEY_USERNAME, parseObj.username)
            updateParams.put(KEY_SESSION_ID, sessionId)
            val updateUrl = domain?.run {
                HttpUrl.Builder()
                    .IconCompatParcelizer(null, domain)
                    .read()
                    .MediaBrowserCompatItemReceiver()
                    .read("wireguard/update", false)
                    .read()
            }
            val requestBody = RequestBody2.Factory.create(updateParams.toString())
            val requestUrl = updateUrl!!.toString()
            val response = suspendCancellableCoroutine<CallbackData> { continuation ->
                httpClient.enqueue(
                    HttpClient.HttpMethod.POST,
                    requestUrl,
                    requestBody,
                    callerCustomHeaders,
                    CallbackDataContinuation(continuation)
                )
            }
            val rawResponse = BaseResponse.RemoteActionCompatParcelizer(
                response,
                jsonParser
            )
            checkResponse(rawResponse)
        } catch (exc: JSONException) {
            logger.error(exc, "")
        } catch (exc: InterruptedException) {
            logger.error(exc, "")
        } catch (exc: NullPointerException) {
            logger.error(exc, "")
        }
    }

    /**
     * KEY_* strings are JSON body fields, the header name or Bundle keys; the message constants
     * are matched exactly against the error text of a 403 reply.
     */
    companion object {
        private const val KEY_PUBLIC_KEY = "client_public_key"
        private const val KEY_PASSWORD = "password"
        private const val KEY_USERNAME = "username"
        private const val KEY_NEXT_HOPS = "next_hops"
        private const val KEY_AUTHORIZATION = "Authorization"
        private const val KEY_SESSION_ID = "session_id"
        private const val KEY_URL = "url"
        private const val KEY_DOMAIN = "extra:domain"
        private const val KEY_AUTH_HEADER = "auth_header"

        private const val HOP_EXCEED = "Too many hops"
        private const val REQUEST_BAD = "BAD_REQUEST"
        private const val HOP_FORBIDDEN = "Hop is not allowed"
        private const val NOT_EXIT_NODE = "It is not an exit node"
        private const val NEXT_HOP_UNAVAILABLE = "NEXT_HOP_UNAVAILABLE"

        private val logger = TaggedLogger("SWireGuard")
        /**
         * Maps the HTTP status to an exception and returns normally otherwise: 400 gives
         * WIREGUARD_TRAFFIC_EXCEED, 500 and 404 give WIREGUARD_CONNECTION_BROKEN, and 403 picks a
         * code from the message. For other statuses, and for a 403 with an unknown message, it
         * throws CONNECTION_BROKEN only when the response's `read` value is outside 200..226. The
         * message text becomes a plain Throwable cause.
         */
        private fun checkResponse(baseResponse: BaseResponse) {
            when (baseResponse.httpCode) {
                HttpURLConnection.HTTP_BAD_REQUEST -> {
                    throw WireguardTransportException(
                        WireguardTransportException.WIREGUARD_TRAFFIC_EXCEED,
                        Throwable(baseResponse.MediaBrowserCompatCustomActionResultReceiver)
                    )
                }
                HttpURLConnection.HTTP_INTERNAL_ERROR,
                HttpURLConnection.HTTP_NOT_FOUND -> {
                    throw WireguardTransportException(
                        WireguardTransportException.WIREGUARD_CONNECTION_BROKEN,
                        Throwable(baseResponse.MediaBrowserCompatCustomActionResultReceiver)
                    )
                }
                HttpURLConnection.HTTP_FORBIDDEN -> {
                    // A 403 without a message fails requireNotNull with IllegalArgumentException
                    // rather than a transport exception.
                    val obj = requireNotNull(baseResponse.MediaBrowserCompatCustomActionResultReceiver)
                    val code = when (obj) {
                        HOP_EXCEED-> WireguardTransportException.WIREGUARD_FORBIDDEN_TO_MANY_HOPS
                        REQUEST_BAD -> WireguardTransportException.WIREGUARD_BAD_REQUEST
                        HOP_FORBIDDEN -> WireguardTransportException.WIREGUARD_FORBIDDEN_HOP_NOT_ALLOWED
                        NOT_EXIT_NODE -> WireguardTransportException.WIREGUARD_FORBIDDEN_EXIT_NODE_MISSING
                        NEXT_HOP_UNAVAILABLE -> WireguardTransportException.WIREGUARD_NEXT_HOP_UNAVAILABLE
                        else -> null
                    }
                    if (code != null) {
                        val exceptionCause = Throwable(baseResponse.MediaBrowserCompatCustomActionResultReceiver)
                        throw WireguardTransportException(code, exceptionCause)
                    }
                    // Example: a 403 with message "Too many hops" throws
                    // WIREGUARD_FORBIDDEN_TO_MANY_HOPS; with other text it returns quietly if
                    // `read` is 200 and throws CONNECTION_BROKEN if `read` is 403.
                    if (baseResponse.read !in 200..226) {
                        throw WireguardTransportException(
                            WireguardTransportException.WIREGUARD_CONNECTION_BROKEN,
                            Throwable(baseResponse.MediaBrowserCompatCustomActionResultReceiver)
                        )
                    }
                }
                else -> {
                    if (baseResponse.read !in 200..226) {
                        throw WireguardTransportException(
                            WireguardTransportException.WIREGUARD_CONNECTION_BROKEN,
                            Throwable(baseResponse.MediaBrowserCompatCustomActionResultReceiver)
                        )
                    }
                }
            }
        }
    }
}
