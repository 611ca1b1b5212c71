/*
 * Turns each validation outcome into an outcome about the profile it already holds. A success
 * emits that stored profile; an error, loading or canceled outcome is rebuilt with its own error,
 * data or cause.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

internal class ProfileOutcomeForwarder(
    private val emit: FlowCollector<Outcome<Tagged<UserProfile>, ApiError>>,
    private val profile: Outcome<Tagged<UserProfile>, ApiError>
) : FlowCollector<Outcome<*, ApiError>> {
    override suspend fun emit(validate: Outcome<*, ApiError>) = when (validate) {
        is Outcome.Success -> emit.emit(profile)
        is Outcome.Error -> emit.emit(Outcome.Error(validate.error))
        is Outcome.Loading -> emit.emit(Outcome.Loading(validate.data))
        is Outcome.Canceled -> emit.emit(Outcome.Canceled(validate.cause))
    }
}
