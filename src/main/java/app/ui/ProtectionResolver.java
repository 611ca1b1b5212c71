/*
 * Maps a card's feature type to one of three injected factories. CHROME_PROTECTION and ANTIVIRUS
 * each get a dedicated factory, and every other type gets the default one.
 */
package app.ui;

import app.ui.adst;

/**
 * Picks the hero card factory that handles a card's feature.
 */
public final class ProtectionResolver {

    private final AntivirusCardFactory antivirusFactory;

    private final ChromeProtectionCardFactory chromeProtectionFactory;

    private final DefaultCardFactory defaultFactory;

    public ProtectionResolver(
            AntivirusCardFactory antivirusFactory,
            ChromeProtectionCardFactory chromeProtectionFactory,
            DefaultCardFactory defaultFactory) {
        this.antivirusFactory = antivirusFactory;
        this.chromeProtectionFactory = chromeProtectionFactory;
        this.defaultFactory = defaultFactory;
    }

    public final HeroCardFactory resolve(HeroCardData data) {
        adst.MediaBrowserCompatCustomActionResultReceiver(data, "");
        // The type is read through data.featureInfo, so a null data or featureInfo throws
        // NullPointerException here. A null type throws at the switch.
        FeatureType type = data.featureInfo.type;

        switch (type) {
            case CHROME_PROTECTION:
                // Each cast throws ClassCastException unless the injected factory class implements
                // HeroCardFactory.
                return (HeroCardFactory) chromeProtectionFactory;
            case ANTIVIRUS:
                return (HeroCardFactory) antivirusFactory;
            default:
                return (HeroCardFactory) defaultFactory;
        }
    }
}
