/*
 * Success fold callback. It stores the loaded task in the shared reference for emitting.
 */
package app.ui

import kotlin.Unit
import com.telteno.ucf.smarttask.SmartTask
import kotlin.jvm.internal.Ref

internal class ResultSetter(
    private val ref: Ref.ObjectRef<SmartTask?>,
) : (SmartTask) -> Unit {

    override fun invoke(task: SmartTask) {
        ref.element = task
    }
}
