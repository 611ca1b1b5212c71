/*
 * Turns Wi-Fi protection telemetry events into string key-value attributes for reporting. describe
 * checks the event's concrete type, copies that event's fields into an insertion-ordered map, and
 * for the two unsafe events also expands the reason code bitmask into a comma-separated
 * threatTypes list. It then adds the attributes from the base reporter's describe. accepts reports
 * every event as handled, and events matching no branch get only the base attributes.
 */
package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Relies on TelemetryReporter for the sink and for the base attributes that describe merges in.
 */
public final class WifiStatusAttributes extends TelemetryReporter {

    static {
        new Companion((byte) 0);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    /**
     * The sink is handed to the base reporter unchanged; this class keeps no fields of its own.
     */
    public WifiStatusAttributes(AnalyticsSink analyticsSink) {
        super(analyticsSink);
    }

    @Override // app.ui.TelemetryReporter
    public final Map<String, String> describe(NamedEvent namedEvent, Duration2 duration2) {
        // LinkedHashMap keeps keys in insertion order, so the attribute order below is stable, and
        // it accepts null values.
        Map<String, String> mapD = new LinkedHashMap<>();
        // The five connection events share the same base keys; only the two unsafe events add
        // unsafeReasonCode and threatTypes, and ResetUserStats uses its own separate keys.
        if (namedEvent instanceof WifiProtectionEvent.OpenWifiDetected) {
            WifiProtectionEvent.OpenWifiDetected openWifiDetected = (WifiProtectionEvent.OpenWifiDetected) namedEvent;
            String str = openWifiDetected.ssid;
            String str2 = openWifiDetected.bssid;
            String str3 = openWifiDetected.wifiStatus;
            String str4 = openWifiDetected.statusDetail;
            LocationData locationData = openWifiDetected.location;
            String str5 = openWifiDetected.connectedTime;
            String str6 = openWifiDetected.disconnectedTime;
            int i = openWifiDetected.safeWifiCount;
            int i2 = openWifiDetected.unsafeWifiCount;
            // ssid, wifiStatus and connectedTime are put even when null, while bssid,
            // statusDetail, location and disconnectedTime are skipped when null, so those keys may
            // be absent.
            mapD.put("ssid", str);
            if (str2 != null) {
                mapD.put("bssid", str2);
            }
            mapD.put("wifiStatus", str3);
            if (str4 != null) {
                mapD.put("statusDetail", str4);
            }
            // Latitude and longitude come as a pair: both keys appear only when a location exists.
            if (locationData != null) {
                mapD.put("latitude", locationData.latitude);
                mapD.put("longitude", locationData.longitude);
            }
            mapD.put("connectedTime", str5);
            if (str6 != null) {
                mapD.put("disconnectedTime", str6);
            }
            // Counts are stored as decimal text, so 4 becomes "4".
            mapD.put("safeWifiCount", String.valueOf(i));
            mapD.put("unsafeWifiCount", String.valueOf(i2));
        } else if (namedEvent instanceof WifiProtectionEvent.OpenWifiConnected) {
            WifiProtectionEvent.OpenWifiConnected openWifiConnected = (WifiProtectionEvent.OpenWifiConnected) namedEvent;
            String str7 = openWifiConnected.ssid;
            String str8 = openWifiConnected.bssid;
            String str9 = openWifiConnected.wifiStatus;
            String str10 = openWifiConnected.statusDetail;
            LocationData locationData2 = openWifiConnected.location;
            String str11 = openWifiConnected.connectedTime;
            String str12 = openWifiConnected.disconnectedTime;
            int i3 = openWifiConnected.safeWifiCount;
            int i4 = openWifiConnected.unsafeWifiCount;
            mapD.put("ssid", str7);
            if (str8 != null) {
                mapD.put("bssid", str8);
            }
            mapD.put("wifiStatus", str9);
            if (str10 != null) {
                mapD.put("statusDetail", str10);
            }
            if (locationData2 != null) {
                mapD.put("latitude", locationData2.latitude);
                mapD.put("longitude", locationData2.longitude);
            }
            mapD.put("connectedTime", str11);
            if (str12 != null) {
                mapD.put("disconnectedTime", str12);
            }
            mapD.put("safeWifiCount", String.valueOf(i3));
            mapD.put("unsafeWifiCount", String.valueOf(i4));
        } else if (namedEvent instanceof WifiProtectionEvent.UnsafeWifiDetected) {
            WifiProtectionEvent.UnsafeWifiDetected unsafeWifiDetected = (WifiProtectionEvent.UnsafeWifiDetected) namedEvent;
            String str13 = unsafeWifiDetected.ssid;
            String str14 = unsafeWifiDetected.bssid;
            String str15 = unsafeWifiDetected.wifiStatus;
            String str16 = unsafeWifiDetected.statusDetail;
            LocationData locationData3 = unsafeWifiDetected.location;
            String str17 = unsafeWifiDetected.connectedTime;
            String str18 = unsafeWifiDetected.disconnectedTime;
            int i5 = unsafeWifiDetected.safeWifiCount;
            int i6 = unsafeWifiDetected.unsafeWifiCount;
            int i7 = unsafeWifiDetected.reasonCode;
            mapD.put("ssid", str13);
            if (str14 != null) {
                mapD.put("bssid", str14);
            }
            mapD.put("wifiStatus", str15);
            if (str16 != null) {
                mapD.put("statusDetail", str16);
            }
            if (locationData3 != null) {
                mapD.put("latitude", locationData3.latitude);
                mapD.put("longitude", locationData3.longitude);
            }
            mapD.put("connectedTime", str17);
            if (str18 != null) {
                mapD.put("disconnectedTime", str18);
            }
            mapD.put("safeWifiCount", String.valueOf(i5));
            mapD.put("unsafeWifiCount", String.valueOf(i6));
            // The raw code is kept even when it decodes to no listed threat, so bits outside the
            // six checks stay visible.
            mapD.put("unsafeReasonCode", String.valueOf(i7));
            // Each set bit of the reason code marks one detected threat type.
            ArrayList arrayListE = new ArrayList();
            // Each check shifts 1 left by the claim's bit index and masks the code; names are
            // appended in this fixed order, so a code with only the HOST_CERTIFICATE and
            // PROXY_PRESENT bits set yields "certificate,proxy".
            if (((1 << Claim.HOST_CERTIFICATE.bit) & i7) != 0) {
                arrayListE.add("certificate");
            }
            if (((1 << Claim.LINK_PROFILE.bit) & i7) != 0) {
                arrayListE.add("link_profile");
            }
            if (((1 << Claim.PROTOCOL_PARAMETERS.bit) & i7) != 0) {
                arrayListE.add("protocol");
            }
            if (((1 << Claim.ROOT_OF_TRUST.bit) & i7) != 0) {
                arrayListE.add("root_trust");
            }
            if (((1 << Claim.PROXY_PRESENT.bit) & i7) != 0) {
                arrayListE.add("proxy");
            }
            if (((1 << Claim.VPN_PRESENT.bit) & i7) != 0) {
                arrayListE.add("vpn");
            }
            // A code of 0 leaves the list empty, and the threatTypes key is then omitted instead
            // of stored as an empty string.
            if (!arrayListE.isEmpty()) {
                mapD.put("threatTypes", String.join(",", arrayListE));
            }
        } else if (namedEvent instanceof WifiProtectionEvent.UnsafeWifiConnected) {
            WifiProtectionEvent.UnsafeWifiConnected unsafeWifiConnected = (WifiProtectionEvent.UnsafeWifiConnected) namedEvent;
            String str19 = unsafeWifiConnected.ssid;
            String str20 = unsafeWifiConnected.bssid;
            String str21 = unsafeWifiConnected.wifiStatus;
            String str22 = unsafeWifiConnected.statusDetail;
            LocationData locationData4 = unsafeWifiConnected.location;
            String str23 = unsafeWifiConnected.connectedTime;
            String str24 = unsafeWifiConnected.disconnectedTime;
            int i8 = unsafeWifiConnected.safeWifiCount;
            int i9 = unsafeWifiConnected.unsafeWifiCount;
            int i10 = unsafeWifiConnected.reasonCode;
            mapD.put("ssid", str19);
            if (str20 != null) {
                mapD.put("bssid", str20);
            }
            mapD.put("wifiStatus", str21);
            if (str22 != null) {
                mapD.put("statusDetail", str22);
            }
            if (locationData4 != null) {
                mapD.put("latitude", locationData4.latitude);
                mapD.put("longitude", locationData4.longitude);
            }
            mapD.put("connectedTime", str23);
            if (str24 != null) {
                mapD.put("disconnectedTime", str24);
            }
            mapD.put("safeWifiCount", String.valueOf(i8));
            mapD.put("unsafeWifiCount", String.valueOf(i9));
            mapD.put("unsafeReasonCode", String.valueOf(i10));
            // Each set bit of the reason code marks one detected threat type.
            ArrayList arrayListE2 = new ArrayList();
            if (((1 << Claim.HOST_CERTIFICATE.bit) & i10) != 0) {
                arrayListE2.add("certificate");
            }
            if (((1 << Claim.LINK_PROFILE.bit) & i10) != 0) {
                arrayListE2.add("link_profile");
            }
            if (((1 << Claim.PROTOCOL_PARAMETERS.bit) & i10) != 0) {
                arrayListE2.add("protocol");
            }
            if (((1 << Claim.ROOT_OF_TRUST.bit) & i10) != 0) {
                arrayListE2.add("root_trust");
            }
            if (((1 << Claim.PROXY_PRESENT.bit) & i10) != 0) {
                arrayListE2.add("proxy");
            }
            if (((1 << Claim.VPN_PRESENT.bit) & i10) != 0) {
                arrayListE2.add("vpn");
            }
            if (!arrayListE2.isEmpty()) {
                mapD.put("threatTypes", String.join(",", arrayListE2));
            }
        } else if (namedEvent instanceof WifiProtectionEvent.SafeWifiConnected) {
            WifiProtectionEvent.SafeWifiConnected safeWifiConnected = (WifiProtectionEvent.SafeWifiConnected) namedEvent;
            String str25 = safeWifiConnected.ssid;
            String str26 = safeWifiConnected.bssid;
            String str27 = safeWifiConnected.wifiStatus;
            String str28 = safeWifiConnected.statusDetail;
            LocationData locationData5 = safeWifiConnected.location;
            String str29 = safeWifiConnected.connectedTime;
            String str30 = safeWifiConnected.disconnectedTime;
            int i11 = safeWifiConnected.safeWifiCount;
            int i12 = safeWifiConnected.unsafeWifiCount;
            mapD.put("ssid", str25);
            if (str26 != null) {
                mapD.put("bssid", str26);
            }
            mapD.put("wifiStatus", str27);
            if (str28 != null) {
                mapD.put("statusDetail", str28);
            }
            if (locationData5 != null) {
                mapD.put("latitude", locationData5.latitude);
                mapD.put("longitude", locationData5.longitude);
            }
            mapD.put("connectedTime", str29);
            if (str30 != null) {
                mapD.put("disconnectedTime", str30);
            }
            mapD.put("safeWifiCount", String.valueOf(i11));
            mapD.put("unsafeWifiCount", String.valueOf(i12));
        } else if (namedEvent instanceof WifiProtectionEvent.ResetUserStats) {
            WifiProtectionEvent.ResetUserStats resetUserStats = (WifiProtectionEvent.ResetUserStats) namedEvent;
            mapD.put("previousSafeCount", String.valueOf(resetUserStats.previousSafeCount));
            mapD.put("previousUnsafeCount", String.valueOf(resetUserStats.previousUnsafeCount));
            mapD.put("resetReason", resetUserStats.resetReason);
        }
        // An event that matched no branch leaves mapD empty, so the result then holds only these
        // base attributes.
        Map<String, String> superAttributes = super.describe(namedEvent, duration2);
        Map<String, String> result = new LinkedHashMap<>(mapD);
        // Base attributes are added after the event's own, so on a shared key the base value
        // replaces the event value.
        result.putAll(superAttributes);
        return result;
    }

    @Override // app.ui.TelemetryReporter
    public final boolean accepts(NamedEvent namedEvent) {
        return true;
    }
}
