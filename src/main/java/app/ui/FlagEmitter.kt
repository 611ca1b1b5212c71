/*
 * Turns a stream of booleans into controller calls, where true enables it and false disables it,
 * once per emitted value.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

internal class FlagEmitter(private val controller: BrowsingProtectionController) :
    FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        val current = controller
        if (value) {
            current.enable()
        } else {
            current.disable()
        }
    }
}
