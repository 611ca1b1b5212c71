/*
 * Exchanges an authorization code and its verifier for an OAuth token through the repository.
 */
package app.ui

internal class TokenFetcher(private val code: String, private val verifier: String) : SuspendFunction {
    override suspend fun load(repository: ActivationRepository): App<Result.Companion, OAuthToken> {
        return repository.fetchToken(code, verifier)
    }
}
