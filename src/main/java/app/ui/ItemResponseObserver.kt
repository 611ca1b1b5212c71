/*
 * Maps a feedback error through ModelMapper and reports a matching block reason to the
 * QuotaManager before returning the mapped result.
 */
package app.ui

import kotlin.jvm.functions.Function1
internal class ItemResponseObserver(
    private val quotaManager: QuotaManager
) : Function1<FeedbackError, FeedbackResult> {

    override fun invoke(responseError: FeedbackError): FeedbackResult {
        val mapped = ModelMapper.map(responseError)
        quotaManager.reportBlock(
            when {
                mapped is FeedbackResult.FeedbackTooManyRequests -> BlockReason.AbusePrevention
                mapped is FeedbackResult.FeedbackErrorResponse && mapped.code >= 500 -> BlockReason.ServerError
                else -> null
            }
        )
        return mapped
    }
}
