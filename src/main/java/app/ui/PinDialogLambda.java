package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.adt;
import app.ui.aes;
import app.ui.aex;
import app.ui.aey;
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
import app.ui.wx;

public final class PinDialogLambda implements adrq {
    private wx metrics;
    private boolean enabled;
    private adrc onDismiss;
    private ContentFilteringPresenter.FilteringState state;
    private adrc onConfirm;
    private adrf onSetPin;
    private adrf onReset;
    private adrc onNavigate;
    private adrf onSave;
    private adrf onRetry;
    private adrf onDelete;
    private adrc onCancel;

    public PinDialogLambda(wx metrics, boolean z, adrc onDismiss, adrf onSetPin, adrc onConfirm, ContentFilteringPresenter.FilteringState state, adrf onSave, adrf onRetry, adrc onNavigate, adrf onDelete, adrf onReset, adrc onCancel) {
        this.metrics = metrics;
        this.enabled = z;
        this.onDismiss = onDismiss;
        this.onSetPin = onSetPin;
        this.onConfirm = onConfirm;
        this.state = state;
        this.onSave = onSave;
        this.onRetry = onRetry;
        this.onNavigate = onNavigate;
        this.onDelete = onDelete;
        this.onReset = onReset;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        wx metrics = this.metrics;
        boolean z = this.enabled;
        adrc onDismiss = this.onDismiss;
        adrf onSetPin = this.onSetPin;
        adrc onConfirm = this.onConfirm;
        ContentFilteringPresenter.FilteringState state = this.state;
        adrf onSave = this.onSave;
        adrf onRetry = this.onRetry;
        adrc onNavigate = this.onNavigate;
        adrf onDelete = this.onDelete;
        adrf onReset = this.onReset;
        adrc onCancel = this.onCancel;
        cdr composer = (cdr) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.MediaBrowserCompatCustomActionResultReceiver((intValue & 3) != 2, intValue & 1)) {
            cth fillModifier = ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver);
            // A new SpacerBlock is built and handed to the composer only when the value read back
            // equals the cdr.aux.write() sentinel.
            Object semanticsBlock = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (semanticsBlock == cdr.aux.write()) {
                semanticsBlock = new SpacerBlock();
                composer.MediaBrowserCompatCustomActionResultReceiver(semanticsBlock);
            }
            cth semanticsModifier = dxb.read(fillModifier, (adrf) semanticsBlock);
            adt arrangementInstance = adt.IconCompatParcelizer;
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int themeStable = ThemeTokens.$stable;
            adt.o_2 arrangement = (adt.o_2) adt.IconCompatParcelizer(ThemeTokens.dimensions(composer).spacing);
            csx.If alignmentCompanion = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq measurePolicy = aes.read(arrangement, csx.If.MediaSessionCompatResultReceiverWrapper(), composer, 48);
            // Long.hashCode folds the 64-bit value to (int)(v ^ (v >>> 32)); for example,
            // 0x100000002 gives 3.
            int keyHash = Long.hashCode(cdo.write(composer));
            ced localMap = composer.PlaybackStateCompatCustomAction();
            cth nodeModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, semanticsModifier);
            dnn.iF nodeCompanion = dnn.write;
            adrc<dnn> nodeFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            // cdo.read() runs only when the composer's current value is not a cdc; execution
            // continues afterwards either way.
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            // Only the true branch receives nodeFactory; the other branch calls _init_lambda3
            // without it.
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(nodeFactory);
            } else {
                composer._init_lambda3();
            }
            cdr updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            dnn.iF nodeCompanion2 = dnn.write;
            // These updater calls run in a fixed order: measurePolicy, localMap, the boxed
            // keyHash, a call with no value, then nodeModifier.
            cjr.read(updater, measurePolicy, dnn.iF.read());
            dnn.iF nodeCompanion3 = dnn.write;
            cjr.read(updater, localMap, dnn.iF.MediaDescriptionCompat());
            Integer boxedKeyHash = keyHash;
            dnn.iF nodeCompanion4 = dnn.write;
            cjr.IconCompatParcelizer(updater, boxedKeyHash, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF nodeCompanion5 = dnn.write;
            cjr.write(updater, dnn.iF.IconCompatParcelizer());
            dnn.iF nodeCompanion6 = dnn.write;
            cjr.read(updater, nodeModifier, dnn.iF.write());
            aey columnScope = (aey) aex.IconCompatParcelizer;
            // Arguments bind by position: onSave fills NestedSettingsLambda's onToggle slot,
            // onRetry its onSave, onNavigate its onCancel, onReset its onRetry and onCancel its
            // onDismiss.
            ContentFilteringEditScreenKt.EditScaffold(metrics, (adrq) cny.IconCompatParcelizer(-1431826121, new NestedSettingsLambda(state, onSave, onRetry, onNavigate, onDelete, onReset, onCancel), composer), composer, 48);
            if (z) {
                // Each branch passes its own int key before its work and calls
                // MediaBrowserCompatMediaItem after it, so the enabled and disabled branches never
                // share a key.
                composer.MediaBrowserCompatCustomActionResultReceiver(-17887102);
                String title = dvx.read(2131952408, composer);
                String message = dvx.read(2131952405, composer);
                String confirmText = dvx.read(2131952406, composer);
                String dismissText = dvx.read(2131952407, composer);
                boolean changed = composer.IconCompatParcelizer((Object) onDismiss);
                boolean changed2 = composer.IconCompatParcelizer(onSetPin);
                Object remembered = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                // The action is rebuilt when either IconCompatParcelizer check returns true or the
                // read value is the sentinel. Both checks have already run, so neither is skipped.
                if (changed | changed2 || remembered == cdr.aux.write()) {
                    remembered = new InvokeThenResetAction(onDismiss, onSetPin);
                    composer.MediaBrowserCompatCustomActionResultReceiver(remembered);
                }
                adrc confirmAction = (adrc) remembered;
                boolean changed3 = composer.IconCompatParcelizer((Object) onDismiss);
                boolean changed4 = composer.IconCompatParcelizer(onSetPin);
                Object remembered2 = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                if (changed3 | changed4 || remembered2 == cdr.aux.write()) {
                    // Confirm and dismiss both call onDismiss, then pass false to onSetPin; each
                    // is kept as its own remembered value.
                    remembered2 = new InvokeThenClearAction(onDismiss, onSetPin);
                    composer.MediaBrowserCompatCustomActionResultReceiver(remembered2);
                }
                MediaScreens.TextDialog(title, message, confirmText, dismissText, null, null, null, null, confirmAction, (adrc) remembered2, onConfirm, "dns_content_filtering_edit_disable_pin_dialog", false, false, composer, 0, 48, 12528);
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(-16751727);
                composer.MediaBrowserCompatMediaItem();
            }
            // This runs on every pass through this branch, after the dialog step, with the current
            // state.pinDialogVisible, whether or not enabled is set.
            onSetPin.invoke(state.pinDialogVisible);
            composer.IconCompatParcelizer();
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
