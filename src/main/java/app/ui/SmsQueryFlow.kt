/*
 * Runs smsDataSource.querySms on the input string and emits its outcome once as Result.Success.
 */
package app.ui

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SmsQueryFlow(
    private val smsDataSource: SmsDataSource,
    context: CoroutineDispatcher = Dispatchers.IO
) : AbstractFlowSource<String, Result<*>>(context) {
    override fun execute(input: String): Flow<Result<*>> {
        // The flow builder is cold, so each collection runs the query again, and an exception from
        // querySms is not wrapped.
        return flow { emit(Result.Success(smsDataSource.querySms(input))) }
    }
}
