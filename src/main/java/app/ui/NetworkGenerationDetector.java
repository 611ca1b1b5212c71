package app.ui;

import android.content.Context;
import android.telephony.TelephonyManager;

public final class NetworkGenerationDetector {
    public enum NetworkGeneration {
        UNKNOWN,
        _2G,
        _3G,
        _4G
    }

    /**
     * Returns UNKNOWN instead of throwing when the "phone" service is missing, the type code is
     * not listed, or any exception is raised. A service object of another class fails the cast
     * with ClassCastException, and the catch also turns that into UNKNOWN.
     */
    static NetworkGeneration detect(Context context) {
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
            if (telephonyManager == null) {
                return NetworkGeneration.UNKNOWN;
            }
            int networkType = telephonyManager.getNetworkType();
            // Only 13 maps to _4G. The codes 12, 14, 15 and 3, 5, 6, 8, 9, 10 map to _3G, and 1,
            // 2, 4, 7, 11 map to _2G. A code such as 0 fails every check and ends at UNKNOWN.
            if (networkType == 13) {
                return NetworkGeneration._4G;
            }
            if (networkType != 12 && networkType != 14 && networkType != 15) {
                if (networkType != 3 && networkType != 5 && networkType != 6 && networkType != 8 && networkType != 9 && networkType != 10) {
                    if (networkType != 1 && networkType != 2 && networkType != 4 && networkType != 7 && networkType != 11) {
                        return NetworkGeneration.UNKNOWN;
                    }
                    return NetworkGeneration._2G;
                }
                return NetworkGeneration._3G;
            }
            return NetworkGeneration._3G;
        } catch (Exception unused) {
            return NetworkGeneration.UNKNOWN;
        }
    }
}
