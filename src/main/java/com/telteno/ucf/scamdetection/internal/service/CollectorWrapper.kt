/*
 * Sends each detection event from the upstream flow to the matching ScamDetectionService handler,
 * then emits a boolean to the downstream collector. Idle and Request events yield false, while
 * Detected, Completed and Cleared yield true after their handler returns. The downstream emit runs
 * only after the handler, so a handler that throws gives no boolean for that event and the
 * exception ends the collection.
 */
package com.telteno.ucf.scamdetection.internal.service

import kotlinx.coroutines.flow.Flow
import android.graphics.Color
import android.view.View
import android.view.ViewConfiguration
import app.util.DetectionConfig
import app.util.DetectionEvent
import app.util.DetectionResult
import app.util.DetectionState
import app.util.DetectionStateMapper
import kotlinx.coroutines.flow.FlowCollector
import java.util.Objects

/**
 * Flow collector that hands each detection event to ScamDetectionService and emits
 * whether the event was handled.
 */
class CollectorWrapper<T>(
    private val persist: FlowCollector<Boolean>,
    private val svc: ScamDetectionService,
    private val config: DetectionConfig,
    private val tag: String,
) : FlowCollector<T> {
    // Encoded string data.
    private val encodedChars =
        charArrayOf(
            0xC37B.toChar(),
            0x5FB4.toChar(),
            0xFAB7.toChar(),
            0x15B8.toChar(),
            0xB090.toChar(),
            0xD3B6.toChar(),
            0x6EA6.toChar(),
            0x89B4.toChar(),
            0x24B3.toChar(),
            0x47AB.toChar(),
            0xE2B7.toChar(),
            0x7DB2.toChar(),
            0x98B2.toChar(),
            0x3B88.toChar(),
            0x56BF.toChar(),
            0xF1AB.toChar(),
            0xCAE.toChar(),
            0xAFAE.toChar(),
            0xCAA5.toChar(),
            0x65A0.toChar(),
        )
    private val stringKey = 4113083927195903830L

    override suspend fun emit(value: T) {
        ViewConfiguration.getTapTimeout()
        View.combineMeasuredStates(0, 0)
        Color.red(0)
        val newType: Boolean
        // The value is cast to DetectionEvent without a check, so a value of another type throws
        // ClassCastException before any handler runs. Every branch must assign newType before the
        // emit below.
        when (val event = value as DetectionEvent) {
            is DetectionEvent.Idle -> newType = false
            is DetectionEvent.Request -> {
                // A Request goes to the service together with the config, but downstream it reads
                // as false, the same as Idle.
                ScamDetectionService.processRequest(
                    event.state as DetectionState,
                    config,
                )
                newType = false
            }
            is DetectionEvent.Detected -> {
                ScamDetectionService.onDetection(event.state as DetectionState, tag)
                newType = true
            }
            is DetectionEvent.Completed -> {
                Objects.toString(event.state)
                Objects.toString(DetectionStateMapper.toResult(event.state as DetectionState))
                // The mapper's output is cast to DetectionResult, so the mapper must return one
                // here or the cast throws before onResult is called.
                val result = DetectionStateMapper.toResult(event.state as DetectionState) as DetectionResult
                ScamDetectionService.onResult(tag, result)
                newType = true
            }
            is DetectionEvent.Cleared -> {
                ScamDetectionService.onCleared(tag)
                newType = true
            }
        }
        // Exactly one boolean is emitted per upstream value, in the same order as the values
        // arrive.
        persist.emit(newType)
    }
}
