/*
 * Sets counterA from each Resource's valueOrNull, treating null as false.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

internal class ScalarFlagCollector<T>(private val deviceModel: DeviceModel) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        with(deviceModel) {
            counterA.value = (value as Resource<*>).valueOrNull() as Boolean? ?: false
        }
    }
}
