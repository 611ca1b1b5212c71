package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

// Suspends until the session state differs from the given one and returns it
internal suspend fun CoroutineScope.collectSessionState(
    repository: UrlCheckRepository,
    protectionRepository: UrlProtectionRepository,
) = repository.sessionState.filterNotNull().first { it != protectionRepository }
