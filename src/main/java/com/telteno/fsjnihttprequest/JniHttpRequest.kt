/*
 * Holds the settings for one HTTP request, runs it on a coroutine and passes the resulting error
 * name to the native performCallback together with the pointer it was launched with. send repeats
 * doSend, clearing per-attempt state with reset each time, while a non-200 status arrives with no
 * exception and shouldSleep or the backoff allows another try. doSend builds an HttpURLConnection
 * from the stored scheme, host, port, path, proxy, timeouts, headers, method and body, then
 * records the status, headers, body and any exception. parseResponse turns these into a KtError,
 * and the getters read the last attempt's results.
 */
package com.telteno.fsjnihttprequest

import androidx.compose.foundation.gestures.ScrollScope
import app.ui.CoroutineSuspender
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.ui.adnb
import app.ui.aeaw
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.SocketTimeoutException
import java.net.URL
import java.net.UnknownHostException
import java.nio.channels.InterruptedByTimeoutException
import java.security.cert.CertificateException
import java.util.Locale
import javax.net.ssl.SSLException

class JniHttpRequest(private val userAgent: String?)
{
    /**
     * Zero means no status line was read; send stops retrying on zero and errorDetails then falls
     * back to the error code.
     */
    private var httpCode = 0
    /**
     * Sent as the X-Transaction header and appended to errorDetails.
     */
    var transactionId: String? = null
        private set

    private var proxy: String? = null
    private var scheme = "https"
    private var host: String? = null
    /**
     * With -1, URL(scheme, host, port, path) uses the protocol's default port.
     */
    private var port = -1
    private var urlPath: String? = null
    private var method: KtMethod? = null
    /**
     * Both timeouts are in seconds and are multiplied by 1000 in doSend; null keeps the
     * connection's defaults.
     */
    private var connectTimeout: Int? = null
    private var receiveTimeout: Int? = null

    private val headers = LinkedHashMap<String, String>()
    private var postData: String? = null
    /**
     * Compared with the number of characters read, not bytes; going over it makes streamToString
     * throw NotEnoughMemoryException.
     */
    private var responseMaxSize = 100 * 1024 // 100kB
    var responseHeaders: Map<String, String> = emptyMap()
        private set
    private var responseText: String? = null
    private var responseError: KtError? = null
    private var errorCodeValue: Long? = null
    private var exception: Exception? = null
    /**
     * Read by the retry loop in send and checked first in parseResponse, so it overrides any other
     * outcome.
     */
    private var abort = false

    private val scope = CoroutineScope(aeaw.read())
    private var job: Job? = null

    fun setProxy(value: String)
    {
        proxy = value
    }

    fun setHost(value: String)
    {
        host = value
    }

    fun setPort(value: Int)
    {
        port = value
    }

    fun setSSL(value: Boolean)
    {
        if (value)
        {
            scheme = "https"
        }
        else
        {
            scheme = "http"
        }
    }

    fun setURLPath(value: String)
    {
        urlPath = value
    }

    fun setFullUrl(value: String): Boolean
    {
        return try
        {
            val url = URL(value)
            scheme = url.protocol
            host = url.host
            port = url.port
            urlPath = url.path
            true
        }
        catch (e: Exception)
        {
            "".also { e.toString() }
            false
        }
    }

    fun setMethod(value: String)
    {
        // An unknown name stores null, which leaves the connection's default method, GET, in
        // doSend.
        method = when (value.toUpperCase(Locale.ROOT))
        {
            "GET" -> KtMethod.GET
            "PUT" -> KtMethod.PUT
            "HEAD" -> KtMethod.HEAD
            "POST" -> KtMethod.POST
            "PATCH" -> KtMethod.PATCH
            "DELETE" -> KtMethod.DELETE
            else -> null
        }
    }

    fun setTimeouts(connect: Int, receive: Int)
    {
        connectTimeout = connect
        receiveTimeout = receive
    }

    fun setResponseMaxSize(value: Int)
    {
        responseMaxSize = value
    }

    fun addHeader(name: String, value: String)
    {
        headers[name] = value
    }

    /**
     * Only the first id is kept; later calls return false and change nothing.
     */
    fun addTransactionId(value: String): Boolean
    {
        if (transactionId != null)
        {
            return false
        }

        transactionId = value
        return true
    }

    fun setPostData(data: CharArray, size: Int)
    {
        // Only the first size characters are used.
        postData = String(data, 0, size)
    }

    fun setPostDataString(data: String)
    {
        postData = data
    }

