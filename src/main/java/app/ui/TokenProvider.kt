package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Reads the stored config expiry, falling back to a default and clamping it to allowed bounds. */
class TokenProvider(
    internal val configStore: ConfigStore,
) {
    private suspend fun loadExpiry(): Expiry? = withContext(Dispatchers.IO) {
        ReadRawConfig(configStore)
    }

    suspend fun expirySeconds(): Long {
        val expiry = loadExpiry() ?: DEFAULT_EXPIRY
        // A missing value gives 900. A stored 30 becomes 60, and 100000 becomes 86400.
        return expiry.value.coerceIn(MIN_EXPIRY_SECONDS, MAX_EXPIRY_SECONDS)
    }

    private companion object {
        const val MIN_EXPIRY_SECONDS = 60L
        const val MAX_EXPIRY_SECONDS = 86400L
        val DEFAULT_EXPIRY = Expiry(900L)
    }
}
