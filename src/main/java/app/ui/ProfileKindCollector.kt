package app.ui

import app.ui.SubscriptionViewModel.UserKind
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps a nullable [UserProfile] emission to a [UserKind] and forwards it
 * to the wrapped downstream collector.
 *
 * null stays null; a profile with the main-user capability is
 * [UserKind.MAIN_USER], any other profile is [UserKind.SUB_USER].
 */
class ProfileKindCollector(
    private val wrapped: FlowCollector<UserKind?>,
) : FlowCollector<UserProfile?> {
    override suspend fun emit(value: UserProfile?) {
        // Any non-null profile without the MainUser capability becomes SUB_USER, so downstream
        // sees null only when no profile was emitted.
        wrapped.emit(
            if (value == null) null
            else if (value.hasCapability(ProfileCapability.MainUser)) UserKind.MAIN_USER
            else UserKind.SUB_USER
        )
    }
}
