/*
 * Wraps a downstream collector so that each null upstream value is replaced by running the
 * dialing-code use case through foldResult. Non-null values pass through unchanged.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector

class DialingCodeCollector(
    private val collector: FlowCollector<PhoneNumberResult>,
    private val phoneState: PhoneNumberState
) : FlowCollector<PhoneNumberResult?> {
    override suspend fun emit(phoneNumber: PhoneNumberResult?) {
        // 上游沒有區碼時改取預設區碼，仍取不到則拋出例外
        val valid = if (phoneNumber != null) {
            phoneNumber
        } else {
            foldResult(
                phoneState.getDialingCode.execute(Unit),
                DialingCodeMapper,
                NullErrorHandler,
                NullProvider,
            )
        }
        // error() throws IllegalStateException, which ends collection instead of emitting null
        // downstream.
        if (valid == null) {
            error("No valid dialing code available")
        }
        collector.emit(valid)
    }
}
