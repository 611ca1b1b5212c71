package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.adst;
import app.ui.adt;
import app.ui.aee;
import app.ui.aem;
import app.ui.aen;
import app.ui.ahn;
import app.ui.aig;
import app.ui.aij;
import app.ui.aik;
import app.ui.ail;
import app.ui.ait;
import app.ui.bso;
import app.ui.bsv;
import app.ui.bwx;
import app.ui.bwz;
import app.ui.bzs;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.ced;
import app.ui.cjl;
import app.ui.cjr;
import app.ui.cny;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.cxg;
import app.ui.deu;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dud;
import app.ui.dug;
import app.ui.emk;

/**
 * Builds the search bar: icon, spacer, a weighted box holding the hint and the caller's content,
 * and a clear button.
 */
public final class SearchBarContent2 implements adrq {
    private String tag;
    private adrf onChange;
    private boolean enabled;
    private dug searchState;
    private boolean focused;
    private String query;
    private adrq content;
    private cjl stateHolder;
    private cxg chip;

    public SearchBarContent2(String tag, adrf onChange, boolean enabled, dug searchState,
                             boolean focused, String query, adrq content, cjl stateHolder, cxg chip) {
        this.tag = tag;
        this.onChange = onChange;
        this.enabled = enabled;
        this.searchState = searchState;
        this.focused = focused;
        this.query = query;
        this.content = content;
        this.stateHolder = stateHolder;
        this.chip = chip;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String tag = this.tag;
        adrf onChange = this.onChange;
        boolean enabled = this.enabled;
        dug searchState = this.searchState;
        boolean focused = this.focused;
        String query = this.query;
        adrq content = this.content;
        cjl stateHolder = this.stateHolder;
        cxg chip = this.chip;
        cdr composer = (cdr) obj;
        int flags = ((Integer) obj2).intValue();
        // If this check returns false, nothing is emitted and only the call in the else branch
        // runs.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((flags & 3) != 2, flags & 1)) {
            // Row holding the search icon, the text box and the clear button.
            cth rowModifier = ail.MediaBrowserCompatCustomActionResultReceiver(ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver));
            ThemeTokens tokens = ThemeTokens.INSTANCE;
            float spacing = ThemeTokens.dimens(composer).spacing;
            ThemeTokens tokens2 = ThemeTokens.INSTANCE;
            cth paddedModifier = ahn.write(rowModifier, spacing, ThemeTokens.dimens(composer).padding);
            csx.If alignments = csx.MediaBrowserCompatCustomActionResultReceiver;
            csx.con verticalAlignment = csx.If.MediaMetadataCompat();
            adt arrangement = adt.IconCompatParcelizer;
            dkq rowPolicy = aig.read(adt.MediaMetadataCompat(), verticalAlignment, composer, 48);
            int rowKeyHash = cdo.IconCompatParcelizer(composer);
            ced rowLocals = composer.PlaybackStateCompatCustomAction();
            cth rowMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, paddedModifier);
            dnn.iF rowNode = dnn.write;
            adrc<dnn> rowFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            // The same guard, setup calls and update order are repeated for the box below. Keep
            // the two sequences in step.
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(rowFactory);
            } else {
                composer._init_lambda3();
            }
            cdr rowUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            dnn.iF rowPolicyNode = dnn.write;
            // Update order: policy, locals, key hash, then modifier.
            cjr.read(rowUpdater, rowPolicy, dnn.iF.read());
            dnn.iF rowLocalsNode = dnn.write;
            cjr.read(rowUpdater, rowLocals, dnn.iF.MediaDescriptionCompat());
            dnn.iF rowHashNode = dnn.write;
            adrq setRowHash = dnn.iF.RemoteActionCompatParcelizer();
            // The hash is written only when ComponentActivity() is true or when the stored value
            // is not matched by adst.IconCompatParcelizer against rowKeyHash.
            if (rowUpdater.ComponentActivity()
                    || !adst.IconCompatParcelizer(rowUpdater.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw(), Integer.valueOf(rowKeyHash))) {
                rowUpdater.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(rowKeyHash));
                rowUpdater.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(rowKeyHash), setRowHash);
            }
            dnn.iF rowModifierNode = dnn.write;
            cjr.read(rowUpdater, rowMaterialized, dnn.iF.write());
            aik rowScope = (aik) aij.IconCompatParcelizer;
            bso icons = bso.IconCompatParcelizer;
            deu searchIcon = bsv.MediaBrowserCompatCustomActionResultReceiver();
            cth iconModifier = (cth) cth.MediaBrowserCompatItemReceiver;
            // Tags derive from tag. For tag "search" they are "search_icon", "search_text",
            // "search_hint" and "search_close".
            String iconTag = new StringBuilder().append(tag).append("_icon").toString();
            bwx.IconCompatParcelizer(searchIcon, null, iconModifier.write((cth) new dud(iconTag)), 0L, composer, 48, 8);
            cth spacerModifier = (cth) cth.MediaBrowserCompatItemReceiver;
            ThemeTokens tokens3 = ThemeTokens.INSTANCE;
            ait.read(ail.MediaMetadataCompat(spacerModifier, ThemeTokens.dimens(composer).padding), composer);
            // The box takes weight 1.0F inside rowScope.
            cth weightedModifier = aik.RemoteActionCompatParcelizer(rowScope, (cth) cth.MediaBrowserCompatItemReceiver, 1.0F);
            String textTag = new StringBuilder().append(tag).append("_text").toString();
            cth boxModifier = weightedModifier.write((cth) new dud(textTag));
            // Box holding the hint and the caller's content.
            csx.If boxAlignments = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq boxPolicy = aee.RemoteActionCompatParcelizer(csx.If.MediaDescriptionCompat(), false);
            int boxKeyHash = cdo.IconCompatParcelizer(composer);
            ced boxLocals = composer.PlaybackStateCompatCustomAction();
            cth boxMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, boxModifier);
            dnn.iF boxNode = dnn.write;
            adrc<dnn> boxFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(boxFactory);
            } else {
                composer._init_lambda3();
            }
            cdr boxUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            dnn.iF boxPolicyNode = dnn.write;
            cjr.read(boxUpdater, boxPolicy, dnn.iF.read());
            dnn.iF boxLocalsNode = dnn.write;
            cjr.read(boxUpdater, boxLocals, dnn.iF.MediaDescriptionCompat());
            dnn.iF boxHashNode = dnn.write;
            adrq setBoxHash = dnn.iF.RemoteActionCompatParcelizer();
            if (boxUpdater.ComponentActivity()
                    || !adst.IconCompatParcelizer(boxUpdater.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw(), Integer.valueOf(boxKeyHash))) {
                boxUpdater.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(boxKeyHash));
                boxUpdater.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(boxKeyHash), setBoxHash);
            }
            dnn.iF boxModifierNode = dnn.write;
            cjr.read(boxUpdater, boxMaterialized, dnn.iF.write());
            aen boxScope = (aen) aem.IconCompatParcelizer;
            // stateHolder decides which one appears. The hint shows when it is true, and the
            // trailing spacer and clear button show when it is false.
            if ((Boolean) stateHolder.IconCompatParcelizer()) {
                // Both branches make the same call with different int keys before the shared
                // MediaBrowserCompatMediaItem(), so every path makes the same number of calls.
                composer.MediaBrowserCompatCustomActionResultReceiver(-1965408927);
                emk.iF overflowCompanion = emk.write;
                int overflow = emk.RemoteActionCompatParcelizer();
                cth hintModifier = (cth) cth.MediaBrowserCompatItemReceiver;
                String hintTag = new StringBuilder().append(tag).append("_hint").toString();
                cth taggedHintModifier = hintModifier.write((cth) new dud(hintTag));
                bzs.read(query, taggedHintModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, null, composer, 0,
                        3120, 120828);
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(-1972874595);
            }
            composer.MediaBrowserCompatMediaItem();
            // content always runs inside the box, after any hint, with 0 passed as its int
            // argument.
            content.invoke(composer, 0);
            // Ends the box section. The IconCompatParcelizer() at the end ends the row, so these
            // closing calls must mirror the setup order.
            composer.IconCompatParcelizer();
            if (!(Boolean) stateHolder.IconCompatParcelizer()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(-2097937672);
                cth trailingSpacer = (cth) cth.MediaBrowserCompatItemReceiver;
                ThemeTokens tokens4 = ThemeTokens.INSTANCE;
                ait.read(ail.MediaMetadataCompat(trailingSpacer, ThemeTokens.dimens(composer).padding), composer);
                // The dismiss callback is keyed on onChange, enabled and searchState only. A new
                // chip alone keeps the old callback.
                boolean onChangeChanged = composer.IconCompatParcelizer(onChange);
                boolean enabledChanged = composer.MediaBrowserCompatCustomActionResultReceiver(enabled);
                boolean searchStateChanged = composer.IconCompatParcelizer(searchState);
                Object onDismiss = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                // `|` makes all three key checks run on every pass.
                if (onChangeChanged | enabledChanged | searchStateChanged || onDismiss == cdr.aux.write()) {
                    onDismiss = new DismissCallbackLambda(onChange, chip, enabled, searchState);
                    composer.MediaBrowserCompatCustomActionResultReceiver(onDismiss);
                }
                bwz.RemoteActionCompatParcelizer((adrc) onDismiss, null, focused, null, null,
                        (adrq) cny.IconCompatParcelizer(-988532205, new ClearIconContent(tag), composer), composer, 196608, 26);
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(-2105988713);
            }
            composer.MediaBrowserCompatMediaItem();
            composer.IconCompatParcelizer();
        } else {
            // Runs when the check above fails. The row is not rebuilt.
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
