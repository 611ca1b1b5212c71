package app.ui

import app.ui.SubscriptionViewModel.UserKind
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps a nullable [AccountRecord] to a [UserKind] and forwards it to the
 * wrapped downstream collector. null stays null; otherwise the kind comes
 * from [SubscriptionViewModel.userKindOf].
 */
class AccountKindCollector(
    private val wrapped: FlowCollector<UserKind?>,
    private val owner: SubscriptionViewModel,
) : FlowCollector<AccountRecord?> {
    override suspend fun emit(value: AccountRecord?) {
        // A null record is forwarded as null without calling userKindOf, so userKindOf only sees
        // non-null records.
        wrapped.emit(if (value != null) { SubscriptionViewModel.userKindOf(value) } else null)
    }
}
