/*
 * Draws the content of one ItemLayoutData through ListWidgetsKt.menuItemContent and passes along
 * the item's test tag; HelpMenuLambda creates one of these for each entry it lists.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
public final class LogoutMenuItemLambda implements Function3 {
    private ItemLayoutData item;

    public LogoutMenuItemLambda(ItemLayoutData item) {
        this.item = item;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ItemLayoutData item = this.item;
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        String fallbackTag = "";
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            String testTag = item.testTag;
            // A null testTag is replaced by the empty literal, so menuItemContent never receives
            // null.
            ListWidgetsKt.menuItemContent(item, testTag != null ? testTag : fallbackTag, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
