/*
 * Sets up a hero card state for the vault: after the superclass setup it marks the card read if
 * its data is ACTIVE, then sets the illustration, a text section and visibility.
 */
package app.ui;
import kotlin.jvm.internal.Intrinsics;

public final class VaultPreference extends HeroCardState
{
    public VaultPreference(final HeroCardData heroCardData, final AnalyticsSink sink, final String s) {
        super(heroCardData, sink, s);
        Intrinsics.checkNotNull(heroCardData, "");
        Intrinsics.checkNotNull(sink, "");
        Intrinsics.checkNotNull(s, "");
        // For any other status, the read flag is left as the superclass set it.
        if (heroCardData.status == HeroCardData.HeroCardStatus.ACTIVE) {
            this.getReadState().set(true);
        }
        this.getIllustration().set(HeroCardIllustration.Vault);
        this.getTextSection().set(new TextSectionIds(null, Integer.valueOf(2131953822), null, null, null, null, null, 125));
        this.getVisible().set(true);
    }
}
