package app.ui;

/**
 * Captures the view, fragment and three states so DeviceProtectionContent can be passed as
 * two-argument content.
 */
public final class DeviceProtectionLambda implements adrq {
    private dss composeView;
    private AntiVirusSettingsFragment fragment;
    private cjl activatedState;
    private cjl switchFlagState;
    private cjl networkTypeState;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        cdr composer = (cdr) composerArg;
        // The changed argument must be a non-null Integer, or unboxing throws.
        int changed = ((Integer) changedArg).intValue();
        return AntiVirusSettingsFragment.DeviceProtectionContent(this.composeView, this.fragment, this.activatedState, this.switchFlagState, this.networkTypeState, composer, changed);
    }

    public DeviceProtectionLambda(dss composeView, AntiVirusSettingsFragment fragment, cjl activatedState, cjl switchFlagState, cjl networkTypeState) {
        this.composeView = composeView;
        this.fragment = fragment;
        this.activatedState = activatedState;
        this.switchFlagState = switchFlagState;
        this.networkTypeState = networkTypeState;
    }
}
