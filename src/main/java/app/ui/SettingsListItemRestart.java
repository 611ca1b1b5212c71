package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes SettingsListItem with the arguments it was called with. */
final class SettingsListItemRestart implements Function2 {
    private final int titleRes;
    private final Integer descriptionRes;
    private final Function2 leadingContent;
    private final Function2 trailingContent;
    private final Function0 onClick;
    private final Modifier modifier;
    private final boolean isDisabled;
    private final String testTag;
    private final int changed;
    private final int defaults;

    SettingsListItemRestart(int titleRes, Integer descriptionRes, Function2 leadingContent, Function2 trailingContent, Function0 onClick, Modifier modifier, boolean isDisabled, String testTag, int changed, int defaults) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.onClick = onClick;
        this.modifier = modifier;
        this.isDisabled = isDisabled;
        this.testTag = testTag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedWord) {
        return SettingsScreensKt.restartSettingsListItem(this.titleRes, this.descriptionRes, this.leadingContent, this.trailingContent, this.onClick, this.modifier, this.isDisabled, this.testTag, this.changed, this.defaults, (Composer) composer);
    }
}
