/*
 * Builds a coroutine block that turns the given WorkInfo LiveData into a Flow and passes it to
 * aefa.write.
 */
package com.telteno.ucf.core.push

import kotlinx.coroutines.flow.Flow
import androidx.lifecycle.LiveData
import androidx.lifecycle.asFlow
import androidx.work.WorkInfo
import kotlinx.coroutines.CoroutineScope
import app.ui.aefa

internal fun PushStateCollector(workInfoLiveData: LiveData<WorkInfo?>): suspend CoroutineScope.() -> Any? = {
    aefa.write(workInfoLiveData.asFlow())
}
