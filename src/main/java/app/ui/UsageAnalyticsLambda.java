package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrr;
import app.ui.adst;
import app.ui.adt;
import app.ui.aey;
import app.ui.aig;
import app.ui.aij;
import app.ui.aik;
import app.ui.ail;
import app.ui.bzs;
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
import app.ui.dud;
import app.ui.dvx;
import app.ui.edg;

/**
 * Draws a row with a text from a string resource and a switch showing enabled. Both get tags built
 * from name.
 */
public final class UsageAnalyticsLambda implements adrr {
    private String name;
    private boolean enabled;

    public UsageAnalyticsLambda(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        String name = this.name;
        boolean enabled = this.enabled;
        aey column = (aey) arg1;
        cdr composer = (cdr) arg2;
        int changed = ((Integer) arg3).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(column, "");
        // The body is skipped only when changed has bit 4 set and bit 0 clear. So changed 16
        // skips, while 0 and 17 run the body.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 17) != 16, changed & 1)) {
            cth modifier = ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver);
            adt arrangement = adt.IconCompatParcelizer;
            adt.a vertical = (adt.a) adt.MediaBrowserCompatCustomActionResultReceiver();
            csx.If alignment = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq policy = aig.read(vertical, csx.If.MediaMetadataCompat(), composer, 54);
            int hash = Long.hashCode(cdo.write(composer));
            ced anchor = composer.PlaybackStateCompatCustomAction();
            cth modifier2 = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifier);
            dnn.iF composeIcons = dnn.write;
            adrc<dnn> function0 = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            // This pairs with composer.IconCompatParcelizer() at the end of this branch. The
            // writes and children below sit between the two calls, so keep both.
            composer.accessensureViewModelStore();
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(function0);
            } else {
                composer._init_lambda3();
            }
            cdr composerWriter = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            dnn.iF composeIcons2 = dnn.write;
            cjr.read(composerWriter, policy, dnn.iF.read());
            dnn.iF composeIcons3 = dnn.write;
            cjr.read(composerWriter, anchor, dnn.iF.MediaDescriptionCompat());
            // The hash is taken once above and boxed here, so the write gets the value read at the
            // start of this branch.
            Integer valueOf = hash;
            dnn.iF composeIcons4 = dnn.write;
            cjr.IconCompatParcelizer(composerWriter, valueOf, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF composeIcons5 = dnn.write;
            cjr.write(composerWriter, dnn.iF.IconCompatParcelizer());
            dnn.iF composeIcons6 = dnn.write;
            cjr.read(composerWriter, modifier2, dnn.iF.write());
            aik btn = (aik) aij.IconCompatParcelizer;
            String sectionTitle = dvx.read(2131954465, composer);
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int titleLargeSize = ThemeReader.stability;
            edg titleLargeTypography = ThemeReader.textStyles(composer).title;
            ThemeReader themeReader2 = ThemeReader.INSTANCE;
            int primaryColorIndex = ThemeReader.stability;
            long primaryColor = ThemeReader.palette(composer).content.primary();
            cth modifierKey = aik.RemoteActionCompatParcelizer(btn, (cth) cth.MediaBrowserCompatItemReceiver, 1.0F);
            // Tags come from name, so "vpn" gives "vpn_usage_analytics_label". A null name gives
            // "null_usage_analytics_label".
            String usageAnalyticsLabelStr = new StringBuilder().append(name).append("_usage_analytics_label").toString();
            cth modifierStringKey = modifierKey.write((cth) new dud(usageAnalyticsLabelStr));
            bzs.read(sectionTitle, modifierStringKey, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleLargeTypography, composer, 0, 0, 65528);
            cth modifierD = (cth) cth.MediaBrowserCompatItemReceiver;
            // This uses the same name prefix as the label, so the label and switch tags stay
            // paired.
            String usageAnalyticsSwitchStr = new StringBuilder().append(name).append("_usage_analytics_switch").toString();
            cth modifierStringKey2 = modifierD.write((cth) new dud(usageAnalyticsSwitchStr));
            // The switch state comes from enabled, which is fixed when this lambda is built.
            SwitchHelper.usageSwitch(enabled, null, modifierStringKey2, false, null, composer, 48, 24);
            composer.IconCompatParcelizer();
        } else {
            // Runs in place of the whole body when the check above says to skip.
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
