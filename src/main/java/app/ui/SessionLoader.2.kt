package app.ui

internal class SessionLoader(
    private val controller: SessionController2,
    private val token: String
) {
    /**
     * Suspends until the writeSession retry loop ends.
     */
    suspend fun load() {
        controller.writeSession(token)
    }
}
