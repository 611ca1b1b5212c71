/*
 * Builds a compact key=value summary of a ConfigDebugInfo, for example
 * type=x,ipsCount=3,ipsSample=a,b,totalConfigsAdded=5,templates=[t1;t2].
 */
package app.ui;

import app.ui.adnb;
import app.ui.adst;

public final class DebugInfoFormatter {
    public static final String format(ConfigDebugInfo debugInfo) {
        adst.MediaBrowserCompatCustomActionResultReceiver(debugInfo, "");
        StringBuilder builder = new StringBuilder();
        // 基本信息
        builder.append("type=");
        // type and ipsCount are always written; ipsSample and templates are written only when
        // their lists are non-empty, and an empty list leaves its key out entirely.
        builder.append(debugInfo.type);
        builder.append(",ipsCount=");
        builder.append(debugInfo.ipsCount);

        // IP样本
        if (!debugInfo.ipsSample.isEmpty()) {
            builder.append(",ipsSample=");
            // The sample addresses are joined with commas, the same character that separates the
            // outer fields.
            builder.append(adnb.RemoteActionCompatParcelizer((Iterable) debugInfo.ipsSample, (CharSequence) ",", null,
                    null, 0, null, null, 62));
        }

        // 总共添加的配置数
        builder.append(",totalConfigsAdded=");
        builder.append(debugInfo.totalConfigsAdded);

        // 模板配置
        if (!debugInfo.templates.isEmpty()) {
            builder.append(",templates=[");
            // Templates are appended directly into the same builder, separated by semicolons, and
            // each one is rendered by a TemplateDebugInfoFormatter.
            adnb.write((Iterable) debugInfo.templates, (Appendable) builder, (CharSequence) ";", null, null, 0,
                    null, new TemplateDebugInfoFormatter(), 60);
            builder.append("]");
        }
        String result = builder.toString();
        adst.RemoteActionCompatParcelizer(result, "");
        return result;
    }
}
