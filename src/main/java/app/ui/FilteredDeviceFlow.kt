/*
 * Cold Boolean flow: each collect subscribes upstream through a new DeviceFilterCollector bound to
 * that collector.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilteredDeviceFlow(
    private val upstream: Flow<Result2<UserProfile>>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(DeviceFilterCollector(collector))
    }
}
