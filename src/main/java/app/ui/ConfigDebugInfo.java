/*
 * Immutable record of a configuration debug report: a response type, an IP count with a sample of
 * addresses, per-template details and the total number of configuration entries added. Gson reads
 * and writes the fields under the names given in @SerializedName, and DebugInfoFormatter turns an
 * instance into a one-line summary. equals, hashCode and toString each cover all five fields, so
 * two reports are equal only when every field matches.
 */
package app.ui;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import app.ui.adst;

// 配置调试信息
public final class ConfigDebugInfo {
    @SerializedName(value = "type")
    final String type;                           // 响应类型
    /**
     * Stored apart from ipsSample; nothing in this class ties the count to the size of the sample
     * list.
     */
    @SerializedName(value = "ipsCount")
    final int ipsCount;                          // IP数量
    @SerializedName(value = "ipsSample")
    final List<String> ipsSample;                // IP地址样本
    @SerializedName(value = "templates")
    final List<TemplateDebugInfo> templates;     // 模板配置详情
    @SerializedName(value = "totalConfigsAdded")
    final int totalConfigsAdded;                 // 总共添加的配置项数量

    public ConfigDebugInfo(String type, int ipsCount, List<String> ipsSample, List<TemplateDebugInfo> templates,
            int totalConfigsAdded) {
        // Each reference argument goes through adst with an empty string before it is stored; the
        // two int arguments are primitives and skip this step.
        adst.MediaBrowserCompatCustomActionResultReceiver(type, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(ipsSample, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(templates, "");
        this.type = type;
        this.ipsCount = ipsCount;
        this.ipsSample = ipsSample;
        this.templates = templates;
        this.totalConfigsAdded = totalConfigsAdded;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigDebugInfo)) {
            return false;
        }
        ConfigDebugInfo info = (ConfigDebugInfo) other;
        // Reference fields are compared through adst.IconCompatParcelizer and the ints with !=,
        // returning false at the first field that differs.
        if (!adst.IconCompatParcelizer((Object) type, (Object) info.type)) {
            return false;
        }
        if (ipsCount != info.ipsCount) {
            return false;
        }
        if (!adst.IconCompatParcelizer(ipsSample, info.ipsSample)) {
            return false;
        }
        if (!adst.IconCompatParcelizer(templates, info.templates)) {
            return false;
        }
        return totalConfigsAdded == info.totalConfigsAdded;
    }

    @Override
    public final int hashCode() {
        // Chains the five fields in the same order equals checks them, multiplying by 31 each
        // time; type, ipsSample and templates must be non-null here because their hashCode is
        // called directly.
        return (((type.hashCode() * 31 + Integer.hashCode(ipsCount)) * 31 + ipsSample.hashCode()) * 31
                + templates.hashCode()) * 31 + Integer.hashCode(totalConfigsAdded);
    }

    @Override
    public final String toString() {
        String type = this.type;
        int ipsCount = this.ipsCount;
        List<String> ipsSample = this.ipsSample;
        List<TemplateDebugInfo> templates = this.templates;
        int totalConfigsAdded = this.totalConfigsAdded;
        // Produces text such as HydraConfigDebugInfo(type=x, ipsCount=2, ipsSample=[a, b],
        // templates=[...], totalConfigsAdded=5), with the lists printed by their own toString.
        return new StringBuilder("HydraConfigDebugInfo(type=").append(type).append(", ipsCount=").append(ipsCount)
                .append(", ipsSample=").append(ipsSample).append(", templates=").append(templates)
                .append(", totalConfigsAdded=").append(totalConfigsAdded).append(")").toString();
    }
}
