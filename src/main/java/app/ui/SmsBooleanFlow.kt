/*
 * Turns smsSettings.observeEnabled() into a flow of Result2 successes through
 * SmsBooleanFlowWrapper; the dispatcher, Dispatchers.IO unless given, goes to AbstractFlowSource.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

class SmsBooleanFlow @JvmOverloads constructor(
    private val smsSettings: SmsSettings,
    context: CoroutineDispatcher = Dispatchers.IO
) : AbstractFlowSource<Unit, Boolean>(context) {
    override fun createFlow(input: Unit): Flow<Result2<Boolean>> {
        return SmsBooleanFlowWrapper(smsSettings.observeEnabled())
    }

    companion object
}
