package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Recomposes IconTextRow with the arguments it was called with. */
final class IconTextRowRestart implements Function2 {
    private final int iconRes;
    private final long tint;
    private final String testTag;
    private final int changed;
    private final int defaults;

    IconTextRowRestart(int iconRes, long tint, String testTag, int changed, int defaults) {
        this.iconRes = iconRes;
        this.tint = tint;
        this.testTag = testTag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedWord) {
        return SettingsScreensKt.restartIconTextRow(this.iconRes, this.tint, this.testTag, this.changed, this.defaults, (Composer) composer);
    }
}
