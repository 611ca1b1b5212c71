/*
 * Runs one session load by passing its token to SessionController2.writeSession.
 */
package app.ui

internal class SessionLoader2(
    private val controller: SessionController2,
    private val token: String
) {
    suspend fun load() {
        controller.writeSession(token)
    }
}
