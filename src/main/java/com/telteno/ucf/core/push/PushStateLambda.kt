package com.telteno.ucf.core.push

import androidx.work.WorkInfo
import kotlinx.coroutines.flow.FlowCollector

// Emits the work info and keeps going while its work is not finished
internal val pushStateLambda: suspend (FlowCollector<WorkInfo?>, WorkInfo?) -> Boolean = { collector, workInfo ->
    collector.emit(workInfo)
    val state = workInfo?.state
    state != null &&
            state != WorkInfo.State.SUCCEEDED &&
            state != WorkInfo.State.FAILED &&
            state != WorkInfo.State.CANCELLED
}
