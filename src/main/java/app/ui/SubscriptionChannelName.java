package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * The name of the subscription notification channel, read each time NotificationCenter makes its channels (so it
 * follows the locale): NotificationCenter.summary().
 */
final class SubscriptionChannelName implements Function0<String> {
    private final NotificationCenter center;

    SubscriptionChannelName(NotificationCenter center) {
        this.center = center;
    }

    @Override
    public String invoke() {
        return center.summary();
    }
}
