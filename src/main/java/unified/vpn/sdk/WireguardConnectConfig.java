/*
 * Carries everything needed to bring up a Wireguard tunnel and schedule its pings as one immutable
 * Parcelable value: session id, server key, internal address, endpoint address and port,
 * keep-alive, ping timing, DNS servers and a Bundle of extras. equals, hashCode and toString cover
 * all ten fields. writeToParcel and the nested creator agree on one fixed field order so that
 * instances can cross process boundaries. The ping job factory reads the ping interval and initial
 * delay from here to time its alarm job.
 */
package unified.vpn.sdk;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import app.ui.Checks;

public final class WireguardConnectConfig implements Parcelable {
    public static final Parcelable.Creator<WireguardConnectConfig> CREATOR;
    public final Bundle extras;
    public final String sessionId;
    public final int pingIntervalSeconds;
    /**
     * This field has no public modifier, so only code in this package, such as the ping job
     * factory, can read it.
     */
    final int pingInitialDelaySeconds;
    public final int keepAliveSeconds;
    public final String serverPublicKey;
    public final int connectPort;
    public final String connectAddress;
    public final List<String> dnsServers;
    public final String internalIp;

    static {
        new ConnectConfigMarker((byte) 0);
        CREATOR = new ConnectConfigCreator();
    }

    /**
     * The ints are stored as given with no range checks, so a zero or negative port, keep-alive or
     * ping interval passes through unchanged. The object and list fields go through
     * Checks.checkNotNullParameter first.
     */
    public WireguardConnectConfig(Bundle extras, String sessionId, String serverPublicKey, String internalIp, String connectAddress, int connectPort, int keepAliveSeconds, int pingIntervalSeconds, int pingInitialDelaySeconds, List<String> dnsServers) {
        Checks.checkNotNullParameter((Object) extras, "");
        Checks.checkNotNullParameter((Object) sessionId, "");
        Checks.checkNotNullParameter((Object) serverPublicKey, "");
        Checks.checkNotNullParameter((Object) internalIp, "");
        Checks.checkNotNullParameter((Object) connectAddress, "");
        Checks.checkNotNullParameter((Object) dnsServers, "");
        this.extras = extras;
        this.sessionId = sessionId;
        this.serverPublicKey = serverPublicKey;
        this.internalIp = internalIp;
        this.connectAddress = connectAddress;
        this.connectPort = connectPort;
        this.keepAliveSeconds = keepAliveSeconds;
        this.pingIntervalSeconds = pingIntervalSeconds;
        this.pingInitialDelaySeconds = pingInitialDelaySeconds;
        this.dnsServers = dnsServers;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WireguardConnectConfig)) {
            return false;
        }
        WireguardConnectConfig wireguardConnectConfig = (WireguardConnectConfig) obj;
        // The fields are compared in constructor-parameter order, with ints compared by value and
        // objects through Checks.areEqual. The first mismatch makes the method return false.
        if (!Checks.areEqual((Object) this.extras, (Object) wireguardConnectConfig.extras) || !Checks.areEqual((Object) this.sessionId, (Object) wireguardConnectConfig.sessionId) || !Checks.areEqual((Object) this.serverPublicKey, (Object) wireguardConnectConfig.serverPublicKey) || !Checks.areEqual((Object) this.internalIp, (Object) wireguardConnectConfig.internalIp) || !Checks.areEqual((Object) this.connectAddress, (Object) wireguardConnectConfig.connectAddress) || this.connectPort != wireguardConnectConfig.connectPort || this.keepAliveSeconds != wireguardConnectConfig.keepAliveSeconds || this.pingIntervalSeconds != wireguardConnectConfig.pingIntervalSeconds || this.pingInitialDelaySeconds != wireguardConnectConfig.pingInitialDelaySeconds || !Checks.areEqual((Object) this.dnsServers, (Object) wireguardConnectConfig.dnsServers)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // This is a 31-multiplier fold over the same ten fields that equals uses, in the same
        // order. Integer.hashCode returns the int itself, and connectPort is followed by four more
        // multiplications, so raising the port by 1 shifts the hash by 31^4 = 923521, wrapping on
        // int overflow.
        return (((((((((((((((((this.extras.hashCode() * 31) + this.sessionId.hashCode()) * 31) + this.serverPublicKey.hashCode()) * 31) + this.internalIp.hashCode()) * 31) + this.connectAddress.hashCode()) * 31) + Integer.hashCode(this.connectPort)) * 31) + Integer.hashCode(this.keepAliveSeconds)) * 31) + Integer.hashCode(this.pingIntervalSeconds)) * 31) + Integer.hashCode(this.pingInitialDelaySeconds)) * 31) + this.dnsServers.hashCode();
    }

    public final String toString() {
        return "WireguardConnectConfig(extras=" + this.extras + ", sessionId=" + this.sessionId + ", serverPublicKey=" + this.serverPublicKey + ", internalIp=" + this.internalIp + ", connectAddress=" + this.connectAddress + ", connectPort=" + this.connectPort + ", keepAliveSeconds=" + this.keepAliveSeconds + ", pingIntervalSeconds=" + this.pingIntervalSeconds + ", pingInitialDelaySeconds=" + this.pingInitialDelaySeconds + ", dnsServers=" + this.dnsServers + ")";
    }

    /**
     * The write order here is the parcel format: the Bundle, then four strings, then four ints,
     * then the DNS list. ConnectConfigCreator reads in exactly this order, so reordering or adding
     * a field means changing both sides.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNullParameter((Object) parcel, "");
        parcel.writeBundle(this.extras);
        parcel.writeString(this.sessionId);
        parcel.writeString(this.serverPublicKey);
        parcel.writeString(this.internalIp);
        parcel.writeString(this.connectAddress);
        parcel.writeInt(this.connectPort);
        parcel.writeInt(this.keepAliveSeconds);
        parcel.writeInt(this.pingIntervalSeconds);
        parcel.writeInt(this.pingInitialDelaySeconds);
        parcel.writeStringList(this.dnsServers);
    }

    public final int describeContents() {
        return 0;
    }

    public static final class ConnectConfigMarker {
        private ConnectConfigMarker() {
        }

        public ConnectConfigMarker(byte b) {
            this();
        }
    }

    public static final class ConnectConfigCreator implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            Checks.checkNotNullParameter((Object) parcel, "");
            // Java evaluates constructor arguments left to right, so the reads happen in parameter
            // order, which matches the write order. The Bundle is read with this class's loader so
            // that its contents can be unmarshalled.
            return new WireguardConnectConfig(parcel.readBundle(WireguardConnectConfig.class.getClassLoader()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), (List) parcel.createStringArrayList());
        }

        public final Object[] newArray(int size) {
            return new WireguardConnectConfig[size];
        }
    }
}
