package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.aee;
import app.ui.ahn;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.ced;
import app.ui.cgn;
import app.ui.cjr;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.deo;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dvs;
import app.ui.dvx;

/**
 * Composable body that draws the add-devices button row and then PersonActions for one person,
 * both inside one layout node.
 */
public final class PersonContentLambda implements Function2 {
    private cgn dialogState;
    private PasswordlessPersonInfo person;
    private Function2 content;

    public PersonContentLambda(cgn mutableState, PasswordlessPersonInfo passwordlessPersonInfo, Function2 function2) {
        this.dialogState = mutableState;
        this.person = passwordlessPersonInfo;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        cgn mutableState = this.dialogState;
        PasswordlessPersonInfo passwordlessPersonInfo = this.person;
        Function2 function2 = this.content;
        cdr composer = (cdr) obj;
        int iIntValue = ((Integer) obj2).intValue();
        // Gets flags & 1 and whether the low two flag bits differ from 2; a false result skips the
        // body and runs the else branch.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((iIntValue & 3) != 2, iIntValue & 1)) {
            cth modifierCompanion = (cth) cth.MediaBrowserCompatItemReceiver;
            dkq measurePolicy = aee.RemoteActionCompatParcelizer(csx.If.MediaSessionCompatQueueItem(), false);
            int hash = Long.hashCode(cdo.write(composer));
            ced anchorCurrentRecomposeScope = composer.PlaybackStateCompatCustomAction();
            cth modifierComposed = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifierCompanion);
            Function0<dnn> function0Keyed = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            // emits the layout node, then writes its measure policy, locals, key hash and modifier
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(function0Keyed);
            } else {
                composer._init_lambda3();
            }
            cdr composer3Wrap = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(composer3Wrap, measurePolicy, dnn.iF.read());
            cjr.read(composer3Wrap, anchorCurrentRecomposeScope, dnn.iF.MediaDescriptionCompat());
            Integer hashBoxed = hash;
            cjr.IconCompatParcelizer(composer3Wrap, hashBoxed, dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(composer3Wrap, dnn.iF.IconCompatParcelizer());
            cjr.read(composer3Wrap, modifierComposed, dnn.iF.write());
            deo iconResourcePainter = dvs.RemoteActionCompatParcelizer(AppIcons.PrimaryIds.PrimaryStatusIds.getStatusIcon(), composer, 0);
            String string = dvx.read(R.string.add_devices_cd, composer);
            ButtonStyle buttonStyle = ButtonStyle.TERTIARY;
            cth modifierCompanion2 = (cth) cth.MediaBrowserCompatItemReceiver;
            cth modifierPadded = ahn.MediaBrowserCompatCustomActionResultReceiver(modifierCompanion2, 0.0F, 0.0F,
                    ThemeReader.getDimens(composer).spacingSmall, 0.0F, 11);
            // The button row is emitted before PersonActions, so it comes first inside the node.
            PrimaryButtonRow.PrimaryButtonRow(iconResourcePainter, string, modifierPadded, null, buttonStyle, composer, 24584, 8);
            // The Boolean cast unboxes the state value, so a null value here throws
            // NullPointerException.
            boolean z = (Boolean) mutableState.IconCompatParcelizer();
            Object objRememberedValue = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // FalseSetAction is built only when the slot holds the cdr.aux.write() marker. It is
            // then stored, so later passes reuse the same instance bound to mutableState.
            if (objRememberedValue == cdr.aux.write()) {
                objRememberedValue = new FalseSetAction(mutableState);
                composer.MediaBrowserCompatCustomActionResultReceiver(objRememberedValue);
            }
            DevicesScreenKt.PersonActions(z, passwordlessPersonInfo, (Function0) objRememberedValue, function2, composer, 384);
            // Closes the node opened above and must come after every child drawn into it.
            composer.IconCompatParcelizer();
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return Unit.INSTANCE;
    }
}
