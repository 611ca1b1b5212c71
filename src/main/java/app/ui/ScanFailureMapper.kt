package app.ui

/**
 * Maps service errors: updates block reason and refreshes the status flow on quota errors.
 */
internal class ScanFailureMapper(
	private val quotaManager: QuotaManager,
) : (ServiceError) -> ScanFailure {
	override fun invoke(error: ServiceError): ScanFailure {
		val mapped = ModelMapper.toScanFailure(error)
		// Rate limits and exceeded quota count as abuse prevention, codes 500 and up as server
		// errors, anything else passes null.
		val reason = when {
			mapped is ScanFailure.TooManyRequests ||
					mapped is ScanFailure.QuotaExceeded -> BlockReason.AbusePrevention
			mapped is ScanFailure.ErrorResponse && mapped.code >= 500 -> BlockReason.ServerError
			else -> null
		}
		quotaManager.updateBlockReason(reason)
		// Checks the raw error, not the mapped one, before forcing a status refresh.
		if (error is ServiceError.QuotaExceeded)
			quotaManager.statusFlow(force = true).launchInFlow(BackgroundContext.get())
		return mapped
	}
}
