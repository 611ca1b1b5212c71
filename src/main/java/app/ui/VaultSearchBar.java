package app.ui;

import app.ui.adrc;
import app.ui.admg;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.adrr;
import app.ui.adt;
import app.ui.aee;
import app.ui.ahn;
import app.ui.aig;
import app.ui.aij;
import app.ui.aik;
import app.ui.ail;
import app.ui.awj;
import app.ui.awk;
import app.ui.bwx;
import app.ui.bxj;
import app.ui.bzs;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.cdy;
import app.ui.ced;
import app.ui.cgn;
import app.ui.cjr;
import app.ui.cny;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.cwh;
import app.ui.cxg;
import app.ui.cxp;
import app.ui.dbt;
import app.ui.deo;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dud;
import app.ui.dvs;
import app.ui.dvx;
import app.ui.edg;
import app.ui.emw;
import app.ui.ls;
import app.ui.sfd;
import app.ui.te;

/**
 * Decoration around the search field: a focusable row holding a search icon, a box with the hint
 * and the inner field, and a clear button.
 */
public final class VaultSearchBar implements adrr {
    private cxg shape;
    private awk focusRequester;
    private adrc onFocused;
    private cgn focusState;
    private String query;
    private boolean clearVisible;
    private adrc onClear;

    @Override
    public final Object invoke(Object fieldArg, Object composerArg, Object changedArg) {
        cxg shape = this.shape;
        awk focusRequester = this.focusRequester;
        adrc onFocused = this.onFocused;
        cgn focusState = this.focusState;
        String query = this.query;
        boolean clearVisible = this.clearVisible;
        adrc onClear = this.onClear;
        adrq innerTextField = (adrq) fieldArg;
        cdr composer = (cdr) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When bits 1 and 2 of changed are both clear, they are filled in from the composer: 4 if
        // read(innerTextField) is true, otherwise 2.
        int dirty = (changed & 6) == 0 ? changed | (composer.read(innerTextField) ? 4 : 2) : changed;
        // Skips only when dirty has bits 1 and 4 set and bit 0 clear. 0x13 masks bits 0, 1 and 4,
        // and 18 is bits 1 and 4.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((dirty & 0x13) != 18, dirty & 1)) {
            cth focusModifier = awj.read(cxp.read((cth) cth.MediaBrowserCompatItemReceiver, shape), focusRequester);
            // Remembered focus callback, rebuilt when onFocused changes
            boolean callbackChanged = composer.IconCompatParcelizer((Object) onFocused);
            Object focusCallback = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // Also built on the first pass, while the slot still holds the cdr.aux.write() marker.
            // focusState is not checked here, so changing only focusState keeps the old callback.
            if (callbackChanged || focusCallback == cdr.aux.write()) {
                focusCallback = new SearchFocusCallback(onFocused, focusState);
                composer.MediaBrowserCompatCustomActionResultReceiver(focusCallback);
            }
            cth callbackModifier = cwh.IconCompatParcelizer(focusModifier, (adrf) focusCallback);
            long backgroundColor = sfd.RemoteActionCompatParcelizer(composer).RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
            cth barModifier = ail.write(te.read(callbackModifier, backgroundColor,
                    (dbt) bxj.write(composer).MediaBrowserCompatCustomActionResultReceiver()),
                    emw.write(40.0F), 0.0F, 2);
            csx.con verticalAlignment = csx.If.MediaMetadataCompat();
            dkq rowMeasurePolicy = aig.read(adt.MediaMetadataCompat(), verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(cdo.write(composer));
            ced rowLocalMap = composer.PlaybackStateCompatCustomAction();
            cth rowMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, barModifier);
            adrc<dnn> rowNodeFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(rowNodeFactory);
            } else {
                composer._init_lambda3();
            }
            cdr rowUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(rowUpdater, rowMeasurePolicy, dnn.iF.read());
            cjr.read(rowUpdater, rowLocalMap, dnn.iF.MediaDescriptionCompat());
            Integer rowHashKey = rowKeyHash;
            cjr.read(rowUpdater, rowHashKey, dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(rowUpdater, dnn.iF.IconCompatParcelizer());
            cjr.read(rowUpdater, rowMaterialized, dnn.iF.write());
            aik rowScope = (aik) aij.IconCompatParcelizer;
            deo searchIcon = dvs.RemoteActionCompatParcelizer(2131231123, composer, 0);
            // A null query throws at the first length() call below.
            CharSequence queryText = (CharSequence) query;
            long iconTint;
            // The icon tint depends on whether the query is empty. Each branch brackets its work
            // between its own integer key and MediaBrowserCompatMediaItem. Keep the keys distinct
            // and every bracket closed.
            if (queryText.length() == 0) {
                composer.MediaBrowserCompatCustomActionResultReceiver(-366605073);
                iconTint = sfd.RemoteActionCompatParcelizer(composer).IconCompatParcelizer.read();
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(-366500913);
                iconTint = sfd.RemoteActionCompatParcelizer(composer).IconCompatParcelizer.MediaBrowserCompatItemReceiver();
                composer.MediaBrowserCompatMediaItem();
            }
            cth iconModifier = ahn.IconCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver, emw.write(12.0F), 0.0F, 2)
                    .write((cth) new dud("search_icon"));
            bwx.read(searchIcon, null, iconModifier, iconTint, composer, 440, 0);
            // Weight 1.0 lets the text box take the width between the icon and the clear button.
            cth fieldModifier = aik.RemoteActionCompatParcelizer(rowScope, (cth) cth.MediaBrowserCompatItemReceiver, 1.0F);
            dkq boxMeasurePolicy = aee.RemoteActionCompatParcelizer(csx.If.MediaSessionCompatQueueItem(), false);
            int boxKeyHash = Long.hashCode(cdo.write(composer));
            ced boxLocalMap = composer.PlaybackStateCompatCustomAction();
            cth boxMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, fieldModifier);
            adrc<dnn> boxNodeFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(boxNodeFactory);
            } else {
                composer._init_lambda3();
            }
            cdr boxUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(boxUpdater, boxMeasurePolicy, dnn.iF.read());
            cjr.read(boxUpdater, boxLocalMap, dnn.iF.MediaDescriptionCompat());
            Integer boxHashKey = boxKeyHash;
            cjr.read(boxUpdater, boxHashKey, dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(boxUpdater, dnn.iF.IconCompatParcelizer());
            cjr.read(boxUpdater, boxMaterialized, dnn.iF.write());
            // Placeholder text while the query is empty
            if (queryText.length() == 0) {
                composer.MediaBrowserCompatCustomActionResultReceiver(1065660474);
                String hint = dvx.read(2131953020, composer);
                edg localStyle = (edg) composer.MediaBrowserCompatCustomActionResultReceiver((cdy) bzs.RemoteActionCompatParcelizer());
                long hintColor = sfd.RemoteActionCompatParcelizer(composer).MediaDescriptionCompat
                        .MediaBrowserCompatCustomActionResultReceiver();
                // The hint uses the local text style with hintColor and a font value replaced.
                bzs.read(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        edg.IconCompatParcelizer(localStyle, hintColor,
                        sfd.MediaSessionCompatToken(composer).IconCompatParcelizer.MediaMetadataCompat(), null, null, null,
                        null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
                        16777212), composer, 0, 0, 65534);
                composer.MediaBrowserCompatMediaItem();
            } else {
                // The non-empty branch still opens and closes its own keyed bracket, so both paths
                // leave the composer balanced.
                composer.MediaBrowserCompatCustomActionResultReceiver(1066139052);
                composer.MediaBrowserCompatMediaItem();
            }
            // The field is emitted after the hint, in the same box. dirty & 0xe forwards only bits
            // 1 to 3.
            innerTextField.invoke(composer, dirty & 0xe);
            // Closes the box before the clear button joins the row. The later call closes the row
            // itself.
            composer.IconCompatParcelizer();
            // clearVisible is passed along with content built from onClear under a fixed key.
            ls.IconCompatParcelizer(rowScope, clearVisible, null, null, null, null,
                    (adrr) cny.IconCompatParcelizer(774275496, new ClearButtonContent(onClear), composer), composer, 1572870, 30);
            composer.IconCompatParcelizer();
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public VaultSearchBar(cxg shape, awk focusRequester, adrc onFocused, cgn focusState, String query, boolean clearVisible,
            adrc onClear) {
        this.shape = shape;
        this.focusRequester = focusRequester;
        this.onFocused = onFocused;
        this.focusState = focusState;
        this.query = query;
        this.clearVisible = clearVisible;
        this.onClear = onClear;
    }
}
