/*
 * Suspends while collecting observeGroupUseCase's flow into a ConfigCollector bound to
 * subscriptionViewModel.
 */
package app.ui

internal class StateCollector(
    private val observeGroupUseCase: ObserveGroupUseCase,
    private val subscriptionViewModel: SubscriptionViewModel3
) {
    suspend operator fun invoke() = observeGroupUseCase().collect(ConfigCollector(subscriptionViewModel))
}
