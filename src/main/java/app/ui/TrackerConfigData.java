/*
 * Gson model for one tracker entry, mapping the JSON names "key", "transport" and "collectors" to
 * the entry's key, the ClassSpec of its TransportFactory and the ClassSpecs of its
 * BundleInfoCollectors. Equality compares all three fields through adst.IconCompatParcelizer, and
 * hashing combines the same three.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import unified.vpn.sdk.ClassSpec;

public final class TrackerConfigData {
    @SerializedName(value = "collectors")
    List<ClassSpec<? extends BundleInfoCollector>> collectors;
    @SerializedName(value = "key")
    String key;
    @SerializedName(value = "transport")
    ClassSpec<? extends TransportFactory> transport;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackerConfigData)) {
            return false;
        }
        TrackerConfigData trackerConfigData = (TrackerConfigData) other;
        if (!adst.IconCompatParcelizer(this.key, trackerConfigData.key)) {
            return false;
        }
        if (!adst.IconCompatParcelizer(this.collectors, trackerConfigData.collectors)) {
            return false;
        }
        if (!adst.IconCompatParcelizer(this.transport, trackerConfigData.transport)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination of key, collectors and transport: hashes 1, 2
        // and 3 give (1*31+2)*31+3 = 1026. A null field throws NullPointerException.
        return (((this.key.hashCode() * 31) + this.collectors.hashCode()) * 31) + this.transport.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.key;
        List<ClassSpec<? extends BundleInfoCollector>> list = this.collectors;
        ClassSpec<? extends TransportFactory> classSpec = this.transport;
        StringBuilder sb = new StringBuilder();
        sb.append("TrackerConfigData(");
        sb.append("key=");
        sb.append(str);
        sb.append(", ");
        // toString labels collectors as infoCollectorClz and transport as transportFactoryClz, not
        // by their field names.
        sb.append("infoCollectorClz=");
        sb.append(list);
        sb.append(", ");
        sb.append("transportFactoryClz=");
        sb.append(classSpec);
        sb.append(")");
        return sb.toString();
    }
}