    fun launch(ptr: Long)
    {
        // The job is kept so abort can cancel it; ptr is returned unchanged to native code with
        // the KtError name.
        job = scope.launch
        {
            val error = send()
            performCallback(ptr, error.name)
        }
    }

    fun abort()
    {
        // The flag is set before cancelling so the retry loop and parseResponse both see the
        // abort.
        abort = true
        job?.cancel()
        responseError = KtError.CANCELLED
    }

    var contentLength: Long = -1
        private set

    /**
     * Lookup ignores case, and a missing header gives an empty string; the lower-cased map is
     * rebuilt on every call.
     */
    fun getResponseHeader(name: String): String
    {
        val lowerCaseHeaders = responseHeaders.mapKeys { it.key.toLowerCase(Locale.ROOT) }

        return lowerCaseHeaders[name.toLowerCase(Locale.ROOT)].orEmpty()
    }

    fun getResponseData(): String
    {
        return responseText.orEmpty()
    }

    fun getError(): String
    {
        return (responseError ?: KtError.STATUS_CODE).name
    }

    fun getErrorCode(): Long
    {
        // A specific code set by parseResponse takes the place of the enum ordinal.
        return errorCodeValue ?: (responseError ?: KtError.SUCCESS).ordinal.toLong()
    }

    fun getHttpCode(): Long
    {
        return httpCode.toLong()
    }

    /**
     * Prefers the exception text, then the status, then the code; for example status 503, no
     * exception and id "t1" gives "HTTP 503 - txid: t1".
     */
    val errorDetails: String
        get()
        {
            val error: String = exception?.toString()
                ?: if (httpCode > 0) "HTTP $httpCode" else "failed: ${getErrorCode()}"
            val transaction = transactionId
            return if (transaction == null) error else "$error - txid: $transaction"
        }

    suspend fun send(): KtError
    {
        abort = false
        var error = KtError.FAILED
        // Created once per send so its state carries across attempts.
        val backoff = CoroutineSuspender.createBackoff()
        do {
            // Clears the previous attempt so the getters only reflect the last one.
            reset()
            error = doSend()
        } while (!abort
            && httpCode != 0
            && httpCode != HttpURLConnection.HTTP_OK
            && exception == null
            && (shouldSleep() || backoff.next()))

        return error
    }

    fun doSend(): KtError
    {
        var connection: HttpURLConnection? = null
        var outputWriter: OutputStreamWriter? = null

        try
        {
            val url = createURL()
            connection = if (!proxy.isNullOrEmpty())
            {
                // Only the host and port of the proxy string are used.
                val proxyInfo = URL(proxy)
                val socket = Proxy(Proxy.Type.HTTP, InetSocketAddress(proxyInfo.host, proxyInfo.port))
                url.openConnection(socket) as HttpURLConnection
            }
            else
            {
                url.openConnection() as HttpURLConnection
            }

            connectTimeout?.let { connection.connectTimeout = it * 1000 }
            receiveTimeout?.let { connection.readTimeout = it * 1000 }

            userAgent?.let { connection.setRequestProperty("User-Agent", it) }
            transactionId?.let { connection.setRequestProperty("X-Transaction", it) }

            for ((key, value) in headers)
            {
                connection.setRequestProperty(key, value)
            }

            method?.let {
                // PATCH is sent as POST with a method override header
                if (it == KtMethod.PATCH)
                {
                    connection.requestMethod = "POST"
                    connection.setRequestProperty("X-HTTP-Method-Override", "PATCH")
                }
                else
                {
                    connection.requestMethod = it.name
                }
            }

            val data = postData
            // A body is only written for PATCH, POST and PUT and is ignored for other methods.
            if (data != null && (method == KtMethod.PATCH || method == KtMethod.POST || method == KtMethod.PUT))
            {
                connection.doOutput = true
                val writer = OutputStreamWriter(connection.outputStream, "UTF-8")
                outputWriter = writer
                writer.write(data)
                writer.flush()
                writer.close()
            }

            // Reading the status is what sends the request and waits for the reply.
            httpCode = connection.responseCode
            // getHeaderField returns only the last value of a header that appears more than once.
            responseHeaders = adnb.IconCompatParcelizer(connection.headerFields.keys).map { it to connection.getHeaderField(it) }.toMap()
            when
            {
                // Other 2xx and 3xx statuses leave responseText null; for 400 and above the error
                // body is read, and a failure to read it is ignored.
                httpCode == HttpURLConnection.HTTP_OK ->
                {
                    contentLength = connection.contentLengthLong
                    responseText = streamToString(connection.inputStream, responseMaxSize)
                }
                httpCode >= 400 ->
                {
                    try
                    {
                        responseText = streamToString(connection.errorStream, responseMaxSize)
                    }
                    catch (e: Exception)
                    {
                        "".also { e.toString() }
                    }
                }
            }
        }
        catch (e: Exception)
        {
            // Any stored exception ends the retry loop in send; an oversized body also arrives
            // here as NotEnoughMemoryException.
            exception = e
            connection?.also { c->
                try
                {
                    // Lets errorDetails and getHttpCode still report the status after a failure.
                    httpCode = c.responseCode // keep the response code even when the request failed
                }
                catch (e: Exception)
                {
                    "".also { e.toString() }
                }
            }
        }
        finally
        {
            connection?.disconnect()
            try
            {
                outputWriter?.close()
            }
            catch (e: IOException)
            {
            }
        }

        // Stored so getError and getErrorCode report the same outcome that send returns.
        responseError = parseResponse(httpCode, exception)
        return responseError ?: KtError.FAILED
    }

