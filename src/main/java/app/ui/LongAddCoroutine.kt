package app.ui

/**
 * Combines two counters into a single [PrivacyStatisticsStatus].
 */
internal class LongAddCoroutine : suspend (Long, Long) -> PrivacyStatisticsStatus {

    override suspend fun invoke(first: Long, second: Long): PrivacyStatisticsStatus {
        return PrivacyStatisticsStatus(first + second)
    }
}
