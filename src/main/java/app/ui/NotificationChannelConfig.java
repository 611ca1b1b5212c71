/*
 * Value object describing one notification channel: its id, a function that yields its display
 * name, whether it shows a badge, and its importance. Equality and hashing cover all four fields.
 * The name function is compared by its own equals, so two configs built with different function
 * instances are unequal even if both return the same name.
 */
package app.ui;
import kotlin.jvm.functions.Function0;

public final class NotificationChannelConfig {
    final String channelId;
    /**
     * Stored as a function, so the name is produced only when it is invoked, not when the config
     * is built.
     */
    final Function0<String> channelNameResolution;
    final boolean showBadge;
    final int channelImportance;

    public NotificationChannelConfig(String channelId, Function0<String> channelNameResolution, boolean showBadge, int channelImportance) {
        Preconditions.checkNotNullParameter(channelId, "");
        Preconditions.checkNotNullParameter(channelNameResolution, "");
        this.channelId = channelId;
        this.channelNameResolution = channelNameResolution;
        this.showBadge = showBadge;
        this.channelImportance = channelImportance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationChannelConfig)) {
            return false;
        }
        NotificationChannelConfig notificationChannelConfig = (NotificationChannelConfig) obj;
        if (!Preconditions.areEqual((Object) channelId, (Object) notificationChannelConfig.channelId)) {
            return false;
        }
        if (!Preconditions.areEqual(channelNameResolution, notificationChannelConfig.channelNameResolution)) {
            return false;
        }
        if (showBadge != notificationChannelConfig.showBadge) {
            return false;
        }
        return channelImportance == notificationChannelConfig.channelImportance;
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes with multiplier 31, in field order. For example, if every
        // field hash were 1, the result would be ((1*31+1)*31+1)*31+1 = 30784.
        return (((((channelId.hashCode() * 31) + channelNameResolution.hashCode()) * 31) + Boolean.hashCode(showBadge)) * 31) + Integer.hashCode(channelImportance);
    }

    @Override
    public final String toString() {
        // Prints the function object through its own toString, not the channel name it would
        // resolve to.
        return "NotificationChannelConfig(channelId=" + channelId + ", channelNameResolution=" + channelNameResolution + ", showBadge=" + showBadge + ", channelImportance=" + channelImportance + ')';
    }
}
