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
import app.ui.dxb;
import app.ui.wu;

/**
 * Lays out the detail screen: a semantics modifier carrying email, theme spacing, then the
 * sections built from state.
 */
public final class BreachDetailScreen implements adrq {
    private String email;
    private BreachDetailViewModel.State state;
    private adrc onBack;
    private adrc onRefresh;
    private adrc onToggle;
    private adrc onAction;

    public BreachDetailScreen(String email, BreachDetailViewModel.State state, adrc onBack, adrc onRefresh, adrc onToggle, adrc onAction) {
        this.email = email;
        this.state = state;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onToggle = onToggle;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        String s = email;
        BreachDetailViewModel.State state = this.state;
        adrc onBack = this.onBack;
        adrc onRefresh = this.onRefresh;
        adrc onToggle = this.onToggle;
        adrc onAction = this.onAction;
        cdr composer = (cdr) o1;
        int intValue = ((Integer) o2).intValue();
        // False only when the low two bits of the flags equal 2, e.g. 2 or 6; then the body is
        // skipped and only the else call runs.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((intValue & 3) != 2, intValue & 1)) {
            cth modifier1 = (cth) cth.MediaBrowserCompatItemReceiver;
            boolean z = composer.IconCompatParcelizer(s);
            Object o3 = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // A new BreachEmailAction is built and stored only when the check on s returns true or
            // the slot holds cdr.aux.write(); otherwise the stored one is reused.
            if (z || o3 == cdr.aux.write()) {
                o3 = new BreachEmailAction(s);
                composer.MediaBrowserCompatCustomActionResultReceiver(o3);
            }
            cth modifier2 = dxb.read(modifier1, (adrf) o3);
            ThemeReader themeReader1 = ThemeReader.INSTANCE;
            int stable1 = ThemeReader.stable;
            cth modifier3 = ail.RemoteActionCompatParcelizer(wu.RemoteActionCompatParcelizer(ahn.write(modifier2, ThemeReader.colors(composer).spacing), wu.RemoteActionCompatParcelizer(composer)));
            adt arrangement1 = adt.IconCompatParcelizer;
            ThemeReader themeReader2 = ThemeReader.INSTANCE;
            int stable2 = ThemeReader.stable;
            adt.o_2 spacedBy = (adt.o_2) adt.IconCompatParcelizer(ThemeReader.colors(composer).spacing);
            csx.If i = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq layoutPolicy = aes.read(spacedBy, csx.If.MediaSessionCompatResultReceiverWrapper(), composer, 0);
            // Long.hashCode XORs the two 32-bit halves: 0x100000002 gives 1 ^ 2 = 3.
            int hashCode = Long.hashCode(cdo.write(composer));
            ced composerAnchor = composer.PlaybackStateCompatCustomAction();
            cth nodeModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifier3);
            dnn.iF nodeCompanion1 = dnn.write;
            adrc<dnn> factory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            // cdo.read() runs only when MediaSessionCompatQueueItem() is not a cdc.
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(factory);
            } else {
                composer._init_lambda3();
            }
            cdr updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            dnn.iF nodeCompanion2 = dnn.write;
            // The updater receives the layout policy, the anchor, the hash and the modifier in
            // this order, with the cjr.write call between hash and modifier.
            cjr.read(updater, layoutPolicy, dnn.iF.read());
            dnn.iF nodeCompanion3 = dnn.write;
            cjr.read(updater, composerAnchor, dnn.iF.MediaDescriptionCompat());
            Integer numValueOf = Integer.valueOf(hashCode);
            dnn.iF nodeCompanion4 = dnn.write;
            cjr.read(updater, numValueOf, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF nodeCompanion5 = dnn.write;
            cjr.write(updater, dnn.iF.IconCompatParcelizer());
            dnn.iF nodeCompanion6 = dnn.write;
            cjr.read(updater, nodeModifier, dnn.iF.write());
            aey columnScope1 = (aey) aex.IconCompatParcelizer;
            BreachDetailViewModel.State.BreachDetail detail = state.detail;
            // A null detail renders no sections; only the group with its own key is opened.
            if (detail == null) {
                composer.MediaBrowserCompatCustomActionResultReceiver(1359363753);
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(1359363754);
                BreachDetailKt.renderDetail(detail, composer, 0);
                BreachDetailKt.renderActionState(state.searchInfo, onBack, composer, 0);
                String email1 = detail.email;
                // A non-null email shows its text here and, further down, selects renderAction
                // with onRefresh instead of the listing.
                if (email1 == null) {
                    composer.MediaBrowserCompatCustomActionResultReceiver(1725665670);
                    composer.MediaBrowserCompatMediaItem();
                } else {
                    composer.MediaBrowserCompatCustomActionResultReceiver(1725665671);
                    BreachDetailKt.renderText(email1, composer, 0);
                    composer.MediaBrowserCompatMediaItem();
                }
                BreachDetailKt.renderText(state.warning, composer, 0);
                BreachDetailKt.renderDetail(state.banner, composer, 0);
                BreachDetailKt.renderNextSteps(state.nextSteps, composer, 0);
                // With a null email the listing is rendered with onToggle and onAction; onRefresh
                // is used only in the other branch.
                if (detail.email != null) {
                    composer.MediaBrowserCompatCustomActionResultReceiver(1726017335);
                    BreachDetailKt.renderAction(onRefresh, composer, 0);
                    composer.MediaBrowserCompatMediaItem();
                } else {
                    composer.MediaBrowserCompatCustomActionResultReceiver(1726104476);
                    BreachDetailKt.renderListing(state.listing, onToggle, onAction, composer, 0);
                    composer.MediaBrowserCompatMediaItem();
                }
            }
            // Closes the group opened for the null or non-null detail; each branch opens exactly
            // one.
            composer.MediaBrowserCompatMediaItem();
            composer.IconCompatParcelizer();
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
