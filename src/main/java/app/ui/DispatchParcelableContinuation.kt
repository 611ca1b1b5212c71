package app.ui

import kotlin.Unit
import android.os.Parcelable
import kotlinx.coroutines.CoroutineScope

/**
 * Forwards [parcelable] to registered callbacks, matching callbacks by type
 * so subscribers only receive the parcelables they requested.
 */
internal class DispatchParcelableContinuation(
    private val remoteVpn: RemoteVpnController,
    private val parcelable: Parcelable?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val l = RemoteVpnController.callbacks(remoteVpn)
        val iterator = l.iterator()
        while (iterator.hasNext()) {
            val callback = iterator.next()
            // isInstance is false for a null parcelable, so a null is dispatched to no callback.
            if (callback.parcelableType.isInstance(parcelable)) {
                (callback as ParcelableCallback).dispatch(
                    parcelable
                )
            }
        }
    }
}
