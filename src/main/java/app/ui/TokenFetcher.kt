/*
 * Returns a token: the cached response's token while its expiry, minus the clock-skew margin, is
 * not yet past; otherwise runs a translator fetch and reads the token back from the config store
 * (empty if none). Any thrown error becomes a failed Result.
 */
package app.ui

import kotlin.Result

class TokenFetcher(
    private val configHolder: ConfigHolder,
    private val translator: TextTranslator,
) {

    suspend fun fetchToken(map: Map<String, String>): Result<String> {
        val cached = configHolder.configStore.tokenResponse()
        if (cached != null) {
            // The stored expiry is in seconds, so 1700 becomes 1,700,000 ms before the comparison.
            val expiresAt = cached.expiresAt * 1000L
            if (expiresAt - Timeouts.clockSkew() >= System.currentTimeMillis()) {
                return Result.success(cached.token)
            }
        }

        return try {
            translator.fetch(
                token = cached?.token,
                extra = emptyMap(),
                selector = map,
            ).getOrThrow()
            Result.success(configHolder.configStore.tokenResponse()?.token.orEmpty())
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
