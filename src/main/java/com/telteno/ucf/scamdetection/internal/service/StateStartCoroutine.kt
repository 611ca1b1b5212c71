/*
 * Resets the stored detection state for impl. Each call builds a status holder with the Default
 * reason and a null second value, and stores it as a WithStatus state under impl. It then tells
 * ScamDetectionService that the state was reset.
 */
package com.telteno.ucf.scamdetection.internal.service

import android.os.Process
import android.view.View
import app.util.DetectionState
import app.util.DetectionStateStore
import app.util.Status
import app.util.StatusHolder
import app.util.StatusReason

/**
 * Stores the default detection state for [impl] and notifies the service about the reset.
 */
internal class StateStartCoroutine(
    private val impl: String,
    private val tag: String,
    private val p: ScamDetectionService,
) {
    // Encoded string data.
    private val encodedChars =
        charArrayOf(
            0xB806.toChar(),
            0xB80B.toChar(),
            0xB80E.toChar(),
            0xB802.toChar(),
            0xB838.toChar(),
            0xB808.toChar(),
            0xB80D.toChar(),
            0xB82F.toChar(),
            0xB804.toChar(),
            0xB80A.toChar(),
            0xB80C.toChar(),
            0xB809.toChar(),
            0xB819.toChar(),
            0xB805.toChar(),
            0xB81D.toChar(),
            0xB81F.toChar(),
        )
    private val charKey = 0x8DF5.toChar()

    suspend operator fun invoke() {
        Process.getThreadPriority(0)
        View.resolveSize(0, 0)
        // A new holder is built on every call, so repeated calls store equal default states rather
        // than sharing one instance.
        val holder = StatusHolder(Status(StatusReason.Default as StatusReason), null)
        // The store is updated before onStateReset runs, so the service can already read the
        // default state for impl when it is notified.
        DetectionStateStore.update(impl, DetectionState.WithStatus(holder) as DetectionState)
        ScamDetectionService.onStateReset(impl)
    }
}
