package app.ui

/**
 * Outcome of a scam detection feedback request that did not go through, as the repository hands
 * it to the feedback screen. Only FeedbackErrorResponse carries an HTTP status code.
 */
sealed class FeedbackResult(val message: String?) {

    object FeedbackNetworkOffline : FeedbackResult(null)

    class FeedbackNotActive(message: String) : FeedbackResult(message)

    class FeedbackAlreadySubmitted(message: String?, val feedbackId: String?) : FeedbackResult(message)

    class FeedbackTimeout(val feedbackId: String?, message: String?) : FeedbackResult(message)

    class FeedbackTooManyRequests(message: String?, val feedbackId: String?) : FeedbackResult(message)

    class FeedbackUnknown(val feedbackId: String?, message: String?) : FeedbackResult(message)

    class FeedbackErrorResponse(val feedbackId: String?, val code: Int, message: String?) : FeedbackResult(message)

    class Unexpected(message: String?) : FeedbackResult(message)
}
