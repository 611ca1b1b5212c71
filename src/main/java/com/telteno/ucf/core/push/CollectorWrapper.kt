/*
 * Adapts a suspend lambda into a FlowCollector of nullable WorkInfo by forwarding each emitted
 * value to it.
 */
package com.telteno.ucf.core.push

import kotlin.Unit
import androidx.work.WorkInfo
import kotlinx.coroutines.flow.FlowCollector

internal class CollectorWrapper<T>(private val action: suspend (value: WorkInfo?) -> Unit) : FlowCollector<WorkInfo?> {
    override suspend fun emit(value: WorkInfo?) = action(value)
}
