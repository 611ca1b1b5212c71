/*
 * Reads credentials from the provider's source without any request, unlike the Bundle-based read.
 */
package unified.vpn.sdk

internal class ReadCredentials(private val provider: CredentialsContentProvider) {
    suspend fun run(): Any? {
        val source = CredentialsContentProvider.sourceOf(provider)
        return source.read()
    }
}
