/*
 * Converts the Bundle into a request with the provider's converter, then forwards it to the
 * provider's source and returns its reply.
 */
package unified.vpn.sdk

import android.os.Bundle

internal class ForwardCredentials(private val provider: CredentialsContentProvider, private val bundle: Bundle) {
    suspend fun run(): Any? {
        val request = CredentialsContentProvider.converter(provider).toRequest(bundle)
        val source = CredentialsContentProvider.sourceOf(provider)
        return source.forward(request)
    }
}
