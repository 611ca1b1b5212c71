package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Recomposes TitleText with the arguments it was called with. */
final class TitleTextRestart implements Function2 {
    private final int titleRes;
    private final String testTag;
    private final int changed;
    private final int defaults;

    TitleTextRestart(int titleRes, String testTag, int changed, int defaults) {
        this.titleRes = titleRes;
        this.testTag = testTag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedWord) {
        return SettingsScreensKt.restartTitleText(this.titleRes, this.testTag, this.changed, this.defaults, (Composer) composer);
    }
}
