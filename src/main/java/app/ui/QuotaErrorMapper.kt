package app.ui

import kotlin.jvm.functions.Function1
internal class QuotaErrorMapper(
    private val quotaManager: QuotaManager
) : Function1<ScamStatisticsError, ApiFailure> {

    override fun invoke(responseError: ScamStatisticsError): ApiFailure {
        val mapped = ModelMapper.map(responseError)
        // Every mapped error reports a block. Rate limits and 5xx responses give a reason, and all
        // others report null.
        quotaManager.reportBlock(
            when {
                mapped is ApiFailure.TooManyRequests -> BlockReason.AbusePrevention
                mapped is ApiFailure.ErrorResponse && mapped.code >= 500 -> BlockReason.ServerError
                else -> null
            }
        )
        return mapped
    }
}
