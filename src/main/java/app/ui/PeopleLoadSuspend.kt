/*
 * Runs one of two device-model use cases and feeds each emitted result into a PeopleStateCollector
 * built from the same arguments, which reuses them for its retry action.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

internal class PeopleLoadSuspend(
    private val name: String?,
    private val deviceModel: DeviceModel,
    private val email: String,
    private val networkFirst: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null name selects deleteDevice for the email; a non-null name selects
        // deleteAppFromDevice with that name.
        val flow = if (name == null) {
            deviceModel.deleteDevice.execute(
                DeleteDeviceParams(email, networkFirst),
            )
        } else {
            deviceModel.deleteAppFromDevice.execute(
                DeleteAppFromDeviceParams(email, name, networkFirst),
            )
        }
        // collect suspends until the flow completes, so invoke returns only after the last result
        // is handled.
        flow.collect(
            PeopleStateCollector(deviceModel, email, name, networkFirst),
        )
    }
}
