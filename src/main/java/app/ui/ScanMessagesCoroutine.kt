/*
 * Handles each status result from the presenter's one-shot collection. Every result other than
 * Pending cancels the supplied scope, and a Success first opens the first message not yet handled.
 */
package app.ui

import com.telteno.ucf.smsprotection.data.SmsMetaData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class ScanMessagesCoroutine(
    private val scope: CoroutineScope, private val presenter: MessageProtectionPresenter
) {
    suspend operator fun invoke(result: KeyValueMap<List<SmsMetaData>, ApiError9>) {
        when (result) {
            is KeyValueMap.Failure -> {
                scope.cancel()
            }
            is KeyValueMap.Loading -> {
                scope.cancel()
            }
            is KeyValueMap.Pending -> {
                // Keep waiting for the next result
            }
            is KeyValueMap.Success -> {
                // find returns the first entry whose isHandled is false, or null for an empty or
                // fully handled list, in which case nothing is opened.
                val content = result.value.find { !it.isHandled }
                if (content != null) {
                    presenter.showMessage(content)
                }
                scope.cancel()
            }
            else -> {
                scope.cancel()

            }
        }
    }
}