    private fun parseResponse(httpCode: Int, exception: Exception?): KtError
    {
        // The order matters: abort beats everything, exception types come before status codes, so
        // 302 without an exception gives FAILED and 404 gives STATUS_CODE.
        return when
        {
            abort -> KtError.CANCELLED

            exception is CertificateException || exception is SSLException -> KtError.CERTIFICATE

            exception is SocketTimeoutException || exception is InterruptedByTimeoutException -> KtError.TIMEOUT

            exception is NotEnoughMemoryException ->
            {
                // getErrorCode returns this value instead of the FAILED ordinal.
                errorCodeValue = ERROR_NOT_ENOUGH_MEMORY
                KtError.FAILED
            }

            exception is UnknownHostException ->
            {
                errorCodeValue = ERROR_INTERNET_NAME_NOT_RESOLVED
                KtError.FAILED
            }

            exception != null -> KtError.FAILED

            httpCode == HttpURLConnection.HTTP_OK -> KtError.SUCCESS

            httpCode >= 200 && httpCode < 400 -> KtError.FAILED

            else -> KtError.STATUS_CODE
        }
    }

    private fun createURL(): URL
    {
        return URL(scheme, host, port, urlPath)
    }

    private fun streamToString(stream: InputStream, maxSize: Int): String
    {
        var reader: BufferedReader? = null
        try
        {
            reader = BufferedReader(InputStreamReader(stream))
            val result = StringBuilder()
            val buffer = CharArray(8192)
            while (true)
            {
                val count = reader.read(buffer)
                if (count < 0)
                {
                    break
                }
                result.append(buffer, 0, count)
                // The check runs after each 8192-character chunk, so exactly maxSize characters
                // pass while one more throws.
                if (result.length > maxSize)
                {
                    throw NotEnoughMemoryException()
                }
            }
            return result.toString()
        }
        finally
        {
            try
            {
                reader?.close()
            }
            catch (e: IOException)
            {
            }
        }
    }

    // waits for the server's Retry-After delay when the request was throttled
    private fun shouldSleep(): Boolean
    {
        try
        {
            // Retry-After is read as whole seconds, so "3" sleeps 3000 ms on the coroutine's
            // thread; a missing or date value skips the sleep but still returns true, so send
            // retries at once.
            if (httpCode == HTTP_TOO_MANY_REQUESTS)
            {
                val after = getResponseHeader("Retry-After").toIntOrNull()
                after?.also {
                    val ms = it.toLong() * 1000L
                    Thread.sleep(ms)
                }
                return true
            }
        }
        catch (e: Exception)
        {
        }

        return false
    }

    private fun reset()
    {
        // Leaves transactionId, abort and all request settings untouched.
        responseHeaders = emptyMap()
        contentLength = -1
        responseText = null
        responseError = null
        httpCode = 0
        errorCodeValue = null
        exception = null
    }

    /**
     * Implemented in native code; launch calls it once per send with the returned KtError name.
     */
    external fun performCallback(ptr: Long, name: String)

    companion object
    {
        private const val LOG_TAG = "JniHttpRequest"
        private const val HTTP_TOO_MANY_REQUESTS = 429
        // Both codes are reported through getErrorCode in place of an enum ordinal.
        private const val ERROR_NOT_ENOUGH_MEMORY = 8L
        private const val ERROR_INTERNET_NAME_NOT_RESOLVED = 12007L
    }
}
