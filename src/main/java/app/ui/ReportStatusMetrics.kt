package app.ui

/**
 * Transform provider: maps API error codes to domain ApiError using ModelMapper, updates block reason.
 */
internal class ReportStatusMetrics(
	private val quotaManager: QuotaManager,
) : (Api) -> ApiError {
	override fun invoke(error: Api): ApiError {
		val mapped = ModelMapper.toApiError(error)
		// Unlike StateMapper there is no quota case; only TooManyRequests and codes of 500 and up
		// set a reason.
		val reason = when {
			mapped is ApiError.TooManyRequests -> BlockReason.AbusePrevention
			mapped is ApiError.ErrorResponse && mapped.code >= 500 -> BlockReason.ServerError
			else -> null
		}
		quotaManager.updateBlockReason(reason)
		return mapped
	}
}
