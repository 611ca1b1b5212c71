/*
 * For each emitted launch target result, sets the view model's not-bypassed state to true unless
 * the target's package is in the bypass set.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

internal class ContainsNegatedWriter(private val viewModel: SettingsViewModel) : FlowCollector<Result2<LaunchTarget>> {
    override suspend fun emit(value: Result2<LaunchTarget>) {
        val target = value.getOrNull()
        val pkg = target?.packageName
        val flow = notBypassedState(viewModel)
        val set = bypassPackages(viewModel)
        flow.value = !set.contains(pkg)
    }
}
