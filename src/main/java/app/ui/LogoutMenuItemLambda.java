package app.ui;

import app.ui.admg;
import app.ui.adrr;
import app.ui.cdr;

public final class LogoutMenuItemLambda implements adrr {
    private ItemLayoutData item;

    public LogoutMenuItemLambda(ItemLayoutData item) {
        this.item = item;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ItemLayoutData item = this.item;
        cdr composer = (cdr) composerObject;
        int changed = ((Integer) changedObject).intValue();
        String fallbackTag = "";
        // Mask 0x11 checks bits 0 and 4. The value is false only when bit 4 is set and bit 0 is
        // clear.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 0x11) != 16, changed & 1)) {
            // A null testTag falls back to an empty string, so menuItemContent never gets null.
            String testTag = item.testTag;
            ListWidgetsKt.menuItemContent(item, testTag != null ? testTag : fallbackTag, composer, 0);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
