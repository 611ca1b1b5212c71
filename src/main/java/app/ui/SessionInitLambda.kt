package app.ui

import kotlin.Unit
import app.ui.aeaw

/**
 * Starts the client's session flow and returns the input as a success.
 */
internal class SessionInitLambda(private val client: ActivationClient) : (Tagged<Unit>) -> Outcome<Tagged<Unit>, ApiError2> {
    override fun invoke(tagged: Tagged<Unit>): Outcome<Tagged<Unit>, ApiError2> {
        // Collection of the session flow is started here; the input is handed back unchanged.
        client.sessionFlow(true).collectOn(aeaw.read())
        // No error value is ever built, so this lambda always reports success.
        return Outcome.Success(tagged)
    }
}
