package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Recomposes SettingsTextRow (the trailing arrow) with the arguments it was called with. */
final class SettingsTextRowRestart implements Function2 {
    private final long tint;
    private final String testTag;
    private final int changed;
    private final int defaults;

    SettingsTextRowRestart(long tint, String testTag, int changed, int defaults) {
        this.tint = tint;
        this.testTag = testTag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedWord) {
        return SettingsScreensKt.restartSettingsTextRow(this.tint, this.testTag, this.changed, this.defaults, (Composer) composer);
    }
}
