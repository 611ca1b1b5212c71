/*
 * Copies the content of a successful PersonDto result into personDetails through
 * StateMappers.read; a non-success result or null data leaves personDetails as it was.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

internal class PersonDetailCollector<T>(private val deviceModel: DeviceModel) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        with(deviceModel) {
            val success = (value as Resource<*>) as? Resource.Success
            (success?.data as PersonDto?)?.let { dto ->
                personDetails.value =
                    StateMappers.read(dto.content)
            }
        }
    }
}
