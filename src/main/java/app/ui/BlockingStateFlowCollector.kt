/*
 * Folds each value, cast to Result2<List<SmartTask>>, through OnboardingAbsentCheck,
 * ExceptionToFalse and FalseSupplier, and emits the result downstream, which must be a Boolean.
 */
package app.ui

import com.telteno.ucf.smarttask.SmartTask
import kotlinx.coroutines.flow.FlowCollector

class BlockingStateFlowCollector<T> constructor(
    private val downstream: FlowCollector<Boolean>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        downstream.emit(foldResult(value as Result2<List<SmartTask>>, OnboardingAbsentCheck, ExceptionToFalse, FalseSupplier) as Boolean)
    }
}
