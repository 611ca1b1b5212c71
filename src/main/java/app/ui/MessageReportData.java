/*
 * Mutable holder for the fields of a message report, with value-style equality and a readable
 * toString. It has no constructor, so fields start at null and false until assigned; platform and
 * source are private and this class gives no way to set them.
 */
package app.ui;

import java.util.List;

import app.ui.adst;

public final class MessageReportData {
    public String locale;
    public List<Object> messages;
    private Platform platform;
    public String reason;
    public String senderId;
    private String source;
    public boolean isScam;
    public List<Object> categories;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageReportData)) {
            return false;
        }
        // Seven fields are compared in the order platform, messages, categories, senderId, reason,
        // locale, source, each through adst.IconCompatParcelizer, and && stops at the first pair
        // that fails.
        MessageReportData messageReportData = (MessageReportData) obj;
        // isScam is not part of equality.
        return adst.IconCompatParcelizer((Object) this.platform, (Object) messageReportData.platform) && adst.IconCompatParcelizer((Object) this.messages, (Object) messageReportData.messages) && adst.IconCompatParcelizer((Object) this.categories, (Object) messageReportData.categories) && adst.IconCompatParcelizer((Object) this.senderId, (Object) messageReportData.senderId) && adst.IconCompatParcelizer((Object) this.reason, (Object) messageReportData.reason) && adst.IconCompatParcelizer((Object) this.locale, (Object) messageReportData.locale) && adst.IconCompatParcelizer((Object) this.source, (Object) messageReportData.source);
    }

    public final int hashCode() {
        // Always throws; this type is not meant to be hashed.
        throw null;
    }

    /**
     * Prints all eight fields, isScam included, so two reports that are equal can still print
     * differently.
     */
    public final String toString() {
        return "MessageReportData(platform=" + this.platform + ", messages=" + this.messages
                + ", categories=" + this.categories + ", senderId=" + this.senderId
                + ", isScam=" + this.isScam + ", reason=" + this.reason
                + ", locale=" + this.locale + ", source=" + this.source + ')';
    }
}
