/*
 * Converts awaiting deferred credentials into a Result: the stored Result on success, a failure
 * otherwise.
 */
package unified.vpn.sdk

import kotlinx.coroutines.Deferred
import java.util.concurrent.CancellationException

// A cancelled await is reported as a VpnException failure.
internal class AwaitCredentialsResult(private val deferred: Deferred<Result<CredentialsResponse>>) {
    suspend fun run(): Result<CredentialsResponse> {
        return try {
            deferred.await()
        } catch (e: CancellationException) {
            Result.failure(VpnException.RemoteNoInitiate())
        } catch (throwable: Throwable) {
            // Any other error from the deferred is returned as a failure carrying that same
            // throwable.
            Result.failure(throwable)
        }
    }
}
