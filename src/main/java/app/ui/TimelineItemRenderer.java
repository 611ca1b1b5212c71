/*
 * Each time Compose invokes this lambda with scope, composer and change flags, it either draws the
 * footer row from the shield state's text, the icon and the action captured at construction, or
 * skips its group so the earlier output stays.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The footer card's content on the antivirus home: the footer row with its icon, text and action.
 */
public final class TimelineItemRenderer implements Function3 {
    private final DeviceProtectionController.ShieldState footer;
    private final Function0 action;
    private final Integer icon;

    public TimelineItemRenderer(DeviceProtectionController.ShieldState footer, Function0 action, Integer icon) {
        this.footer = footer;
        this.action = action;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Mask 17 keeps bits 0 and 4 of the flags. For example, changed 16 gives 16, so the first
        // argument is false and the composer may skip. Changed 17 or 0 gives a different value, so
        // the row is drawn.
        if (composer.shouldExecute((((Integer) changed).intValue() & 17) != 16, ((Integer) changed).intValue() & 1)) {
            DeviceProtectionCardRowsKt.ShieldFooterRow(footer.text, icon, action, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
