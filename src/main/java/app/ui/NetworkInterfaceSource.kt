package app.ui

import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class NetworkInterfaceSource(private val monitor: NetworkMonitor2) :
    NetworkSource {

    override suspend fun probe(): ApiResult = withContext(Dispatchers.IO) {
        // The result is computed synchronously and resumed at once, so nothing is left pending on
        // cancellation.
        suspendCancellableCoroutine { continuation ->
            val result = if (monitor.networkInfo().networkType == HydraNetworkConfig.NetworkInfo2.NONE) {
                // No network yields a failed result rather than a transport name.
                ApiResult(
                    id = "network interface",
                    value = "no",
                    ip = "",
                    success = false
                )
            } else {
                // Transport codes: 0 mobile, 1 wifi, 2 bluetooth, 3 ethernet, 4 vpn
                val info = when (monitor.transportType()) {
                    // Any code outside 0 to 4 maps to "other".
                    0 -> "mobile"
                    1 -> "wifi"
                    2 -> "bluetooth"
                    3 -> "ethernet"
                    4 -> "vpn"
                    else -> "other"
                }

                ApiResult(
                    id = "network interface",
                    value = info,
                    ip = "",
                    success = true
                )
            }
            continuation.resume(result)
        }
    }
}
