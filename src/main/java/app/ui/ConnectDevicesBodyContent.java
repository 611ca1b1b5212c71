package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrr;
import app.ui.adst;
import app.ui.aey;
import app.ui.ahn;
import app.ui.bwq;
import app.ui.cdr;
import app.ui.cgn;
import app.ui.cth;
import app.ui.dud;
import app.ui.dvw;
import app.ui.emw;

/**
 * Card content: "generate" and "enter" sync items separated by a tagged divider. Both wrap their
 * callback with the same flag, so only the first click across either item runs.
 */
public final class ConnectDevicesBodyContent implements adrr {
    private adrc generateCodeAction;
    private adrc enterCodeAction;
    private cgn syncCodeState;

    @Override
    public final Object invoke(Object columnScopeObj, Object composerObj, Object changedObj) {
        adrc generateCode = generateCodeAction;
        adrc enterCode = enterCodeAction;
        cgn flag = syncCodeState;
        aey columnScope = (aey) columnScopeObj;
        cdr composer = (cdr) composerObj;
        int changed = ((Integer) changedObj).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(columnScope, "");
        if (!composer.MediaBrowserCompatCustomActionResultReceiver((changed & 0x11) != 16, changed & 1)) {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        } else {

            // The wrapper is rebuilt when the composer reports the callback changed or the slot is
            // empty. A new callback is then picked up while the shared flag state is kept.
            boolean generateChanged = composer.IconCompatParcelizer((Object) generateCode);
            Object generateAction = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (generateChanged || generateAction == cdr.aux.write()) {
                generateAction = new SetFlagThenRunAction(generateCode, flag);
                composer.MediaBrowserCompatCustomActionResultReceiver(generateAction);
            }

            // 3072 is 0xc00, SyncItem's tag field, marking the literal tag as static. defaults 0
            // keeps that literal instead of "".
            ConnectDevicesScreen.SyncItem(2131953042, 2131953041, (adrc) generateAction, "connect_devices_view_sync_list_item_generate_sync_code", composer, 3072, 0);

            ThemeReader theme = ThemeReader.INSTANCE;
            int themeVersion = ThemeReader.version;
            long dividerColor = ThemeReader.themeColors(composer).border.subtle();
            float dividerThickness = emw.write(1.0f);
            float horizontalPadding = dvw.write(2131165291, composer);
            // Divider tagged "divider": one unit thick, subtle border colour, inset horizontally
            // by a dimension resource.
            bwq.IconCompatParcelizer(ahn.IconCompatParcelizer(((cth) cth.MediaBrowserCompatItemReceiver).write((cth) new dud("divider")), horizontalPadding, 0.0f, 2), dividerThickness, dividerColor, composer, 48, 0);

            boolean enterChanged = composer.IconCompatParcelizer((Object) enterCode);
            Object enterAction = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (enterChanged || enterAction == cdr.aux.write()) {
                // Same rebuild rule as the generate action, with the same flag instance.
                enterAction = new SetFlagThenRunActionB(enterCode, flag);
                composer.MediaBrowserCompatCustomActionResultReceiver(enterAction);
            }

            ConnectDevicesScreen.SyncItem(2131953044, 2131953043, (adrc) enterAction, "connect_devices_view_sync_list_item_enter_sync_code", composer, 3072, 0);
        }
        return admg.INSTANCE;
    }

    public ConnectDevicesBodyContent(adrc function0, adrc function02, cgn mutableState) {
        this.generateCodeAction = function0;
        this.enterCodeAction = function02;
        this.syncCodeState = mutableState;
    }
}
