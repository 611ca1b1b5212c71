/*
 * Turns a flow of nullable results into a non-null flow by collecting the source through
 * DialingCodeCollector on each collect.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DialingCodeFlow(
    private val flow: Flow<PhoneNumberResult?>,
    private val phoneState: PhoneNumberState
): Flow<PhoneNumberResult> {
    override suspend fun collect(collector: FlowCollector<PhoneNumberResult>) {
        flow.collect(DialingCodeCollector(collector, phoneState))
    }
}
