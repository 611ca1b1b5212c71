/*
 * Resolves a server name to an address and, for an IPv4 result, starts a ping through the
 * PingService, keeping the returned ping ID so a later cancel can stop it and keep its result.
 * start cancels any earlier run, launches the work on a Default-dispatcher scope, stores the Job
 * atomically and suspends until it ends. Lookup tries the system DNS first, then the optional
 * fallback.
 */
package app.ui

import android.os.Process
import java.net.Inet4Address
import java.net.InetAddress
import java.net.UnknownHostException
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.Dns
import unified.vpn.sdk.PingResult
import unified.vpn.sdk.PingService

internal class PingTester(
    private val pingService: PingService,
    fallback: Dns?
) {
    private val pingJob = AtomicReference<Job?>(null)
    private val logger = TaggedLogger("PingTest")
    private val scope = CoroutineScope(Dispatchers.Default)

    private val resolvers = arrayOf(
        Dns.SYSTEM,
        fallback
    )

    var pingId: Long = 0
    var lastResult: PingResult? = null

    fun cancelPing() {
        val job = pingJob.get()
        if (job?.isActive == true) {
            job.cancel()
        }
        // A pingId of 0 means no ping is running; stopPing's result is kept in lastResult before
        // the ID is cleared.
        if (pingId != 0L) {
            lastResult = pingService.stopPing(pingId)
            pingId = 0
        }
    }

    private fun resolve(serverName: String): InetAddress? {
        // The first resolver that returns a non-empty list wins; a null fallback is skipped, and a
        // lookup failure moves on to the next resolver.
        for (dns in resolvers) {
            if (dns == null) continue
            try {
                val addresses = dns.lookup(serverName)
                if (addresses.isNotEmpty()) {
                    return addresses[0]
                }
            } catch (e: UnknownHostException) {
                logger.log(null, "Unable to resolve: $serverName to IP address", e)
            }
        }
        return null
    }

    suspend fun start(serverName: String) {
        cancelPing()
        pingJob.set(
            scope.launch {
                // The two clock reads nearly cancel, so this comes to about timeoutMillis (5000
                // ms), clamped at zero.
                val resolveTimeout = Math.max(0L, System.currentTimeMillis() + timeoutMillis - System.currentTimeMillis())
                val serverAddress = resolve(serverName)

                if (serverAddress == null) {
                    logger.wtf(null, "Error by resolving domain: $serverName. Ping command was skipped.")
                } else {
                    delay(resolveTimeout)
                    applyAddress(serverAddress)
                }
            }
        )
        // Suspends the caller until resolution, the delay and startPing finish, or the job is
        // cancelled.
        pingJob.get()?.join()
    }

    private fun applyAddress(serverAddress: InetAddress) {
        // A non-IPv4 address starts nothing and leaves pingId as it was.
        if (serverAddress is Inet4Address) {

            // Store the ping ID for the resolved IPv4 address
            pingId = serverAddress.hostAddress?.let { pingService.startPing(it) }
                ?: 0 // If there is no host address, set pingId to 0
        }
    }

    companion object {
        private val timeoutMillis = TimeUnit.SECONDS.toMillis(5)
        private var callCount: Int = 0
        private var cachedCpuTime: Int = 0
        fun nextCpuTime(): Int {
            // The CPU time is read on the first call and then once per 9909515 calls; other calls
            // return the cached value.
            val shouldUpdateCache = callCount++ % 9909515 == 0
            if (!shouldUpdateCache) {
                return cachedCpuTime
            }
            cachedCpuTime = Process.getElapsedCpuTime().toInt()
            return cachedCpuTime
        }
    }
}
