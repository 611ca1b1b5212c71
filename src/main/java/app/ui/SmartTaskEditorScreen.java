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
import app.ui.aig;
import app.ui.aij;
import app.ui.aik;
import app.ui.ail;
import app.ui.bzn;
import app.ui.bzs;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.ced;
import app.ui.cgn;
import app.ui.cjl;
import app.ui.cjr;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.edg;
import app.ui.egz;
import app.ui.emw;

/**
 * Editor with a text field and Cancel/Apply buttons.
 */
public final class SmartTaskEditorScreen implements adrq {
    private cgn state;
    private adrf onDismiss;
    private cgn name;
    private cgn enabled;

    public SmartTaskEditorScreen(cgn state, adrf onDismiss,
                                 cgn name, cgn enabled) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.name = name;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object keyName) {
        cgn textState = this.state;
        adrf onSubmit = this.onDismiss;
        cgn layoutMapping = this.name;
        cgn linearLayoutContainer = this.enabled;
        cdr composer2 = (cdr) composer;
        int changedMask = ((Integer) keyName).intValue();
        // The body runs only when the check returns true. A mask whose bits 0-1 are binary 10
        // makes the first argument false, and otherwise the else branch runs.
        if (composer2.MediaBrowserCompatCustomActionResultReceiver((changedMask & 3) != 2, changedMask & 1)) {
            cth modifier = ahn.write((cth) cth.MediaBrowserCompatItemReceiver, emw.write(16.0F));
            adt arrangement = adt.IconCompatParcelizer;
            adt.o_2 colorSchemeEntry = (adt.o_2) adt.IconCompatParcelizer(emw.write(16.0F));
            csx.If textStyleAux = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq mediaStyleColors = aes.read(colorSchemeEntry, csx.If.MediaSessionCompatResultReceiverWrapper(), composer2, 6);
            // Long.hashCode XORs the high and low halves of the long, so 0x1_0000_0002 gives 3.
            int key = Long.hashCode(cdo.write(composer2));
            ced currentScreen = composer2.PlaybackStateCompatCustomAction();
            cth backdropBlur = cte.MediaBrowserCompatCustomActionResultReceiver(composer2, modifier);
            dnn.iF key2 = dnn.write;
            adrc<dnn> badge = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            // This is the same prelude as for the row below; keep both sequences identical in
            // order.
            if (!(composer2.MediaSessionCompatQueueItem() instanceof cdc)) cdo.read();
            composer2.accessensureViewModelStore();
            if (composer2.ComponentActivity()) composer2.MediaBrowserCompatCustomActionResultReceiver(badge);
            else composer2._init_lambda3();
            cdr composer3 = cjr.MediaBrowserCompatCustomActionResultReceiver(composer2);
            dnn.iF key3 = dnn.write;
            cjr.read(composer3, mediaStyleColors, dnn.iF.read());
            dnn.iF key4 = dnn.write;
            cjr.read(composer3, currentScreen, dnn.iF.MediaDescriptionCompat());
            Integer key5 = Integer.valueOf(key);
            dnn.iF key6 = dnn.write;
            cjr.IconCompatParcelizer(composer3, key5, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF key7 = dnn.write;
            cjr.write(composer3, dnn.iF.IconCompatParcelizer());
            dnn.iF key8 = dnn.write;
            cjr.read(composer3, backdropBlur, dnn.iF.write());
            aey columnScope = (aey) aex.IconCompatParcelizer;
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int themeStable = ThemeTokens.stableFlags;
            edg textStyle = ThemeTokens.typography(composer2).body;
            egz.IF fontWeights = egz.read;
            bzs.read("Latebound JSON", null, 0L, 0L, null, egz.IF.MediaBrowserCompatItemReceiver(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 196614, 0, 65502);
            // textState must be a cjl holding a String, or the casts throw ClassCastException.
            String mediaTitle = (String) ((cjl) textState).IconCompatParcelizer();
            cth mediaItemId = aey.read(columnScope, ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver), 1.0F);
            // The value-change handler is built once, when the slot returns the cdr.aux.write()
            // marker. Later calls reuse the stored TextSubmitHandler2 bound to the first
            // textState.
            Object mediaId = composer2.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (mediaId == cdr.aux.write()) {
                mediaId = new TextSubmitHandler2(textState);
                composer2.MediaBrowserCompatCustomActionResultReceiver(mediaId);
            }
            adrf onValueChange = (adrf) mediaId;
            PasteScreens singletons = PasteScreens.INSTANCE;
            adrq<cdr, Integer, admg> placeholder = PasteScreens.inputPlaceholder();
            // The two large int arguments and the last one are flags for bzn.read; keep them in
            // step with the argument list if an argument is added or removed.
            bzn.read(mediaTitle, onValueChange, mediaItemId, false, false, null, null, placeholder, null, null, null, null, null, false, null, null, null, false, Integer.MAX_VALUE, 0, null, null, null, composer2, 12582960, 100663296, 0, 8126328);
            cth content2 = ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver);
            adt arrangement2 = adt.IconCompatParcelizer;
            float f = emw.write(8.0F);
            csx.If textStyleAux2 = csx.MediaBrowserCompatCustomActionResultReceiver;
            adt.a styleHolder = adt.IconCompatParcelizer(f, csx.If.MediaBrowserCompatSearchResultReceiver());
            csx.If textStyleAux3 = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq mediaStyleColors2 = aig.read(styleHolder, csx.If.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(), composer2, 6);
            int key9 = Long.hashCode(cdo.write(composer2));
            ced currentScreen2 = composer2.PlaybackStateCompatCustomAction();
            // The row block repeats the column prelude with its own key and modifier, and nests
            // inside the column.
            cth rowModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer2, content2);
            dnn.iF key10 = dnn.write;
            adrc<dnn> badge2 = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composer2.MediaSessionCompatQueueItem() instanceof cdc)) cdo.read();
            composer2.accessensureViewModelStore();
            if (composer2.ComponentActivity()) composer2.MediaBrowserCompatCustomActionResultReceiver(badge2);
            else composer2._init_lambda3();
            cdr composer4 = cjr.MediaBrowserCompatCustomActionResultReceiver(composer2);
            dnn.iF key11 = dnn.write;
            cjr.read(composer4, mediaStyleColors2, dnn.iF.read());
            dnn.iF key12 = dnn.write;
            cjr.read(composer4, currentScreen2, dnn.iF.MediaDescriptionCompat());
            Integer key13 = Integer.valueOf(key9);
            dnn.iF key14 = dnn.write;
            cjr.IconCompatParcelizer(composer4, key13, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF key15 = dnn.write;
            cjr.write(composer4, dnn.iF.IconCompatParcelizer());
            dnn.iF key16 = dnn.write;
            cjr.read(composer4, rowModifier, dnn.iF.write());
            aik rowScope = (aik) aij.IconCompatParcelizer;
            ButtonComponents buttons = ButtonComponents.INSTANCE;
            // Unlike the Apply action, this one has no change check, so it keeps the layoutMapping
            // and textState it captured first.
            Object bindingListener = composer2.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (bindingListener == cdr.aux.write()) {
                bindingListener = new SmartTaskSaveAction(layoutMapping, textState);
                composer2.MediaBrowserCompatCustomActionResultReceiver(bindingListener);
            }
            adrc onCancel = (adrc) bindingListener;
            int buttonsStable = ButtonComponents.stableFlags;
            buttons.SecondaryButton(null, null, null, "Cancel", null, false, false, false, "", onCancel, composer2, 905972736, 0, 247);
            ButtonComponents buttons2 = ButtonComponents.INSTANCE;
            // The Apply action is rebuilt whenever the check reports onSubmit as changed.
            // Otherwise it would keep calling a stale onSubmit.
            boolean changed = composer2.IconCompatParcelizer(onSubmit);
            Object cancelListener = composer2.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (changed || cancelListener == cdr.aux.write()) {
                // applyEditorInput receives onSubmit, textState, linearLayoutContainer and
                // layoutMapping in this order; the order must match its parameters.
                cancelListener = (adrc<admg>) () -> TestingOptionsKt.applyEditorInput(onSubmit, textState, linearLayoutContainer, layoutMapping);
                composer2.MediaBrowserCompatCustomActionResultReceiver(cancelListener);
            }
            adrc onApply = (adrc) cancelListener;
            int buttonsStable2 = ButtonComponents.stableFlags;
            buttons2.PrimaryButton(null, null, null, "Apply", false, false, false, "", onApply, composer2, 12585984, 119);
            // These two calls pair with the column and row set-ups, closing the row first and then
            // the column. Removing one leaves a block open.
            composer2.IconCompatParcelizer();
            composer2.IconCompatParcelizer();
        } else {
            composer2.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
