/*
 * Waits 100 milliseconds without blocking, then asks the requester to bring its attached element
 * into view.
 */
package app.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester
import kotlinx.coroutines.delay

// 取得焦點後稍候片刻，再將欄位捲入可見範圍
@OptIn(ExperimentalFoundationApi::class)
suspend fun bringIntoViewAfterDelay(
    bringIntoViewRequester: BringIntoViewRequester
) {
    delay(100)
    bringIntoViewRequester.bringIntoView()
}
