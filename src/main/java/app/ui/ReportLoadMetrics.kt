package app.ui

/**
 * Transform provider: maps statistics, stores them with the current time in the settings store and returns the mapped result.
 */
internal class ReportLoadMetrics(
	private val quotaManager: QuotaManager,
) : (ScamDetectionStatistics) -> ScamDetectionStatistics2 {
	override fun invoke(result: ScamDetectionStatistics): ScamDetectionStatistics2 {
		val converted = ModelMapper.toStatistics(result)
		ProcessIdProvider.run {
			// the last and the third argument are drawn first
			val last = nextId()
			val third = nextId()
			QuotaManager.logEvent(nextId(), -100932387, third, nextId(), arrayOf(quotaManager), 100932388, last)
		}
		// Only scamCount and totalCount are stored, stamped with the current wall-clock
		// milliseconds.
		quotaManager.settingsStore.setValue(ScamDetectionSettings.Key.STATISTICS, StoredScamDetectionStatistics(StoredScamDetectionStatisticsInfo(converted.statistics.scamCount, converted.statistics.totalCount), System.currentTimeMillis()), StoredScamDetectionStatistics::class.java)
		// The full mapped statistics are returned, not the reduced stored copy.
		return converted
	}
}
