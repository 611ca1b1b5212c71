package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AboutButtonsLambda implements Function3 {
    private ClickAction onCopyright;
    private ClickAction onLicense;
    private ConfigValue aboutState;
    private ClickAction onThirdParty;

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ClickAction onCopyright = this.onCopyright;
        ClickAction onLicense = this.onLicense;
        ConfigValue aboutState = this.aboutState;
        ClickAction onThirdParty = this.onThirdParty;
        Composer composer = (Composer) p1;
        int flags = ((Integer) p2).intValue();
        // Runs the body unless the flag bits show that nothing changed since the last composition;
        // otherwise skipToGroupEnd leaves the earlier output in place without redrawing the
        // buttons.
        if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            AboutViewKt.aboutButton(StringResources2.stringResource(2131952065, composer), "about_view_copyright_button", onCopyright, composer, 48);
            Spacing.spacer(composer, 0);
            AboutViewKt.aboutButton(StringResources2.stringResource(R.string.about_view_license_button, composer), "about_view_license_button", onLicense, composer, 48);
            Spacing.spacer(composer, 0);
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int spacing = ThemeTokens.spacing;
            String privacyLabel = ThemeTokens.strings(composer).primary;
            String privacyButtonText = StringResources2.stringResource(R.string.about_view_privacy_label, composer);
            // Both changed() checks run before the cached value is read, so the composer compares
            // aboutState and the primary string against the values it saw last time.
            boolean stateChanged = composer.changed(aboutState);
            boolean labelChanged = composer.changed(privacyLabel);
            Object it = composer.rememberedValue();
            // The cached action is rebuilt only when aboutState or the primary string changed, or
            // on first composition when the slot still holds the empty marker. Otherwise the same
            // StringArgAction2 instance is reused, so the privacy button keeps an identical click
            // action between recompositions.
            if (stateChanged | labelChanged || it == Composer.Companion.getEmpty()) {
                it = (new StringArgAction2(aboutState, privacyLabel));
                composer.updateRememberedValue(it);
            }
            AboutViewKt.aboutButton(privacyButtonText, "about_view_privacy_policy_button", (ClickAction) it, composer, 48);
            Spacing.spacer(composer, 0);
            AboutViewKt.aboutButton(StringResources2.stringResource(R.string.about_view_third_party_button, composer), "about_view_third_party_button", onThirdParty, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public AboutButtonsLambda(ClickAction onCopyright, ClickAction onLicense, ConfigValue aboutState, ClickAction onThirdParty) {
        this.onCopyright = onCopyright;
        this.onLicense = onLicense;
        this.aboutState = aboutState;
        this.onThirdParty = onThirdParty;
    }
}
