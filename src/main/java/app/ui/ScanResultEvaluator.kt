/*
 * Chooses a ConnectionMode from a scan network type and an optional session state.
 */
package app.ui

internal object ScanResultEvaluator {

    suspend fun evaluate(result: Result2<out ScanNetworkType>?, state: SessionState?): Result2<ConnectionMode> {
        // A null result throws NullPointerException here, before the state is read.
        val scanNetworkType = result!!.unwrap()
        val sessionState = state
        return when {
            // A null session state skips both checks and yields ONLINE_ABLE_TO_SCAN.
            sessionState != null && !sessionState.networkAvailable -> {
                Result2.Success(ConnectionMode.OFFLINE_NOT_ABLE_TO_SCAN)
            }
            sessionState != null && sessionState.metered && scanNetworkType !== ScanNetworkType.METERED -> {
                Result2.Success(ConnectionMode.METERED_NOT_ABLE_TO_SCAN)
            }
            else -> Result2.Success(ConnectionMode.ONLINE_ABLE_TO_SCAN)
        }
    }
}
