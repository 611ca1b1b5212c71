package app.ui

import app.ui.SubscriptionViewModel.UserKind
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps a [Flow] of nullable [AccountRecord] into a [Flow] of [UserKind].
 * See [AccountKindCollector] for the mapping.
 */
class AccountKindFlow(
    private val source: Flow<AccountRecord?>,
    private val owner: SubscriptionViewModel,
) : Flow<UserKind?> {
    override suspend fun collect(collector: FlowCollector<UserKind?>) {
        // Each collect call wraps its own downstream collector, so separate collectors never share
        // an AccountKindCollector.
        source.collect(AccountKindCollector(collector, owner))
    }
}
