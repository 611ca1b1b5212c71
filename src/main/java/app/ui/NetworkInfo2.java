/*
 * Mutable record of a network's ssid, bssid, safety level, type, connection state, connect and
 * disconnect times and a boolean flag. copyWithSafetyLevel derives a new instance with only the
 * safety level replaced.
 */
package app.ui;

import java.util.Date;

public final class NetworkInfo2 {
    public Date connectedTime;
    public Date disconnectedTime;
    public String ssid;
    public NetworkChangeListener3.ConnectionState state;
    public SafetyLevel safetyLevel;
    public NetworkType2 type;
    public String bssid;
    public boolean flag;

    /**
     * Arguments come in a different order from the field declarations: ssid, bssid, safety level,
     * connected time, type, state, disconnected time, flag.
     */
    public NetworkInfo2(String str, String str2, SafetyLevel safetyLevel, Date date, NetworkType2 networkType2, NetworkChangeListener3.ConnectionState connectionState, Date date2, boolean z) {
        this.ssid = str;
        this.bssid = str2;
        this.safetyLevel = safetyLevel;
        this.connectedTime = date;
        this.type = networkType2;
        this.state = connectionState;
        this.disconnectedTime = date2;
        this.flag = z;
    }

    /**
     * The copy shares the original's Date objects instead of cloning them, so changing a Date
     * through either instance shows in both.
     */
    public static NetworkInfo2 copyWithSafetyLevel(NetworkInfo2 networkInfo2, SafetyLevel safetyLevel) {
        String str = networkInfo2.ssid;
        String str2 = networkInfo2.bssid;
        Date date = networkInfo2.connectedTime;
        NetworkType2 networkType2 = networkInfo2.type;
        NetworkChangeListener3.ConnectionState connectionState = networkInfo2.state;
        return new NetworkInfo2(str, str2, safetyLevel, date, networkType2, connectionState, networkInfo2.disconnectedTime, networkInfo2.flag);
    }
}
