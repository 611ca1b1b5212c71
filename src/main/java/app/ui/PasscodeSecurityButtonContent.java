package app.ui;

import java.util.List;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.adt;
import app.ui.aes;
import app.ui.aex;
import app.ui.aey;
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

/**
 * Body of the instructions card: the row list, then the device security button, laid out in a
 * column. The column's spacing comes from metrics.top.
 */
public final class PasscodeSecurityButtonContent implements adrq {
    private List list;
    private PasscodeState state;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        List items = this.list;
        PasscodeState state = this.state;
        cdr composer = (cdr) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            adt arrangement = adt.IconCompatParcelizer;
            ThemeTokens spacingTheme = ThemeTokens.INSTANCE;
            int spacingKey = ThemeTokens.KEY;
            adt.o_2 spacing = (adt.o_2) adt.IconCompatParcelizer(ThemeTokens.metrics(composer).top);
            cth modifier = (cth) cth.MediaBrowserCompatItemReceiver;
            csx.If alignment = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq measurePolicy = aes.read(spacing, csx.If.MediaSessionCompatResultReceiverWrapper(), composer, 0);
            int keyHash = Long.hashCode(cdo.write(composer));
            ced locals = composer.PlaybackStateCompatCustomAction();
            cth materialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifier);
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
            dnn.iF policyCompanion = dnn.write;
            cjr.read(updater, measurePolicy, dnn.iF.read());
            dnn.iF localsCompanion = dnn.write;
            cjr.read(updater, locals, dnn.iF.MediaDescriptionCompat());
            Integer keyHashValue = keyHash;
            dnn.iF keyHashCompanion = dnn.write;
            cjr.IconCompatParcelizer(updater, keyHashValue, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF applyCompanion = dnn.write;
            cjr.write(updater, dnn.iF.IconCompatParcelizer());
            dnn.iF modifierCompanion = dnn.write;
            cjr.read(updater, materialized, dnn.iF.write());
            aey scope = (aey) aex.IconCompatParcelizer;
            SectionKt.Instructions(items, composer, 0);
            ButtonComponents buttons = ButtonComponents.INSTANCE;
            String string = dvx.read(2131953124, composer);
            // True when composer.read reports that this state instance differs from the last call.
            boolean changedInstance = composer.read(state);
            Object rememberedValue = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // Remember the click handler until the state instance changes
            if (changedInstance || rememberedValue == cdr.aux.write()) {
                // A new handler is built only on this path, so SecurityButton receives the same
                // onClick instance across calls until the state changes.
                rememberedValue = new PasscodeSecurityButtonClick(state);
                composer.MediaBrowserCompatCustomActionResultReceiver(rememberedValue);
            }
            adrc onClick = (adrc) rememberedValue;
            int buttonsKey = ButtonComponents.KEY;
            buttons.SecurityButton(null, null, null, string, true, false, false,
                    "device_security_button", onClick, composer, 12607488, 103);
            // Closes the column opened above. It must follow the button.
            composer.IconCompatParcelizer();
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public PasscodeSecurityButtonContent(List list, PasscodeState state) {
        this.list = list;
        this.state = state;
    }
}
