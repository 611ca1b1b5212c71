/*
 * Fetches a product map and submits purchases to an HTTPS service, building each URL from the base
 * URL, app id and path given through the setters. Both public calls go through doRequest, which
 * runs on the IO dispatcher and sends a JSON body by POST when one is given. It repeats the
 * request while the service answers 503, or its error body maps to an unreachable store or
 * provisioning code, for as long as the backoff policy allows. Any other non-200 status becomes an
 * IAPsException built from the error body.
 */
package app.ui

import com.telteno.billing.IAPsException
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException
import java.net.URL
import java.net.URLEncoder
import javax.net.ssl.HttpsURLConnection

class IapsConnector(private val userAgent: String) : IIapsConnector {
    /**
     * Optional; when null, getProducts sends no query and purchase sends a null uuid in its
     * identification block.
     */
    private var uuid: String? = null
    private var baseUrl: String = ""
    private var appId: String = ""

    override fun setBaseUrl(baseUrl: String) {
        this.baseUrl = baseUrl
    }

    override fun setAppId(appId: String) {
        this.appId = appId
    }

    override fun setUuid(uuid: String?) {
        this.uuid = uuid
    }

    override suspend fun getProducts(): Map<String, ProductJson> {
        // The query ends up after a trailing slash, so uuid "a b" yields ".../product/?uuid=a+b".
        val arg = uuid?.let { "?uuid=" + URLEncoder.encode(it, "UTF-8") } ?: ""
        return try {
            val resp = doRequest("product", null, arg)
            // A JsonSyntaxException thrown while doRequest parses an error body inside its loop
            // also reaches this catch and becomes INVALID_JSON.
            Gson().fromJson(resp.reader(), object : TypeToken<ProductResponse>() {}).products
        } catch (e: com.google.gson.JsonSyntaxException) {
            throw IAPsException(IapsErrorCode.INVALID_JSON, "server response invalid JSON structure")
        }
    }

    override suspend fun purchase(productId: String?, purchaseToken: String?, orderId: String?, receipt: String?): PurchaseResponse {
        // Passing this non-null object as the body is what makes doRequest send a POST.
        val req = PurchaseRequest(productId, PurchaseRequestIdentification(purchaseToken, uuid), PurchaseRequestData(orderId, receipt))
        return try {
            val resp = doRequest("purchase", req, null)
            Gson().fromJson(resp.reader(), object : TypeToken<PurchaseResponse>() {})
        } catch (e: com.google.gson.JsonSyntaxException) {
            throw IAPsException(IapsErrorCode.INVALID_JSON, "server response invalid JSON structure")
        }
    }

    private fun lookupError(response: ErrorResponse?): IapsErrorCode? {
        // Returns null when there is no parsed response or it has no error field.
        return response?.error?.let { IapsErrorCode.codes.getValue(it.code) }
    }

    private suspend fun doRequest(path: String, body: Any?, query: String?): String {
        return withContext(Dispatchers.IO) {
            FileLogger.logger.info("IAPSConnector", "doRequest($path)", true)

            // With a null query the URL ends in a bare slash, for example "base/app/purchase/".
            val url = URL("$baseUrl/$appId/$path/${query ?: ""}")
            val policy = BackoffPolicies.default()
            var connection: HttpsURLConnection? = null
            // Stays -1 only if responseCode reports a reply that is not valid HTTP, which the when
            // below turns into INVALID_HTTP.
            var httpStatus = -1
            // Retry while the service reports itself unavailable and the backoff policy allows it
            while (true) {
                // Drops the previous attempt's connection before a retry opens a new one.
                connection?.disconnect()
                val conn = url.openConnection() as HttpsURLConnection
                connection = conn

                if (userAgent.isNotEmpty()) {
                    conn.setRequestProperty("User-Agent", userAgent)
                }

                // Each attempt gets its own transaction id, so retries are logged separately.
                val xtrans = IdGenerator.next()
                FileLogger.logger.debug("IAPSConnector", "Sending request with X-Transaction $xtrans", true)
                conn.setRequestProperty("X-Transaction", xtrans)

                val errorResponse: ErrorResponse? = try {
                    if (body != null) {
                        conn.setRequestProperty("Content-Type", "application/json")
                        conn.requestMethod = "POST"
                        conn.doOutput = true
                        val out = conn.outputStream
                        out.write(Gson().toJson(body).toByteArray())
                    }
                    httpStatus = conn.responseCode
                    // errorStream is null for successful replies, so only failing replies are
                    // parsed here.
                    val response = conn.errorStream?.bufferedReader()?.readText()
                    if (response != null) {
                        Gson().fromJson(response.reader(), object : TypeToken<ErrorResponse>() {})
                    } else
                        null
                } catch (e: IOException) {
                    throw e
                }

                // The loop ends at the first reply that is not 503 and whose error code is neither
                // unreachable code.
                if (httpStatus != 503 &&
                    lookupError(errorResponse) != IapsErrorCode.APP_STORE_UNREACHABLE &&
                    lookupError(errorResponse) != IapsErrorCode.PROVISIONING_SERVICE_UNREACHABLE) {
                    break
                }
                // Ends the retries once the policy has no more attempts, leaving the last status
                // to be judged below.
                if (!policy.tick())
                    break
            }
            when {
                httpStatus == -1 ->
                    throw IAPsException(IapsErrorCode.INVALID_HTTP, "server response is not valid HTTP, please check endpoint URL")
                httpStatus != 200 -> {
                    val raw = connection?.errorStream?.bufferedReader()?.readText()
                    try {
                        val error =
                            if (raw != null)
                                Gson().fromJson(raw.reader(), object : TypeToken<ErrorResponse>() {})
                            else null
                        throw IAPsException(lookupError(error), error?.error?.message)
                    } catch (e: com.google.gson.JsonSyntaxException) {
                        throw IAPsException(IapsErrorCode.INVALID_JSON, "server response invalid JSON structure")
                    }
                }
                else -> connection?.inputStream?.bufferedReader()?.readText() ?: ""
            }.also {
                connection?.disconnect()
            }
        }
    }
}
