package app.ui;

import app.ui.adc;
import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.aee;
import app.ui.aem;
import app.ui.aen;
import app.ui.agu;
import app.ui.agy;
import app.ui.ahn;
import app.ui.ail;
import app.ui.axo;
import app.ui.bzf;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.ced;
import app.ui.cjr;
import app.ui.cny;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.dbt;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dud;
import app.ui.dvw;
import app.ui.tz;
import app.ui.wx;

/**
 * Content lambda for the connect-devices sync dialog. It holds the callbacks and state passed to
 * the constructor and renders them when invoked with a composer and an integer of changed flags.
 */
public final class ConnectDevicesSyncDialogContent implements adrq {
    private adc interactionSource;
    private adrc onClick;
    private wx animatedFloat;
    private adrc onDismiss;
    private adrc onConfirm;
    private boolean enabled;

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        adc interactionSource = this.interactionSource;
        adrc onClick = this.onClick;
        wx animatedFloat = this.animatedFloat;
        adrc onDismiss = this.onDismiss;
        adrc onConfirm = this.onConfirm;
        boolean enabled = this.enabled;
        cdr composer = (cdr) arg0;
        int changed = ((Integer) arg1).intValue();
        // Rendering happens only when this composer call returns true. It receives whether the low
        // two bits of changed differ from 2, and bit 0. Otherwise the else branch calls the
        // composer's skip method.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            csx.If arrangementCompanion = csx.MediaBrowserCompatCustomActionResultReceiver;
            csx horizontalArrangement = csx.If.IconCompatParcelizer();
            cth modifier = ail.RemoteActionCompatParcelizer(ail.MediaBrowserCompatCustomActionResultReceiver((cth) cth.MediaBrowserCompatItemReceiver));
            // The click wrapper is rebuilt only when the composer reports onClick as changed, or
            // the slot holds the empty marker. Otherwise the stored wrapper is reused.
            boolean invalid = composer.IconCompatParcelizer((Object) onClick);
            Object clickAction = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (invalid || clickAction == cdr.aux.write()) {
                clickAction = new DelegatingAction3(onClick);
                composer.MediaBrowserCompatCustomActionResultReceiver(clickAction);
            }
            // The same interactionSource is passed here and to the dialog surface's clickable
            // modifier below.
            cth clickableModifier = tz.write(modifier, interactionSource, null, false, null, (adrc) clickAction, 28);
            dkq measurePolicy = aee.RemoteActionCompatParcelizer(horizontalArrangement, false);
            int compositeKeyHash = Long.hashCode(cdo.write(composer));
            ced localMap = composer.PlaybackStateCompatCustomAction();
            cth materialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, clickableModifier);
            dnn.iF factoryCompanion = dnn.write;
            adrc<dnn> factory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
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
            dnn.iF measurePolicyCompanion = dnn.write;
            cjr.read(updater, measurePolicy, dnn.iF.read());
            dnn.iF localMapCompanion = dnn.write;
            cjr.read(updater, localMap, dnn.iF.MediaDescriptionCompat());
            // Boxed so the hash can be handed to the updater as an object value.
            Integer boxedHash = compositeKeyHash;
            dnn.iF hashCompanion = dnn.write;
            // Each value is written with its matching dnn.iF key. Keep every value paired with its
            // own key.
            cjr.read(updater, boxedHash, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF reuseCompanion = dnn.write;
            cjr.write(updater, dnn.iF.IconCompatParcelizer());
            dnn.iF modifierCompanion = dnn.write;
            cjr.read(updater, materialized, dnn.iF.write());
            aen rowScope = (aen) aem.IconCompatParcelizer;
            cth paddedModifier = agu.read(ahn.write((cth) cth.MediaBrowserCompatItemReceiver, dvw.write(2131165293, composer)),
                    agy.Max);
            // This action captures nothing, so it is created once, when the slot is empty, and
            // never rebuilt.
            Object noOpAction = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (noOpAction == cdr.aux.write()) {
                noOpAction = new EmptyUnitAction2();
                composer.MediaBrowserCompatCustomActionResultReceiver(noOpAction);
            }
            cth dialogModifier = ail.IconCompatParcelizer(tz.write(paddedModifier, interactionSource, null, false, null, (adrc) noOpAction, 28), null, 3)
                    .write((cth) new dud("connect_devices_sync_incomplete_dialog"));
            dbt shape = (dbt) axo.IconCompatParcelizer(dvw.write(2131165367, composer));
            ThemeReader theme = ThemeReader.INSTANCE;
            int themeStability = ThemeReader.$stable;
            // The inner body gets animatedFloat, onDismiss, onConfirm and enabled through cny with
            // its own fixed key.
            bzf.read(dialogModifier, shape, ThemeReader.current(composer).colors.surface(), 0L, 0.0F,
                    0.0F, null, (adrq) cny.IconCompatParcelizer(-1508591519, new ConnectDevicesSyncDialog(animatedFloat, onDismiss, onConfirm, enabled), composer), composer,
                    12582912, 120);
            composer.IconCompatParcelizer();
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }

        // Both branches return admg.INSTANCE.
        return admg.INSTANCE;
    }

    public ConnectDevicesSyncDialogContent(adc interactionSource, adrc onClick, wx animatedFloat, adrc onDismiss, adrc onConfirm, boolean enabled) {
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.animatedFloat = animatedFloat;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
    }
}
