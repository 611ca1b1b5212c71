package app.ui

import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Fetches the current public IP address through the ipify API
 * and stores the result of its evaluation.
 */
class IpFetcher(private val client: HttpClient) {

    /**
     * value is the score set by IpifyCallback: 0, 4 or 6.
     */
    class IpResult(
        val value: Int
    )

    var result: IpResult? = null


    suspend fun fetch() {
        // runCatching absorbs failures and cancellation, so result keeps its previous value then.
        runCatching {
            result = suspendCancellableCoroutine<IpResult> { continuation ->
                val callback = IpifyCallback(continuation)
                client.request(
                    method = HttpClient.HttpMethod.GET,
                    url = "https://api64.ipify.org/?format=json",
                    body = null,
                    headers = emptyMap(),
                    callback = callback
                )
                continuation.invokeOnCancellation(NoOpCancellationHandler)
            }
        }
    }
}
