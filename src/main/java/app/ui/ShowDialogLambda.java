package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.cdr;

public final class ShowDialogLambda implements adrq {
    private String title;

    public ShowDialogLambda(String title) {
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        cdr composer = (cdr) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // The first argument is false only when the low two bits of changed are exactly 2, with
        // bit 1 set and bit 0 clear.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            UserMenu.render(this.title, composer, 0);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
