package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.adrr;
import app.ui.adt;
import app.ui.aes;
import app.ui.ahn;
import app.ui.ail;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.ced;
import app.ui.cjr;
import app.ui.cny;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dvx;
import app.ui.dxb;
import app.ui.wu;

/**
 * Screen body: a column holding the section title, the info banner and the instruction dialog
 * list. It is padded and spaced with the standard spacing token.
 */
public final class DowntimeBannerContent implements adrq {
    private adrc $onSettingsClick;
    private DowntimeViewModel.State $state;
    private String $url;

    public DowntimeBannerContent(String str, DowntimeViewModel.State state, adrc function0) {
        this.$url = str;
        this.$state = state;
        this.$onSettingsClick = function0;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // str is whatever the caller passed first. InstructionsScreen passes the title here.
        String str = this.$url;
        DowntimeViewModel.State state = this.$state;
        adrc function0 = this.$onSettingsClick;
        cdr $composer = (cdr) o1;
        int $changed = ((Integer) o2).intValue();
        if ($composer.MediaBrowserCompatCustomActionResultReceiver(($changed & 3) != 2, $changed & 1)) {
            cth modifier = wu.RemoteActionCompatParcelizer(ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver),
                    wu.RemoteActionCompatParcelizer($composer));
            cth modifier2 = ahn.write(modifier, ThemeTokens.spacing($composer).standard);
            // The semantics block is remembered per str, so the modifier chain stays equal across
            // recompositions.
            boolean invalid$iv = $composer.IconCompatParcelizer(str);
            Object value$iv = $composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (invalid$iv || value$iv == cdr.aux.write()) {
                value$iv = new DnsUrlAction(str);
                $composer.MediaBrowserCompatCustomActionResultReceiver(value$iv);
            }
            cth modifier3 = dxb.read(modifier2, (adrf) value$iv);
            // Uses the same standard spacing as the padding, so the gaps between children match
            // the outer padding.
            adt.o_2 arrangement = (adt.o_2) adt.IconCompatParcelizer(ThemeTokens.spacing($composer).standard);
            dkq measurePolicy = aes.read(arrangement, csx.If.MediaSessionCompatResultReceiverWrapper(), $composer, 48);
            // This hash is stored on the node below, so saved state can be matched back to this
            // position.
            int hashCode = Long.hashCode(cdo.write($composer));
            ced localMap = $composer.PlaybackStateCompatCustomAction();
            cth materialized = cte.MediaBrowserCompatCustomActionResultReceiver($composer, modifier3);
            adrc<dnn> factory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            // Emits the layout node that holds the header, the banner and the instructions list
            if (!($composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            $composer.accessensureViewModelStore();
            // On first insertion a new node is created from factory. Otherwise the existing node
            // is reused and only updated.
            if ($composer.ComponentActivity()) {
                $composer.MediaBrowserCompatCustomActionResultReceiver(factory);
            } else {
                $composer._init_lambda3();
            }
            // Setters run in this order: measure policy, locals, composite key, then the
            // materialized modifier.
            cdr updater = cjr.MediaBrowserCompatCustomActionResultReceiver($composer);
            cjr.read(updater, measurePolicy, dnn.iF.read());
            cjr.read(updater, localMap, dnn.iF.MediaDescriptionCompat());
            Integer compositeKey = hashCode;
            cjr.IconCompatParcelizer(updater, compositeKey, dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(updater, dnn.iF.IconCompatParcelizer());
            cjr.read(updater, materialized, dnn.iF.write());
            SectionTitleKt.SectionTitle(dvx.read(2131952421, $composer), SectionTitleStyle.GENERAL, $composer, 48);
            BannerSeverity banner = BannerSeverity.INFO;
            int bannerIcon = DesignIcons.Banner.LeadingIcon.resource();
            BannerKt.Banner(null, banner, dvx.read(R.string.downtime_banner_title, $composer),
                    dvx.read(R.string.downtime_banner_body, $composer), "dns_content_filtering_downtime_banner", false,
                    bannerIcon, null, false, null, null, null, $composer, 12607536, 0, 3873);
            BreachDialogHost.BreachDialogList(null, "dns_content_filtering_downtime_instructions_list", false, null, null,
                    false, 0L, null, null,
                    (adrr) cny.IconCompatParcelizer(372184588, new InstructionsButtonContent(state, function0), $composer),
                    $composer, 805306416, 509);
            // Ends the node begun above. Anything emitted after this line falls outside the
            // column.
            $composer.IconCompatParcelizer();
        } else {
            $composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
