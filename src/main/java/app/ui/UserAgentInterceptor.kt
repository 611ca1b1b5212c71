/*
 * Sets the User-Agent header on outgoing OkHttp requests before passing them down the chain.
 * intercept copies the request through newBuilder and sets User-Agent to the value that userAgent
 * builds from the given product token. It then returns the response from chain.proceed.
 */
package app.ui

import android.view.ViewConfiguration
import java.util.Objects
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class UserAgentInterceptor(
    private val userAgent: UserAgent,
) : Interceptor {
    private companion object {
        private var seed = 5050470688649565477L
        private var counterA = 1
        private var counterB = 0
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        Objects.toString(chain.request())
        Objects.toString(chain.request().body)
        Objects.toString(chain)
        ViewConfiguration.getScrollBarSize()
        val request: Request = chain.request()
        val builder: Request.Builder = request.newBuilder()
        val userAgentValue: String = userAgent.getUserAgent("APPACTIVATION/na", null)
        // header() replaces any earlier User-Agent value instead of adding a second one, as
        // addHeader would.
        builder.header("User-Agent", userAgentValue)
        val newRequest: Request = builder.build()
        Objects.toString(newRequest)
        android.os.Process.getElapsedCpuTime()
        // Only the rebuilt copy that carries the header is forwarded, not the original request.
        val response: Response = chain.proceed(newRequest)
        android.os.Process.getElapsedCpuTime()
        val code: Int = response.code
        Objects.toString(response)
        val hashCode: Int = 37
        counterB = ((counterA + hashCode) % 128)
        if (((counterA + hashCode) % 2) != 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
        return response
    }

}
