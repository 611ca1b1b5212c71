/*
 * Reduces three separate status inputs to the single error shown on the info screen by returning
 * the first condition that applies, in a fixed order.
 */
package app.ui

internal object CombineStates {
    // Missing premium availability wins over connectivity, which wins over server-side blocks.
    fun combine(networkStatus: NetworkStatus, serverStatus: NetworkStatus, availability: Availability): NetworkStatus {
        // Any availability other than ENABLED or ACTIVE, such as NOT_AVAILABLE, returns
        // SCAM_PREMIUM_NOT_AVAILABLE whatever the other two inputs are.
        if (availability != Availability.ENABLED && availability != Availability.ACTIVE) {
            return NetworkStatus.SCAM_PREMIUM_NOT_AVAILABLE
        }
        if (networkStatus == NetworkStatus.NO_INTERNET) {
            return NetworkStatus.NO_INTERNET
        }
        if (serverStatus == NetworkStatus.ABUSE_PREVENTION) {
            return NetworkStatus.ABUSE_PREVENTION
        }
        if (serverStatus == NetworkStatus.SERVER_ERROR) {
            return NetworkStatus.SERVER_ERROR
        }
        return NetworkStatus.NONE
    }
}
