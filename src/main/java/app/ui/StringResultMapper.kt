/*
 * Wraps a raw string as FeedbackResult.FeedbackUnknown with a null second argument.
 */
package app.ui

import kotlin.jvm.functions.Function1
internal object StringResultMapper : Function1<String, FeedbackResult> {
    override fun invoke(raw: String): FeedbackResult =
        FeedbackResult.FeedbackUnknown(raw, null)
}
