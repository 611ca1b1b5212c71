/*
 * Supplies mobile-carrier network details for the DnsServerProbe base: the name comes from
 * TelephonyManager's network operator name, and the connection type is fixed as mobile carrier.
 */
package app.ui;

import android.content.Context;
import android.telephony.TelephonyManager;

final class MobileCarrierSource extends DnsServerProbe {
    private TelephonyManager telephonyManager;

    MobileCarrierSource(TelephonyManager telephonyManager, Context context) {
        super(context);
        this.telephonyManager = telephonyManager;
    }

    @Override
    public final String getNetworkName() {
        return this.telephonyManager.getNetworkOperatorName();
    }

    @Override
    final NetworkConnectionType getConnectionType() {
        return NetworkConnectionType.NETWORK_CONNECTION_TYPE_MOBILE_CARRIER;
    }
}
