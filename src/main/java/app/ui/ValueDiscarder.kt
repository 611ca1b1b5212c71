/*
 * Terminal collector for service states: each value is converted to a string and dropped.
 */
package app.ui

import java.util.Objects
import kotlinx.coroutines.flow.FlowCollector

object ValueDiscarder : FlowCollector<ServiceState> {
    override suspend fun emit(value: ServiceState) {
        Objects.toString(value)
    }
}
