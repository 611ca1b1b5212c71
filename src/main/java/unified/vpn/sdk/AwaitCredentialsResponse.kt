/*
 * Awaits a pending credentials result and returns it as a Result, so callers receive failures as
 * values rather than thrown exceptions.
 */
package unified.vpn.sdk

import kotlinx.coroutines.Deferred
import java.util.concurrent.CancellationException

// A cancelled await is reported as a VpnException failure.
internal class AwaitCredentialsResponse(private val deferred: Deferred<Result<CredentialsResponse>>) {
    suspend fun run(): Result<CredentialsResponse> {
        return try {
            deferred.await()
        } catch (e: CancellationException) {
            Result.failure(VpnException.RemoteNoInitiate())
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
