/*
 * Emits true for each incoming override map that has at least one entry, and false for an empty
 * map.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

class AppListFilterCollector(private val collector: FlowCollector<Boolean>) :
    FlowCollector<Map<String, Boolean>> {

    override suspend fun emit(value: Map<String, Boolean>) {

        val isCheckedExists = value.isNotEmpty()

        collector.emit(isCheckedExists)
    }
}
