/*
 * Hero card state for SMS protection that, once the parent is built, starts collapsed, shows the
 * ProtectionOff illustration with its text resource ids, and is visible.
 */
package app.ui;

public final class SmsProtectionSettings extends HeroCardState {
    public SmsProtectionSettings(final HeroCardData heroCardData, final Resettable resettable, final String s) {
        Checks.checkParameter(heroCardData, "");
        Checks.checkParameter(resettable, "");
        Checks.checkParameter(s, "");
        super(heroCardData, resettable, s);
        this.expandedState().setValue(false);
        this.illustrationState().setValue(HeroCardIllustration.ProtectionOff);
        this.textSectionState().setValue(new TextSectionIds(null, 2131953110, null, null, 2131953114, null, null, 109));
        this.visibleState().setValue(true);
    }
}
