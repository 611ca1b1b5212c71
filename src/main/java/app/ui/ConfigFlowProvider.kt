/*
 * Exposes the user's profile as a flow of success results for a request that carries no data, by
 * wrapping the profile service's group data stream in a MappedFlow.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import app.ui.aeaw

class ConfigFlowProvider private constructor(
    private val profileService: ProfileService,
    coroutineContext: CoroutineDispatcher,
) : AbstractFlowSource<Unit, UserProfile?>(coroutineContext) {

    constructor(profileService: ProfileService) : this(
        profileService = profileService,
        coroutineContext = aeaw.read(),
    )

    /**
     * The Unit request is ignored, and every emission is a Success, never an error.
     */
    override fun read(request: Unit): Flow<Result2.Success<UserProfile?>> {
        return MappedFlow(profileService.groupData())
    }
}
