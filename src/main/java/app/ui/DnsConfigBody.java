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

/**
 * Scaffold body. An outer column holds a scrollable, padded inner column with an optional progress
 * indicator, hero card, title, body text and warning banner.
 */
public final class DnsConfigBody implements adrq {
    private wx metrics;
    private boolean isLoading;

    public DnsConfigBody(wx metrics, boolean isLoading) {
        this.metrics = metrics;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        wx scrollState = this.metrics;
        boolean loading = this.isLoading;
        cdr pinColorBg = (cdr) composer;
        int changed = ((Integer) changedArg).intValue();
        // Same rule as the continue button: the else branch runs only when changed & 3 equals 2.
        if (pinColorBg.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            // Outer column
            cth outerBase = (cth) cth.MediaBrowserCompatItemReceiver;
            // DnsSpacerAction is stored on the first pass and reused afterwards. No key is
            // checked, so it is never rebuilt.
            Object spacerSemantics = pinColorBg.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (spacerSemantics == cdr.aux.write()) {
                spacerSemantics = new DnsSpacerAction();
                pinColorBg.MediaBrowserCompatCustomActionResultReceiver(spacerSemantics);
            }
            cth outerModifier = dxb.read(outerBase, (adrf) spacerSemantics);
            adt arrangement = adt.IconCompatParcelizer;
            adt.o_2 outerArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            csx.If alignment = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq outerPolicy = aes.read(outerArrangement, csx.If.MediaSessionCompatResultReceiverWrapper(), pinColorBg, 0);
            // The key hash, locals and materialized modifier are read before the node step so they
            // can be applied to it below.
            int outerKeyHash = Long.hashCode(cdo.write(pinColorBg));
            ced outerLocals = pinColorBg.PlaybackStateCompatCustomAction();
            cth outerMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(pinColorBg, outerModifier);
            dnn.iF outerNode = dnn.write;
            adrc<dnn> outerFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(pinColorBg.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            pinColorBg.accessensureViewModelStore();
            // Either passes outerFactory or takes the _init_lambda3 path. The setter calls below
            // run in both cases.
            if (pinColorBg.ComponentActivity()) {
                pinColorBg.MediaBrowserCompatCustomActionResultReceiver(outerFactory);
            } else {
                pinColorBg._init_lambda3();
            }
            // The setters run in a fixed order: outerPolicy, outerLocals, outerKeyHash, the init
            // step, then outerMaterialized. The inner column repeats the same order.
            cdr outerUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(pinColorBg);
            dnn.iF outerPolicyNode = dnn.write;
            cjr.read(outerUpdater, outerPolicy, dnn.iF.read());
            dnn.iF outerLocalsNode = dnn.write;
            cjr.read(outerUpdater, outerLocals, dnn.iF.MediaDescriptionCompat());
            Integer outerKeyHashBoxed = outerKeyHash;
            dnn.iF outerHashNode = dnn.write;
            cjr.IconCompatParcelizer(outerUpdater, outerKeyHashBoxed, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF outerInitNode = dnn.write;
            cjr.write(outerUpdater, dnn.iF.IconCompatParcelizer());
            dnn.iF outerModifierNode = dnn.write;
            cjr.read(outerUpdater, outerMaterialized, dnn.iF.write());

            // Scrollable inner column
            cth innerBase = wu.RemoteActionCompatParcelizer(aey.read((aey) aex.IconCompatParcelizer,
                    ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver), 1.0F), scrollState);
            // The inner column is padded with the theme's medium spacing.
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int spacing = ThemeReader.spacing;
            cth innerModifier = ahn.write(innerBase, ThemeReader.getSpacing(pinColorBg).medium);
            adt innerArrangementHolder = adt.IconCompatParcelizer;
            ThemeReader themeReader2 = ThemeReader.INSTANCE;
            int spacing2 = ThemeReader.spacing;
            // The same medium spacing also separates the inner column's items.
            adt.o_2 innerArrangement = (adt.o_2) adt.IconCompatParcelizer(ThemeReader.getSpacing(pinColorBg).medium);
            csx.If innerAlignment = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq innerPolicy = aes.read(innerArrangement, csx.If.MediaSessionCompatResultReceiverWrapper(), pinColorBg, 48);
            int innerKeyHash = Long.hashCode(cdo.write(pinColorBg));
            ced innerLocals = pinColorBg.PlaybackStateCompatCustomAction();
            cth innerMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(pinColorBg, innerModifier);
            dnn.iF innerNode = dnn.write;
            adrc<dnn> innerFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(pinColorBg.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            pinColorBg.accessensureViewModelStore();
            if (pinColorBg.ComponentActivity()) {
                pinColorBg.MediaBrowserCompatCustomActionResultReceiver(innerFactory);
            } else {
                pinColorBg._init_lambda3();
            }
            cdr innerUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(pinColorBg);
            dnn.iF innerPolicyNode = dnn.write;
            cjr.read(innerUpdater, innerPolicy, dnn.iF.read());
            dnn.iF innerLocalsNode = dnn.write;
            cjr.read(innerUpdater, innerLocals, dnn.iF.MediaDescriptionCompat());
            Integer innerKeyHashBoxed = innerKeyHash;
            dnn.iF innerHashNode = dnn.write;
            cjr.IconCompatParcelizer(innerUpdater, innerKeyHashBoxed, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF innerInitNode = dnn.write;
            cjr.write(innerUpdater, dnn.iF.IconCompatParcelizer());
            dnn.iF innerModifierNode = dnn.write;
            cjr.read(innerUpdater, innerMaterialized, dnn.iF.write());

            aey columnScope = (aey) aex.IconCompatParcelizer;
            // Each branch passes its own key before the shared closing call, so the loading and
            // idle layouts stay apart. The indicator appears only while loading.
            if (loading) {
                pinColorBg.MediaBrowserCompatCustomActionResultReceiver(220558626);
                ProgressKt.progressIndicator(null, 4, 4, pinColorBg, 432, 1);
                pinColorBg.MediaBrowserCompatMediaItem();
            } else {
                pinColorBg.MediaBrowserCompatCustomActionResultReceiver(220770046);
                pinColorBg.MediaBrowserCompatMediaItem();
            }
            // The hero card, title, body and banner show in both states, below the indicator when
            // it is present.
            PageCardStandard.createHeroCard(HeroCardIllustration.ToggleOn, "dns_content_filtering_dns_configuration_illustration",
                    pinColorBg, 6, 0);
            String stringResource = dvx.read(2131952386, pinColorBg);
            cth titleBase = (cth) cth.MediaBrowserCompatItemReceiver;
            // DnsSettingsLinkAction is stored once and reused, like the spacer action.
            Object titleSemantics = pinColorBg.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (titleSemantics == cdr.aux.write()) {
                titleSemantics = new DnsSettingsLinkAction();
                pinColorBg.MediaBrowserCompatCustomActionResultReceiver(titleSemantics);
            }
            TextBuilder.item(stringResource, "dns_content_filtering_dns_configuration_title", 0,
                    dxb.read(titleBase, (adrf) titleSemantics), pinColorBg, 48, 4);
            String stringResource2 = dvx.read(2131952385, pinColorBg);
            cth bodyBase = (cth) cth.MediaBrowserCompatItemReceiver;
            csx.If bodyAlignment = csx.MediaBrowserCompatCustomActionResultReceiver;
            // Only the body text gets an alignment from columnScope. The title has none.
            TextBuilder.styledText(stringResource2, columnScope.write(bodyBase, csx.If.MediaSessionCompatResultReceiverWrapper()),
                    "dns_content_filtering_dns_configuration_body", null, pinColorBg, 384, 8);
            Attributes warning = Attributes.WARNING;
            IconSet.Banner.BannerIcon bannerIcon = IconSet.Banner.BannerIcon.INSTANCE;
            int bannerIconId = IconSet.Banner.BannerIcon.getId();
            // The banner uses the WARNING attribute, with a title and message taken from string
            // resources.
            NoticeContent.banner(null, warning, dvx.read(2131952474, pinColorBg),
                    dvx.read(2131952473, pinColorBg), "dns_content_filtering_dns_configuration_banner", false, bannerIconId, null,
                    false, null, null, null, pinColorBg, 12607536, 0, 3873);
            // One closing call for each of the two columns opened above. Keep them paired with the
            // two node steps.
            pinColorBg.IconCompatParcelizer();
            pinColorBg.IconCompatParcelizer();
        } else {
            pinColorBg.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
