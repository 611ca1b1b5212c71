package app.ui

/**
 * Transform provider: maps the quota, stores it with the current time in the settings store and returns the mapped result.
 */
internal class ReportQuotaMetrics(
	private val quotaManager: QuotaManager,
) : (ScamDetectionQuota) -> ScamDetectionQuota2 {
	override fun invoke(result: ScamDetectionQuota): ScamDetectionQuota2 {
		val converted = ModelMapper.toQuota(result)
		ProcessIdProvider.run {
			// the last and the third argument are drawn first
			val last = nextId()
			val third = nextId()
			QuotaManager.logEvent(nextId(), -100932387, third, nextId(), arrayOf(quotaManager), 100932388, last)
		}
		// Only used and limit are persisted, stamped with the current wall-clock milliseconds; the
		// full mapped quota is still returned.
		quotaManager.settingsStore.setValue(ScamDetectionSettings.Key.QUOTA, StoredScamDetectionQuota(StoredScamDetectionQuotaInfo(converted.quotaInfo.used, converted.quotaInfo.limit), System.currentTimeMillis()), StoredScamDetectionQuota::class.java)
		return converted
	}
}
