package app.ui;

/**
 * Renders ToggleIndicator with the captured checked value. It is skipped when the low two bits of
 * changed equal 2.
 */
public final class BannerLambda implements adrq {
    private boolean checked;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        cdr composer = (cdr) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            ToggleIndicator.render(this.checked, null, null, true, null, composer, 3120, 20);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public BannerLambda(boolean checked) {
        this.checked = checked;
    }
}
