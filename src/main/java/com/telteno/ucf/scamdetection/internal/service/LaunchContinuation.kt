/*
 * Wraps a suspending action so that a failure is reported instead of thrown. Invoking it runs the
 * action inside runCatching and passes any caught throwable to ScamDetectionService.reportFailure
 * under impl.
 */
package com.telteno.ucf.scamdetection.internal.service

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * Runs [action] and reports any failure it throws to [ScamDetectionService] under [impl].
 */
internal class LaunchContinuation(
    private val impl: String,
    private val action: suspend () -> Unit,
    private val service: ScamDetectionService,
) {
    // Encoded string data.
    private val encodedChars =
        charArrayOf(
            0x2C77.toChar(),
            0x2CE4.toChar(),
            0x2CE2.toChar(),
            0x2CEB.toChar(),
            0x2CF4.toChar(),
            0x2CEF.toChar(),
            0x2CDC.toChar(),
            0x2CD8.toChar(),
            0x2CEA.toChar(),
            0x2CEC.toChar(),
            0x2CEA.toChar(),
            0x2CEF.toChar(),
            0x2CE4.toChar(),
            0x2CEC.toChar(),
            0x2CEC.toChar(),
            0x2CD4.toChar(),
            0x2CD0.toChar(),
            0x2CE3.toChar(),
            0x2CE6.toChar(),
            0x2CDF.toChar(),
        )

    suspend operator fun invoke(scope: CoroutineScope) {
        // runCatching catches every Throwable, including CancellationException, so a cancelled
        // action is reported like any other failure.
        val result = runCatching { action() }

        // On success exceptionOrNull returns null and nothing is reported.
        val error = result.exceptionOrNull()
        if (error != null) {
            ScamDetectionService.reportFailure(impl, error)
        }
    }
}
