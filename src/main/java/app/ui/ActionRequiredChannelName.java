package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * The name of the action_required notification channel, read each time NotificationCenter makes its channels (so it
 * follows the locale): NotificationCenter.describe().
 */
final class ActionRequiredChannelName implements Function0<String> {
    private final NotificationCenter center;

    ActionRequiredChannelName(NotificationCenter center) {
        this.center = center;
    }

    @Override
    public String invoke() {
        return center.describe();
    }
}
