package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.adrr;
import app.ui.adst;
import app.ui.aey;
import app.ui.buq;
import app.ui.bwq;
import app.ui.cdr;
import app.ui.cny;

/**
 * Menu body built around one person. It always shows two entries with a call between them, and
 * each entry has its own label lambda and click handler.
 */
public final class PersonViewDeviceGroup implements adrr {
    private adrc $onDismissRequest;
    private PasswordlessPersonInfo $personInfo;
    private adrq $setAsNumericKeypad$delegate;

    public PersonViewDeviceGroup(adrc function0, adrq function2, PasswordlessPersonInfo passwordlessPersonInfo) {
        this.$onDismissRequest = function0;
        this.$setAsNumericKeypad$delegate = function2;
        this.$personInfo = passwordlessPersonInfo;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        aey DropdownMenu = (aey) o1;
        cdr composer = (cdr) o2;
        int i = ((Integer) o3).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(DropdownMenu, "");
        if (composer.MediaBrowserCompatCustomActionResultReceiver((i & 17) != 16, i & 1)) {
            adrq functionRememberComposableLambda = (adrq) cny.IconCompatParcelizer(-1824674477, new PendingMenuItemAdapter(this.$personInfo), composer);
            adrc function0 = this.$onDismissRequest;
            adrq function2 = this.$setAsNumericKeypad$delegate;
            PasswordlessPersonInfo passwordlessPersonInfo = this.$personInfo;
            // The person is compared with composer.read while both callbacks use
            // IconCompatParcelizer. The handler is rebuilt if any of the three changed or nothing
            // is stored yet.
            boolean zChanged = composer.IconCompatParcelizer((Object) function0) | composer.IconCompatParcelizer(function2) | composer.read(passwordlessPersonInfo);
            Object objRememberedValue = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (zChanged || objRememberedValue == cdr.aux.write()) {
                objRememberedValue = new ActionThenConfirmRunnable(function0, function2, passwordlessPersonInfo);
                composer.MediaBrowserCompatCustomActionResultReceiver(objRememberedValue);
            }
            buq.RemoteActionCompatParcelizer(functionRememberComposableLambda, (adrc) objRememberedValue, null, null, null, false, null, null, null, composer, 6, 508);
            // Unlike the menu in PersonViewActions, this call and both entries are unconditional.
            bwq.MediaBrowserCompatCustomActionResultReceiver(null, 0.0f, 0L, composer, 0, 7);
            adrq functionRememberComposableLambda2 = (adrq) cny.IconCompatParcelizer(-1347479030, new DeviceMenuCancelHandler(this.$personInfo), composer);
            adrc function02 = this.$onDismissRequest;
            adrq function22 = this.$setAsNumericKeypad$delegate;
            PasswordlessPersonInfo passwordlessPersonInfo2 = this.$personInfo;
            // Same inputs and same change check as the first handler, but the stored value becomes
            // a DeviceMenuCancelAction.
            boolean zChanged2 = composer.IconCompatParcelizer((Object) function02) | composer.IconCompatParcelizer(function22) | composer.read(passwordlessPersonInfo2);
            Object objRememberedValue2 = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (zChanged2 || objRememberedValue2 == cdr.aux.write()) {
                objRememberedValue2 = new DeviceMenuCancelAction(function02, function22, passwordlessPersonInfo2);
                composer.MediaBrowserCompatCustomActionResultReceiver(objRememberedValue2);
            }
            adrc function03 = (adrc) objRememberedValue2;
            DeviceMenuComposables deviceMenuComposables = DeviceMenuComposables.INSTANCE;
            // The second entry passes cancelColors() and the same trailing ints (24582, 492) as
            // the delete entry in PersonViewActions.
            buq.RemoteActionCompatParcelizer(functionRememberComposableLambda2, function03, null, null, DeviceMenuComposables.cancelColors(), false, null, null, null, composer, 24582, 492);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
