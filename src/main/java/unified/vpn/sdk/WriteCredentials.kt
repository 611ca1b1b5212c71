/*
 * Converts a Bundle into a request and writes it through the provider's source; nothing is
 * returned.
 */
package unified.vpn.sdk

import android.os.Bundle

internal class WriteCredentials(private val provider: CredentialsContentProvider, private val bundle: Bundle) {
    suspend fun run() {
        val request = CredentialsContentProvider.converter(provider).toRequest(bundle)
        val source = CredentialsContentProvider.sourceOf(provider)
        source.write(request)
    }
}
