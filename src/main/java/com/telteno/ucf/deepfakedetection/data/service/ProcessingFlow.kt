/*
 * Turns an upstream flow of processing events into a flow of stop flags, one flag per event. Each
 * event is passed to a matching service call, and only then is its flag emitted. Finished,
 * Recorded and Stopped events give true; Idle and Intermediate events give false.
 */
package com.telteno.ucf.deepfakedetection.data.service

import common.OutcomeSink
import o.ProcessOutcome
import common.ProcessingEvent
import common.toProcessingRecord
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps a [Flow] of [ProcessingEvent]s to whether each event ends processing, handling every
 * event on the way.
 */
internal class ProcessingFlow(
    private val flow: Flow<ProcessingEvent<ProcessOutcome>>,
    private val service: ImageProcessingService,
    private val sink: OutcomeSink,
    private val tag: String
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each collect builds a new EventCollector, so every downstream collector collects the
        // upstream on its own.
        flow.collect(EventCollector(collector, service, sink, tag))
    }

    private class EventCollector(
        private val downstream: FlowCollector<Boolean>,
        private val service: ImageProcessingService,
        private val sink: OutcomeSink,
        private val tag: String
    ) : FlowCollector<ProcessingEvent<ProcessOutcome>> {

        /**
         * Handles one processing event and emits whether it ends processing.
         */
        override suspend fun emit(event: ProcessingEvent<ProcessOutcome>) {
            // The when is used as a value and has no else branch, so it must cover every event
            // type; a new event type needs its own branch and flag.
            val cancelled = when (event) {
                is ProcessingEvent.Idle -> false
                is ProcessingEvent.Intermediate -> {
                    service.awaitOutcome(event.outcome, sink)
                    false
                }
                is ProcessingEvent.Finished -> {
                    service.reportOutcome(event.outcome, tag)
                    true
                }
                is ProcessingEvent.Recorded -> {
                    service.recordEvent(tag, toProcessingRecord(event.outcome))
                    true
                }
                is ProcessingEvent.Stopped -> {
                    service.stopProcessing(tag)
                    true
                }
            }
            // If the service call throws, this emit never runs.
            downstream.emit(cancelled)
        }
    }
}
