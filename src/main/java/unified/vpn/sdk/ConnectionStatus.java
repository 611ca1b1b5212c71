package unified.vpn.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * What a transport reports about its connection: the addresses it reached and failed to reach,
 * protocol, session, the attempt it belongs to and the server. Transports extend it with their own
 * fields.
 */
public class ConnectionStatus implements Parcelable {
    public static final Parcelable.Creator<ConnectionStatus> CREATOR = new Parcelable.Creator<ConnectionStatus>() {
        @Override
        public ConnectionStatus createFromParcel(Parcel parcel) {
            List<IpsInfo> successInfo = new ArrayList<>();
            parcel.readTypedList(successInfo, IpsInfo.CREATOR);
            List<IpsInfo> failInfo = new ArrayList<>();
            parcel.readTypedList(failInfo, IpsInfo.CREATOR);
            String protocol = parcel.readString();
            String sessionId = parcel.readString();
            String protocolVersion = parcel.readString();
            ConnectionAttemptId attemptId = parcel.readParcelable(ConnectionAttemptId.class.getClassLoader());
            List<String> connectionLog = new ArrayList<>();
            parcel.readStringList(connectionLog);
            return new ConnectionStatus(successInfo, failInfo, protocol, sessionId, protocolVersion, attemptId,
                    connectionLog, parcel.readString(), parcel.readString(), 0);
        }

        @Override
        public ConnectionStatus[] newArray(int size) {
            return new ConnectionStatus[size];
        }
    };

    private final List<IpsInfo> successInfo;
    private final List<IpsInfo> failInfo;
    private final String protocol;
    private final String sessionId;
    private final String protocolVersion;
    private final ConnectionAttemptId connectionAttemptId;
    private final List<String> connectionLog;
    private final String serverIp;
    private final String serverName;

    public ConnectionStatus() {
        this(null, null, null, null, null, null, null, null, null, 511);
    }

    // Default-argument form: each set bit of mask (bit 0 = successInfo ... bit 8 = serverName)
    // replaces the matching argument with its empty value.
    public ConnectionStatus(List<IpsInfo> successInfo, List<IpsInfo> failInfo, String protocol, String sessionId,
                            String protocolVersion, ConnectionAttemptId connectionAttemptId, List<String> connectionLog,
                            String serverIp, String serverName, int mask) {
        this.successInfo = (mask & 1) != 0 || successInfo == null ? Collections.<IpsInfo>emptyList() : successInfo;
        this.failInfo = (mask & 2) != 0 || failInfo == null ? Collections.<IpsInfo>emptyList() : failInfo;
        this.protocol = (mask & 4) != 0 || protocol == null ? "" : protocol;
        this.sessionId = (mask & 8) != 0 || sessionId == null ? "" : sessionId;
        this.protocolVersion = (mask & 16) != 0 || protocolVersion == null ? "" : protocolVersion;
        this.connectionAttemptId = (mask & 32) != 0 || connectionAttemptId == null ? ConnectionAttemptId.EMPTY : connectionAttemptId;
        this.connectionLog = (mask & 64) != 0 || connectionLog == null ? Collections.<String>emptyList() : connectionLog;
        this.serverIp = (mask & 128) != 0 || serverIp == null ? "" : serverIp;
        this.serverName = (mask & 256) != 0 || serverName == null ? "" : serverName;
    }

    public List<IpsInfo> successInfo() {
        return successInfo;
    }

    public List<IpsInfo> failInfo() {
        return failInfo;
    }

    public String protocol() {
        return protocol;
    }

    public String sessionId() {
        return sessionId;
    }

    public String protocolVersion() {
        return protocolVersion;
    }

    public ConnectionAttemptId connectionAttemptId() {
        return connectionAttemptId;
    }

    public String serverIp() {
        return serverIp;
    }

    public String serverName() {
        return serverName;
    }

    /** The key of the tunnel's own peer; only transports with keys have one. */
    public String getKey() {
        return "";
    }

    public String getSecondaryKey() {
        return "";
    }

    public ConnectionStatus withConnectionAttemptId(ConnectionAttemptId connectionAttemptId) {
        return new ConnectionStatus(successInfo, failInfo, protocol, sessionId, protocolVersion, connectionAttemptId,
                connectionLog, serverIp, serverName, 0);
    }

    /**
     * Joins a newer status of the same session into this one: the newer one wins when protocol and
     * session match, else this stays.
     */
    public ConnectionStatus mergeWith(ConnectionStatus next) {
        if (protocol.equals(next.protocol()) && sessionId.equals(next.sessionId())) {
            return next;
        }
        return this;
    }

    /**
     * The addresses as a JSON array: one {"domain", "ips", "success"} object per entry, the
     * reached ones first.
     */
    public JSONArray toJson() {
        JSONArray array = new JSONArray();
        try {
            for (IpsInfo info : successInfo()) {
                array.put(info.toJson().put("success", true));
            }
            for (IpsInfo info : failInfo()) {
                array.put(info.toJson().put("success", false));
            }
        } catch (JSONException ignored) {
        }
        return array;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeTypedList(successInfo);
        parcel.writeTypedList(failInfo);
        parcel.writeString(protocol);
        parcel.writeString(sessionId);
        parcel.writeString(protocolVersion);
        parcel.writeParcelable(connectionAttemptId, flags);
        parcel.writeStringList(connectionLog);
        parcel.writeString(serverIp);
        parcel.writeString(serverName);
    }

    @Override
    public String toString() {
        return "ConnectionStatus(successInfo=" + successInfo + ", failInfo=" + failInfo + ", protocol=" + protocol
                + ", sessionId=" + sessionId + ", protocolVersion=" + protocolVersion + ", connectionAttemptId="
                + connectionAttemptId + ", serverIp=" + serverIp + ", serverName=" + serverName + ")";
    }

    /**
     * Filler keys that the app's dispatch calls draw as ConnectionStatus.aux.IconCompatParcelizer():
     * the dispatch picks its target from the call's fixed keys, so these hand on to DispatchKeys.
     */
    public static final class aux {
        private aux() {
        }

        public static int IconCompatParcelizer() {
            return core.DispatchKeys.next();
        }
    }
}
