/*
 * Turns a stream of nullable group data into success results holding the profile, by wrapping each
 * collector so that every value is mapped as it arrives.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(private val upstream: Flow<GroupData?>) :
    Flow<Result2.Success<UserProfile?>> {
    override suspend fun collect(collector: FlowCollector<Result2.Success<UserProfile?>>) =
        upstream.collect(MappedFlowCollector(collector))

    class MappedFlowCollector(
        private val downstream: FlowCollector<Result2.Success<UserProfile?>>,
    ) : FlowCollector<GroupData?> {
        override suspend fun emit(value: GroupData?) {
            // A null group gives Success(null) and is not skipped.
            val userProfile = value?.me
            downstream.emit(Result2.Success(userProfile))
        }
    }
}
