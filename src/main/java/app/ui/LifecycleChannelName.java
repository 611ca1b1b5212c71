package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * The name of the lifecycle notification channel, read each time NotificationCenter makes its channels (so it
 * follows the locale): NotificationCenter.label().
 */
final class LifecycleChannelName implements Function0<String> {
    private final NotificationCenter center;

    LifecycleChannelName(NotificationCenter center) {
        this.center = center;
    }

    @Override
    public String invoke() {
        return center.label();
    }
}
