package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.adt;
import app.ui.aes;
import app.ui.aex;
import app.ui.aey;
import app.ui.ahn;
import app.ui.ail;
import app.ui.ajs;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.ced;
import app.ui.cjr;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dvx;
import app.ui.dxb;
import app.ui.wu;
import app.ui.wx;

public final class PinSetupContent implements adrq {
    private wx scrollState;
    private PinViewModel.PinState state;
    private adrf onPinValueChange;

    public PinSetupContent(wx scrollState, PinViewModel.PinState $state, adrf $onPinValueChange) {
        this.scrollState = scrollState;
        this.state = $state;
        this.onPinValueChange = $onPinValueChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        wx scrollState = this.scrollState;
        PinViewModel.PinState state = this.state;
        adrf onPinValueChange = this.onPinValueChange;
        cdr $composer = (cdr) obj;
        int $changed = ((Integer) obj2).intValue();
        if ($composer.MediaBrowserCompatCustomActionResultReceiver(($changed & 3) != 2, $changed & 1)) {
            cth fillMaxSize = ajs.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver);
            Object rootSemantics = $composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (rootSemantics == cdr.aux.write()) {
                rootSemantics = new ConfirmClickAction();
                $composer.MediaBrowserCompatCustomActionResultReceiver(rootSemantics);
            }
            cth rootModifier = dxb.read(fillMaxSize, (adrf) rootSemantics);

            // Outer column node.
            dkq outerPolicy = aes.read(adt.MediaBrowserCompatSearchResultReceiver(), csx.If.MediaSessionCompatResultReceiverWrapper(), $composer, 0);
            int outerKeyHash = Long.hashCode(cdo.write($composer));
            ced outerLocalMap = $composer.PlaybackStateCompatCustomAction();
            cth outerModifier = cte.MediaBrowserCompatCustomActionResultReceiver($composer, rootModifier);
            adrc<dnn> outerFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!($composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            $composer.accessensureViewModelStore();
            if ($composer.ComponentActivity()) {
                $composer.MediaBrowserCompatCustomActionResultReceiver(outerFactory);
            } else {
                $composer._init_lambda3();
            }
            cdr outerUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver($composer);
            cjr.read(outerUpdater, outerPolicy, dnn.iF.read());
            cjr.read(outerUpdater, outerLocalMap, dnn.iF.MediaDescriptionCompat());
            cjr.IconCompatParcelizer(outerUpdater, Integer.valueOf(outerKeyHash), dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(outerUpdater, dnn.iF.IconCompatParcelizer());
            cjr.read(outerUpdater, outerModifier, dnn.iF.write());

            // Scrollable inner column node.
            cth scrollModifier = wu.RemoteActionCompatParcelizer(aey.read((aey) aex.IconCompatParcelizer, ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver), 1.0F), scrollState);
            cth paddedModifier = ahn.write(scrollModifier, ThemeTokens.getSpacing($composer).medium);
            dkq innerPolicy = aes.read((adt.o_2) adt.IconCompatParcelizer(ThemeTokens.getSpacing($composer).medium), csx.If.MediaSessionCompatResultReceiverWrapper(), $composer, 48);
            int innerKeyHash = Long.hashCode(cdo.write($composer));
            ced innerLocalMap = $composer.PlaybackStateCompatCustomAction();
            cth innerModifier = cte.MediaBrowserCompatCustomActionResultReceiver($composer, paddedModifier);
            adrc<dnn> innerFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!($composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            $composer.accessensureViewModelStore();
            if ($composer.ComponentActivity()) {
                $composer.MediaBrowserCompatCustomActionResultReceiver(innerFactory);
            } else {
                $composer._init_lambda3();
            }
            cdr innerUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver($composer);
            cjr.read(innerUpdater, innerPolicy, dnn.iF.read());
            cjr.read(innerUpdater, innerLocalMap, dnn.iF.MediaDescriptionCompat());
            cjr.IconCompatParcelizer(innerUpdater, Integer.valueOf(innerKeyHash), dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(innerUpdater, dnn.iF.IconCompatParcelizer());
            cjr.read(innerUpdater, innerModifier, dnn.iF.write());

            PlaceholderDefaults.BorderedImagePlaceholder(HeroCardIllustration.FamilyRulesPinSetup, "dns_content_filtering_pin_illustration", $composer, 6, 0);
            String title = dvx.read(R.string.content_filtering_create_pin_title, $composer);
            Object titleSemantics = $composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (titleSemantics == cdr.aux.write()) {
                titleSemantics = new BackClickAction();
                $composer.MediaBrowserCompatCustomActionResultReceiver(titleSemantics);
            }
            Artwork.HeroHeading(title, "dns_content_filtering_pin_title", 0, dxb.read((cth) cth.MediaBrowserCompatItemReceiver, (adrf) titleSemantics), $composer, 48, 4);
            PinCodeScreen.PinCodeField(ahn.IconCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver, 0.0F, ThemeTokens.getSpacing($composer).padding, 1), null, 4, state.firstPin, onPinValueChange, OtpStatus.NEUTRAL, null, false, false, null, $composer, 196992, 962);
            String stringResource2 = dvx.read(R.string.content_filtering_create_pin_info_title, $composer);
            String stringResource3 = dvx.read(R.string.content_filtering_create_pin_info_body, $composer);
            BannerSeverity bannerSeverity = BannerSeverity.INFO;
            int iconId = IconSlots.SeptenaryIds.SeptenaryToggleIds.getIconId();
            BannerKt.Banner(null, bannerSeverity, stringResource2, stringResource3, "dns_content_filtering_pin_banner", false, iconId, null, false, null, null, null, $composer, 12607536, 0, 3873);
            $composer.IconCompatParcelizer();
            $composer.IconCompatParcelizer();
        } else {
            $composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
