/*
 * Requests data with a token in a loop of up to three passes. Each pass reads a token, sends the
 * report with it and returns the first non-null result. A network failure from either step, or an
 * empty token, ends the loop with null at once. A 401 partner error clears the stored token before
 * the next pass, while other failures, thrown ones included, just use up a pass.
 */
package app.ui

import unified.vpn.sdk.NetworkRelatedException
import unified.vpn.sdk.PartnerApiException

/**
 *  Получает токен и по нему запрашивает данные, делая до трёх попыток.
 *  При [PartnerApiException] с кодом 401 сохранённый токен сбрасывается перед следующей попыткой.
 *  При [NetworkRelatedException] или пустом токене сразу возвращает null.
 */
class RetryingRequester(
    private val logger: TaggedLogger,
    private val tokenFetcher: TokenFetcher,
    private val reportSender: ReportSender
) {
    suspend fun fetch(
        map: Map<String, String>,
        clientCredentials: Map<String, String>,
        data: Map<String, String>
    ): ConfigDataResponse? {
        var attempt = 0
        while (attempt < 3) {
            try {
                val tokenResult = tokenFetcher.read(clientCredentials)
                if (tokenResult.exceptionOrNull() is NetworkRelatedException) return null
                // A failed read other than a network error becomes an empty token, which also
                // returns null.
                val token = tokenResult.getOrNull() ?: ""

                if (token.isEmpty()) {
                    return null
                } else {
                    val dataResult = reportSender.send(
                        token,
                        data,
                        map,
                        clientCredentials.toMutableMap()
                    )
                    val exception = dataResult.exceptionOrNull()

                    if (exception is NetworkRelatedException) return null
                    if (exception is PartnerApiException) {
                        when (exception.code) {
                            401 -> {
                                // Saving null clears the stored token; other codes leave it
                                // unchanged.
                                tokenFetcher.tokenRepository.tokenStorage.save(null)
                            }
                        }
                    }

                    // A null or failed result falls through to the next attempt.
                    dataResult.getOrNull()?.let { return it }
                }
            } catch (th: Throwable) {
                // Thrown errors are logged and still count as an attempt, so three 401 responses
                // in a row end with null.
                logger.error(th, "")
            }

            attempt++
        }
        return null
    }
}
