/*
 * Builds a two-entry dropdown menu for a person inside a ColumnScope. The first entry's label
 * comes from PendingMenuItemAdapter, and its click runs ActionThenConfirmRunnable. A
 * bwq.MediaBrowserCompatCustomActionResultReceiver call follows. Then comes a second entry
 * labelled by DeviceMenuCancelHandler, whose click runs DeviceMenuCancelAction and which is drawn
 * with cancelColors(). Both callbacks capture the same three fields: onDismissRequest,
 * $setAsNumericKeypad$delegate and the PasswordlessPersonInfo.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.buq;
import app.ui.bwq;
import androidx.compose.runtime.Composer;
import app.ui.cny;

public final class PersonViewDeviceGroup implements Function3 {
    private Function0 $onDismissRequest;
    private PasswordlessPersonInfo $personInfo;
    private Function2 $setAsNumericKeypad$delegate;

    public PersonViewDeviceGroup(Function0 function0, Function2 function2, PasswordlessPersonInfo passwordlessPersonInfo) {
        this.$onDismissRequest = function0;
        this.$setAsNumericKeypad$delegate = function2;
        this.$personInfo = passwordlessPersonInfo;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        ColumnScope DropdownMenu = (ColumnScope) o1;
        Composer composer = (Composer) o2;
        int i = ((Integer) o3).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(DropdownMenu, "");
        // No replace groups are opened here, because every entry is emitted on each pass that runs
        // the body.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            // The label lambda goes through cny.IconCompatParcelizer with its own fixed key, which
            // differs from the second entry's key.
            Function2 functionRememberComposableLambda = (Function2) cny.IconCompatParcelizer(-1824674477, new PendingMenuItemAdapter(this.$personInfo), composer);
            Function0 function0 = this.$onDismissRequest;
            Function2 function2 = this.$setAsNumericKeypad$delegate;
            PasswordlessPersonInfo passwordlessPersonInfo = this.$personInfo;
            // personInfo joins the two lambdas in the change check. Switching to another person
            // therefore rebuilds the ActionThenConfirmRunnable instead of reusing one bound to the
            // old person. The | keeps all three changed calls running.
            boolean zChanged = composer.changed((Object) function0) | composer.changed(function2) | composer.changed(passwordlessPersonInfo);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new ActionThenConfirmRunnable(function0, function2, passwordlessPersonInfo);
                composer.updateRememberedValue(objRememberedValue);
            }
            buq.RemoteActionCompatParcelizer(functionRememberComposableLambda, (Function0) objRememberedValue, null, null, null, false, null, null, null, composer, 6, 508);
            bwq.MediaBrowserCompatCustomActionResultReceiver(null, 0.0f, 0L, composer, 0, 7);
            Function2 functionRememberComposableLambda2 = (Function2) cny.IconCompatParcelizer(-1347479030, new DeviceMenuCancelHandler(this.$personInfo), composer);
            Function0 function02 = this.$onDismissRequest;
            Function2 function22 = this.$setAsNumericKeypad$delegate;
            PasswordlessPersonInfo passwordlessPersonInfo2 = this.$personInfo;
            // The same three-way check guards the second callback, which is remembered in its own
            // slot, separate from the first.
            boolean zChanged2 = composer.changed((Object) function02) | composer.changed(function22) | composer.changed(passwordlessPersonInfo2);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = new DeviceMenuCancelAction(function02, function22, passwordlessPersonInfo2);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 function03 = (Function0) objRememberedValue2;
            DeviceMenuComposables deviceMenuComposables = DeviceMenuComposables.INSTANCE;
            // This differs from the first entry's call only by cancelColors() in the fifth
            // argument and by the trailing int arguments.
            buq.RemoteActionCompatParcelizer(functionRememberComposableLambda2, function03, null, null, DeviceMenuComposables.cancelColors(), false, null, null, null, composer, 24582, 492);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
