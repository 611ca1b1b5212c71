/*
 * Turns a Bundle into a request with the provider's converter and reads credentials for it from
 * the provider's source.
 */
package unified.vpn.sdk

import android.os.Bundle

internal class ConnectWithBundle(private val provider: CredentialsContentProvider, private val bundle: Bundle) {
    suspend fun run(): Any? {
        val request = CredentialsContentProvider.converter(provider).toRequest(bundle)
        val source = CredentialsContentProvider.sourceOf(provider)
        // The result is passed back untyped, exactly as read returns it.
        return source.read(request)
    }
}
