package app.ui

internal suspend fun connectCoroutine(vpn: Vpn) {
    // Suspends until vpn.load returns; exceptions are not caught and reach the launching scope.
    vpn.load()
}
