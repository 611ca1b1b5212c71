/*
 * Immutable record of one SMS with its text, platform, optional locale and sender, and timestamp,
 * giving equality, hashing and toString over all five fields.
 */
package app.ui;

import java.time.Instant;

import app.ui.adst;

public final class SmsData {
    public final String locale;
    public final String message;
    private final Platform platform;
    public final String senderId;
    public final Instant timeStamp;

    /**
     * message, platform and timeStamp go through
     * adst.MediaBrowserCompatCustomActionResultReceiver; locale and senderId do not, and those are
     * the two fields hashCode treats as possibly null.
     */
    public SmsData(String message, Platform platform, String locale, String senderId, Instant timeStamp) {
        adst.MediaBrowserCompatCustomActionResultReceiver((Object) message, "");
        adst.MediaBrowserCompatCustomActionResultReceiver((Object) platform, "");
        adst.MediaBrowserCompatCustomActionResultReceiver((Object) timeStamp, "");
        this.message = message;
        this.platform = platform;
        this.locale = locale;
        this.senderId = senderId;
        this.timeStamp = timeStamp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmsData)) {
            return false;
        }
        SmsData smsData = (SmsData) obj;
        // All five fields take part, each through adst.IconCompatParcelizer, so two messages with
        // the same text and sender but different timestamps are unequal.
        return adst.IconCompatParcelizer((Object) this.message, (Object) smsData.message) && adst.IconCompatParcelizer((Object) this.platform, (Object) smsData.platform) && adst.IconCompatParcelizer((Object) this.locale, (Object) smsData.locale) && adst.IconCompatParcelizer((Object) this.senderId, (Object) smsData.senderId) && adst.IconCompatParcelizer((Object) this.timeStamp, (Object) smsData.timeStamp);
    }

    public final int hashCode() {
        // A null locale or senderId contributes 0; with both null the result reduces to
        // (message*31+platform)*29791+timeStamp, using each field's own hash and 29791 = 31*31*31.
        int result = ((this.message.hashCode() * 31) + this.platform.hashCode()) * 31;
        String localeValue = this.locale;
        int senderIdHash = 0;
        int withLocale = (result + (localeValue == null ? 0 : localeValue.hashCode())) * 31;
        String senderIdValue = this.senderId;
        if (senderIdValue != null) {
            senderIdHash = senderIdValue.hashCode();
        }
        return ((withLocale + senderIdHash) * 31) + this.timeStamp.hashCode();
    }

    public final String toString() {
        return "SmsData(message=" + this.message + ", platform=" + this.platform
                + ", locale=" + this.locale + ", senderId=" + this.senderId
                + ", timeStamp=" + this.timeStamp + ')';
    }
}
