package app.ui;

/**
 * Root content of the view. It casts the composer and unboxes changed, then delegates to
 * ScreenContent.
 */
public final class ScreenContentLambda11 implements adrq {
    private AntiVirusSettingsFragment fragment;
    private dss composeView;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        cdr composer = (cdr) composerArg;
        int changed = ((Integer) changedArg).intValue();
        return AntiVirusSettingsFragment.ScreenContent(this.fragment, this.composeView, composer, changed);
    }

    public ScreenContentLambda11(AntiVirusSettingsFragment fragment, dss composeView) {
        this.fragment = fragment;
        this.composeView = composeView;
    }
}
