/*
 * Turns the Boolean stream from permissionSource into Result2 values, consulting it only on API
 * level S and above.
 */
package app.ui

import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import android.os.Build
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class ApiLevelFlow(
    private val permissionSource: PermissionSource2,
    coroutineScope: CoroutineContext,
) : FlowUseCase<Unit, Boolean>(coroutineScope) {

    // Below Android 12 the result is always true.
    override fun execute(params: Unit): Flow<Result2<Boolean>> = if (ComponentUtils.sdkInt() >= Build.VERSION_CODES.S) {
        val flow = permissionSource.observe()
        // Each Boolean is wrapped as Result2.Success, so no error values come from this path.
        ResultFlow(flow = flow)
    } else {
        flowOf(Result2.Success(data = true))
    }

    companion object
}
