/*
 * Holds the fields shared by SDK connection events and renders them as a flat string map for
 * reporting. toMap starts from the extras and always writes catime, error_code, is_ipv6_only and
 * sd_in_tunnel. It adds the other keys only when their values are set. notes, the parsed sdTag and
 * errorDetails are merged into one JSON string under notes. Subclasses call toMap first and extend
 * its result, so reason must be set before any of them renders.
 */
package app.ui;

import android.text.TextUtils;

import java.util.Map;

import app.ui.adoa;
import kotlin.collections.builders.MapBuilder;
import org.json.JSONException;
import org.json.JSONObject;

public class SdkEvent extends BaseEvent {
    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    private static final TaggedLogger logger;
    private static Marker MARKER;

    static {
        TaggedLogger.LoggerTag loggerTag = TaggedLogger.companion;
        logger = new TaggedLogger("EventConnection", (byte) 0);
        MARKER = new Marker((byte) 0);
    }
    long caTime;
    String caid;
    int errorCode;
    String errorDetails;
    String notes;
    String protocol;
    String reason;
    String sdTag;
    int sdInTunnel;
    String hydraVersion;
    private final String details;
    String serverName;
    String serverIp;
    String error;
    boolean isIpv6Only;
    int serverPort;
    String sessionId;
    HydraNetworkConfig.MobileNetworkType networkType;
    String networkQuality;
    Map<String, String> extras;

    public SdkEvent(String name) {
        super(name);

        this.protocol = "";
        // -1 means no port; toMap adds server_port only for values of 0 or more.
        this.serverPort = -1;
        this.caid = "";
        this.error = "";
        this.notes = "";
        this.serverIp = "";
        this.serverName = "";
        this.sessionId = "";
        this.hydraVersion = "";
        // Default connection type, rendered as unknown.
        this.networkType = HydraNetworkConfig.MobileNetworkType.UNKNOWN;
        this.networkQuality = "";
        this.extras = adoa.IconCompatParcelizer();

        this.details = "";
    }

    /**
     * sd_tag and sd_in_tunnel are removed because toMap derives them from sdTag and sdInTunnel;
     * other keys pass into every rendered map.
     */
    public final SdkEvent setExtras(Map<String, String> map) {
        Map<String, String> map2 = adoa.write(map);
        map2.remove("sd_tag");
        map2.remove("sd_in_tunnel");
        this.extras = map2;
        return this;
    }

