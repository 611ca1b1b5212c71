package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.cdr;

public final class ToggleMenuItemLambda implements adrq {
    private boolean showText;
    private String text;

    public ToggleMenuItemLambda(boolean showText, String text) {
        this.showText = showText;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        boolean showText = this.showText;
        String text = this.text;
        cdr composer = (cdr) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // Content is emitted only when this call returns true, and the else branch runs otherwise.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            // Each branch passes its own key and then closes it, so the shown and hidden paths
            // stay distinct even when the hidden path draws nothing.
            if (showText) {
                composer.MediaBrowserCompatCustomActionResultReceiver(1225978620);
                UserMenu.menuText(text, composer, 0);
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(1226079525);
                composer.MediaBrowserCompatMediaItem();
            }
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
