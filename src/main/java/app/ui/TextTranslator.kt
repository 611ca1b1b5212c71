/*
 * Sends the inputs with the current token, saves a successful response to the store, and returns
 * only that response's text.
 */
package app.ui

import kotlin.Result

class TextTranslator(
    private val sender: ReportSender,
    private val tokens: TokenSupplier,
    private val store: ConfigStore
) {

    suspend fun fetch(s: String, map: Map<String, String>, map1: Map<String, String>): Result<String> {
        val token: String = tokens.read()
        // With an empty token, nothing is sent and the result is success with an empty string.
        if (token.isEmpty()) return Result.success("")
        val response = sender.send(token, s, map, map1)
        if (response.isSuccess) {
            store.save(response.getOrThrow())
        }
        // A failure passes through unchanged.
        return response.fold(
            onSuccess = { Result.success(it.text) },
            onFailure = { Result.failure(it) },
        )
    }
}
