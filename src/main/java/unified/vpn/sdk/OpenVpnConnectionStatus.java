/*
 * Holds the outcome of one OpenVPN connection attempt and moves it between components. It records
 * which IPs succeeded and failed, the protocol, session, protocol version, attempt id, connection
 * log lines and server address and name. Callers get copies from withConnectionAttemptId and
 * mergeWith, a JSON array from toJson and Android Parcel round trips through CREATOR.
 * writeToParcel and ConnectionStatusCreator.createFromParcel must handle the fields in the same
 * order, or reads shift onto the wrong values. The constructor stores the given list references as
 * they are.
 */
package unified.vpn.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import app.ui.Checks;
import app.ui.CollectionUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class OpenVpnConnectionStatus extends ConnectionStatus implements Parcelable {

    private final List<IpsInfo> successInfo;

    private final List<IpsInfo> failInfo;

    private final String protocol;

    private final String sessionId;

    private final String protocolVersion;

    private final ConnectionAttemptId connectionAttemptId;

    /**
     * Unlike the other fields this one is not final, but nothing in this class reassigns it after
     * construction.
     */
    private List<String> connectionLog;

    private final String serverIp;

    private final String serverName;

    public OpenVpnConnectionStatus(List<IpsInfo> successInfo,
                                   List<IpsInfo> failInfo,
                                   String protocol,
                                   String sessionId,
                                   String protocolVersion,
                                   ConnectionAttemptId connectionAttemptId,
                                   List<String> connectionLog,
                                   String serverIp,
                                   String serverName) {
        super();
        this.successInfo = successInfo;
        this.failInfo = failInfo;
        this.protocol = protocol;
        this.sessionId = sessionId;
        this.protocolVersion = protocolVersion;
        this.connectionAttemptId = connectionAttemptId;
        this.connectionLog = connectionLog;
        this.serverIp = serverIp;
        this.serverName = serverName;
    }

    @Override
    public List<IpsInfo> successInfo() {
        return successInfo;
    }

    @Override
    public List<IpsInfo> failInfo() {
        return failInfo;
    }

    @Override
    public String protocol() {
        return protocol;
    }

    @Override
    public String sessionId() {
        return sessionId;
    }

    @Override
    public String protocolVersion() {
        return protocolVersion;
    }

    @Override
    public ConnectionAttemptId connectionAttemptId() {
        return connectionAttemptId;
    }

    @Override
    public String serverIp() {
        return serverIp;
    }

    @Override
    public String serverName() {
        return serverName;
    }

    /**
     * Returns a new instance rather than changing this one, so the log list reference is shared
     * between the old and new objects.
     */
    @Override
    public ConnectionStatus withConnectionAttemptId(ConnectionAttemptId connectionAttemptId) {
        // server ip and name fall back to empty strings
        return new OpenVpnConnectionStatus(successInfo, failInfo, protocol, sessionId, protocolVersion,
                connectionAttemptId, this.connectionLog, "", "");
    }


    @Override
    public ConnectionStatus mergeWith(ConnectionStatus next) {
        // Only protocol and sessionId of next are compared, and next's other values are not used.
        // On a match of both, for example "udp" and "s1" on each side, the result is a copy of
        // this status with serverIp and serverName set to "". On any mismatch this same instance
        // is returned unchanged.
        if (Checks.areEqual(protocol, next.protocol()) && Checks.areEqual(sessionId, next.sessionId())) {
            return new OpenVpnConnectionStatus(successInfo, failInfo, protocol, sessionId, protocolVersion,
                    connectionAttemptId, connectionLog, "", "");
        }
        return this;
    }

    @Override
    public JSONArray toJson() {
        // Appends exactly one object of the form {"connection_log": [...]} after whatever entries
        // the parent produced. The for-each loop throws NullPointerException if connectionLog is
        // null, and the JSONException handler does not catch that.
        final JSONArray jsonArray = super.toJson();

        try {
            final JSONObject connectionLog = new JSONObject();
            final JSONArray connectionLogArray = new JSONArray();
            for (String connectionLogEntry : this.connectionLog) {
                connectionLogArray.put(connectionLogEntry);
            }
            connectionLog.put("connection_log", connectionLogArray);

            // If a JSONException is thrown, the log object is not appended and only the parent's
            // entries are returned.
            jsonArray.put(connectionLog);
        } catch (JSONException ignored) {
        }

        return jsonArray;
    }

    /**
     * Every field gets a non-null empty value here, which hashCode needs because it calls hashCode
     * on each field directly.
     */
    public OpenVpnConnectionStatus() {
        this(CollectionUtils.emptyList(), CollectionUtils.emptyList(), "", "", "", ConnectionAttemptId.DEFAULT,
                CollectionUtils.emptyList(), "", "");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenVpnConnectionStatus)) return false;
        OpenVpnConnectionStatus that = (OpenVpnConnectionStatus)other;
        // All nine fields take part, so a copy made by withConnectionAttemptId or mergeWith equals
        // its source only if the source's server IP and name were already empty.
        if (!Checks.areEqual(successInfo, that.successInfo)) return false;
        if (!Checks.areEqual(failInfo, that.failInfo)) return false;
        if (!Checks.areEqual(protocol, that.protocol)) return false;
        if (!Checks.areEqual(sessionId, that.sessionId)) return false;
        if (!Checks.areEqual(protocolVersion, that.protocolVersion)) return false;
        if (!Checks.areEqual(connectionAttemptId, that.connectionAttemptId)) return false;
        if (!Checks.areEqual(connectionLog, that.connectionLog)) return false;
        if (!Checks.areEqual(serverIp, that.serverIp)) return false;
        if (!Checks.areEqual(serverName, that.serverName)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order as equals, each step multiplying by 31. Any null
        // field throws NullPointerException.
        int result = successInfo.hashCode();
        result = result * 31 + failInfo.hashCode();
        result = result * 31 + protocol.hashCode();
        result = result * 31 + sessionId.hashCode();
        result = result * 31 + protocolVersion.hashCode();
        result = result * 31 + connectionAttemptId.hashCode();
        result = result * 31 + connectionLog.hashCode();
        result = result * 31 + serverIp.hashCode();
        result = result * 31 + serverName.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "OpenVpnConnectionStatus(successInfo=" + successInfo + ", failInfo=" + failInfo + ", protocol=" + protocol + ", sessionId=" + sessionId + ", protocolVersion=" + protocolVersion + ", connectionAttemptId=" + connectionAttemptId + ", connectionLog=" + connectionLog + ", serverIp=" + serverIp + ", serverName=" + serverName + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each list is written as its size followed by its items, and the reader uses that size as
        // its loop count. The casts to Parcelable throw ClassCastException for an element or
        // attempt id that does not implement it.
        final List<IpsInfo> list = this.successInfo;
        dest.writeInt(list.size());
        for (final IpsInfo item : list) {
            dest.writeParcelable((Parcelable)item, flags);
        }
        final List<IpsInfo> list2 = this.failInfo;
        dest.writeInt(list2.size());
        for (final IpsInfo item2 : list2) {
            dest.writeParcelable((Parcelable)item2, flags);
        }
        dest.writeString(this.protocol);
        dest.writeString(this.sessionId);
        dest.writeString(this.protocolVersion);
        dest.writeParcelable((Parcelable) this.connectionAttemptId, flags);
        dest.writeStringList(this.connectionLog);
        dest.writeString(this.serverIp);
        dest.writeString(this.serverName);
    }

    public static final class ConnectionStatusCreator implements Parcelable.Creator<OpenVpnConnectionStatus> {

        @Override
        public OpenVpnConnectionStatus createFromParcel(Parcel parcel) {
                // The lists are read back in the order they were written, each item through this
                // class's class loader.
                final int listSize = parcel.readInt();
                final ArrayList<IpsInfo> list = new ArrayList<IpsInfo>(listSize);
                for (int i = 0; i != listSize; ++i) {
                    list.add(parcel.readParcelable(OpenVpnConnectionStatus.class.getClassLoader()));
                }
                final int listSize2 = parcel.readInt();
                final ArrayList<IpsInfo> list2 = new ArrayList<IpsInfo>(listSize2);
                for (int j = 0; j != listSize2; ++j) {
                    list2.add(parcel.readParcelable(OpenVpnConnectionStatus.class.getClassLoader()));
                }
                // Java evaluates constructor arguments left to right, so the readString calls
                // consume protocol, sessionId, protocolVersion, serverIp and serverName in their
                // written order.
                return new OpenVpnConnectionStatus(
                    list,
                    list2,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readParcelable(OpenVpnConnectionStatus.class.getClassLoader()),
                    parcel.createStringArrayList(),
                    parcel.readString(),
                    parcel.readString()
            );
        }

        @Override
        public OpenVpnConnectionStatus[] newArray(int size) {
            return new OpenVpnConnectionStatus[size];
        }
    }

    /**
     * Android finds this public static field by its name, CREATOR, when it rebuilds instances from
     * a Parcel.
     */
    public static final Creator<OpenVpnConnectionStatus> CREATOR = new ConnectionStatusCreator();
}
