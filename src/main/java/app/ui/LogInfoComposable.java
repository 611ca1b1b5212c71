/*
 * Tab content created by ExportScreens.tabItem. It draws an info badge numbered with the tab's
 * zero-based index plus one, so index 1 shows 2.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LogInfoComposable implements Function2 {
    private int index;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        // Skipped only when bits 0–1 equal 2. The captured index never changes for an instance, so
        // only the flags decide.
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
            InfoBadge.badge(false, BadgeSeverity.INFO, i + 1, null, null, null, "", composer, 1572912, 57);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public LogInfoComposable(int i) {
        this.index = i;
    }
}