    @Override
    public Map<String, String> toMap() throws JSONException {
        Map<String, String> s = new MapBuilder<>();
        // Extras go in first, so a later put overwrites a same-named extra; for example, an extra
        // protocol x survives only while the protocol field is empty.
        s.putAll(this.extras);
        s.put("catime", String.valueOf(this.caTime));
        s.put("error_code", String.valueOf(this.errorCode));
        // Booleans are encoded as 1 or 0.
        s.put("is_ipv6_only", this.isIpv6Only ? "1" : "0");
        s.put("sd_in_tunnel", String.valueOf(this.sdInTunnel));
        if (this.serverPort >= 0) {
            s.put("server_port", String.valueOf(this.serverPort));
        }
        String caid = this.caid;
        if (!TextUtils.isEmpty(caid))
            s.put("caid", caid);
        String error = this.error;
        if (!TextUtils.isEmpty(error))
            s.put("error", error);
        String details = this.details;
        if (!TextUtils.isEmpty(details))
            s.put("details", details);
        // The notes text is parsed into a JSON object, then sd_tag and error_details are added.
        // org.json drops a key whose value is null, so each appears only when present. For
        // example, empty notes, empty sdTag and errorDetails boom give {"error_details":"boom"}.
        String notes = this.parseNotes().put("sd_tag", this.parseSdTag()).put("error_details", this.errorDetails).toString();
        if (!TextUtils.isEmpty(notes))
            s.put("notes", notes);
        String protocol = this.protocol;
        if (!TextUtils.isEmpty(protocol))
            s.put("protocol", protocol);
        String serverIp = this.serverIp;
        if (!TextUtils.isEmpty(serverIp))
            s.put("server_ip", serverIp);
        String serverName = this.serverName;
        if (!TextUtils.isEmpty(serverName))
            s.put("server_name", serverName);
        String reason = this.reason;
        CharSequence charSequence = reason;
        // reason is mandatory: a null or empty value makes toMap throw IllegalArgumentException
        // before the map is returned.
        if (charSequence == null || charSequence.length() == 0) {
            throw new IllegalArgumentException(new StringBuilder().append("Value with key ").append("reason").append(" must be non empty").toString().toString());
        }
        if (!TextUtils.isEmpty(charSequence))
            s.put("reason", reason);
        String sessionId = this.sessionId;
        if (!TextUtils.isEmpty(sessionId))
            s.put("session_id", sessionId);
        String hydraVersion = this.hydraVersion;
        if (!TextUtils.isEmpty(hydraVersion))
            s.put("hydra_version", hydraVersion);
        String str;
        // Maps the network type to its reporting label. Most names are kept as they are, but XRTT
        // becomes 1xRTT, NO_CONNECTION becomes no_internet and unlisted values fall back to
        // unknown. A null networkType throws NullPointerException here.
        switch (this.networkType) {
            case UNKNOWN:
                str = "unknown";
                break;
            case NO_CONNECTION:
                str = "no_internet";
                break;
            case WiFi:
                str = "WiFi";
                break;
            case EDGE:
                str = "EDGE";
                break;
            case GPRS:
                str = "GPRS";
                break;
            case UMTS:
                str = "UMTS";
                break;
            case XRTT:
                str = "1xRTT";
                break;
            case CDMA:
                str = "CDMA";
                break;
            case EVDO_0:
                str = "EVDO_0";
                break;
            case EVDO_A:
                str = "EVDO_A";
                break;
            case EVDO_B:
                str = "EVDO_B";
                break;
            case HSPA:
                str = "HSPA";
                break;
            case HSDPA:
                str = "HSDPA";
                break;
            case HSUPA:
                str = "HSUPA";
                break;
            case HSPAP:
                str = "HSPAP";
                break;
            case IDEN:
                str = "IDEN";
                break;
            case GSM:
                str = "GSM";
                break;
            case LTE:
                str = "LTE";
                break;
            case TD_SCDMA:
                str = "TD_SCDMA";
                break;
            case IWLAN:
                str = "IWLAN";
                break;
            case EHRPD:
                str = "EHRPD";
                break;
            default:
                str = "unknown";
                break;
        }
        if (!TextUtils.isEmpty(str))
            s.put("connection_type", str);
        String networkQuality = this.networkQuality;
        if (!TextUtils.isEmpty(networkQuality))
            s.put("network_quality", networkQuality);
        // Subclasses pass this result through adoa.write before adding their own keys.
        return ((MapBuilder<String, String>) s).build();
    }

    /**
     * Returns null for a null or empty sdTag and, after logging, for text that is not a JSON
     * object.
     */
    private final JSONObject parseSdTag() {
        try {
            CharSequence charSequence = sdTag;
            if (charSequence == null || charSequence.length() == 0)
                return null;
            return sdTag != null ? new JSONObject(sdTag) : null;
        } catch (Throwable e) {
            logger.log(e, "Failed to parse sdTag as JSON, using null instead. sdTag: %s", (Object) sdTag);
            return null;
        }
    }

    private final JSONObject parseNotes() {
        try {
            // Catching Throwable means that a null notes value and invalid JSON both get logged
            // and yield an empty object.
            return notes.length() > 0 ? new JSONObject(notes) : new JSONObject();
        } catch (Throwable e) {
            logger.log(e, "Failed to parse notes as JSON, using empty JSON object instead. Notes: %s", (Object) notes);
            return new JSONObject();
        }
    }
}
