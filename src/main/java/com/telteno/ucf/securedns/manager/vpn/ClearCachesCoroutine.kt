/*
 * Asks LocalVpnService to clear its DNS caches by starting it with an action intent, then suspends
 * until the attached CacheClearReceiver reports back on the main looper.
 */
package com.telteno.ucf.securedns.manager.vpn

import kotlin.Unit
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

suspend fun clearCaches(context: Context): Result<Unit> =
    suspendCoroutine { continuation ->
        val receiver = CacheClearReceiver(continuation, Handler(Looper.getMainLooper()))

        val intent = Intent(context, LocalVpnService::class.java).apply {
            action = "com.telteno.ucf.securedns.CLEAR_ALL_DNS_CACHES"
            // The receiver travels inside the intent, which is how the service's reply reaches
            // this coroutine.
            putExtra("com.telteno.ucf.securedns.CACHE_CLEAR_COMPLETION_RECEIVER", receiver)
        }

        // If startService throws, no reply can come, so the exception resumes the coroutine
        // directly as a failure.
        try {
            context.startService(intent)
        } catch (e: Exception) {
            continuation.resume(Result.failure(e))
        }
    }
