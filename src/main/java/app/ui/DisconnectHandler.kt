/*
 * Cancels the wrapped OkHttp call whenever invoked, ignoring the throwable.
 */
package app.ui

import kotlin.Unit
import okhttp3.Call
class DisconnectHandler(
    private val call: Call
) : (Throwable?) -> Unit {
    override fun invoke(throwable: Throwable?) {
        call.cancel()
    }
}
