/*
 * Turns an upstream flow of untyped events into a flow of booleans by wrapping the downstream
 * collector in a CollectorWrapper.
 */
package com.telteno.ucf.scamdetection.internal.service

import app.util.DetectionConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow of booleans that passes the upstream events through [CollectorWrapper].
 */
class Collector(
    private val other: Flow<Any?>,
    private val f: ScamDetectionService,
    private val config: DetectionConfig,
    private val tag: String,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each collect call collects other again with a fresh wrapper, so the events are handled
        // once per collector.
        other.collect(CollectorWrapper(collector, f, config, tag))
    }
}
