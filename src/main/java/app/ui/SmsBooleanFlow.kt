/*
 * Wraps smsSettings.observeEnabled() in SmsBooleanFlowWrapper so each Boolean arrives as
 * Result.Success. The dispatcher, Dispatchers.IO by default, goes to AbstractFlowSource.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

class SmsBooleanFlow(
    private val smsSettings: SmsSettings,
    context: CoroutineDispatcher = Dispatchers.IO
) : AbstractFlowSource<Unit, Result<Boolean>>(context) {
    override fun execute(input: Unit): Flow<Result<Boolean>> {
        return SmsBooleanFlowWrapper(smsSettings.observeEnabled())
    }

    companion object
}
