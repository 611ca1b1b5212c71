/*
 * Draws the body of the sync section card: a generate-sync-code item, then a divider, then an
 * enter-sync-code item, one under another in the card's column. Compose calls invoke with the
 * column scope, the composer and the change flags. Each item's click handler is a remembered
 * wrapper that pairs the matching action with one shared boolean state, so the two items gate each
 * other through that state.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.ahn;
import app.ui.bwq;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.ui.dud;
import app.ui.dvw;
import app.ui.emw;

public final class ConnectDevicesBodyContent implements Function3 {
    private Function0 generateCodeAction;
    private Function0 enterCodeAction;
    /**
     * Boolean state created and remembered by ConnectDevicesScreen.Content; both click wrappers
     * built here read and set this same instance.
     */
    private MutableState syncCodeState;

    @Override
    public final Object invoke(Object columnScopeObj, Object composerObj, Object changedObj) {
        Function0 generateCode = generateCodeAction;
        Function0 enterCode = enterCodeAction;
        MutableState flag = syncCodeState;
        ColumnScope columnScope = (ColumnScope) columnScopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(columnScope, "");
        // The body runs unless the flags report unchanged input. When bit 0 is clear and bit 0x10
        // is set, the test is false and the composer may skip the group, keeping its previous
        // output.
        if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer.skipToGroupEnd();
        } else {

            // The wrapper is rebuilt only when the generate action instance differs from the last
            // composition or the slot is still empty. Otherwise the same wrapper object is reused,
            // so SyncItem sees an unchanged click instance and can skip.
            boolean generateChanged = composer.changed((Object) generateCode);
            Object generateAction = composer.rememberedValue();
            if (generateChanged || generateAction == Composer.Companion.getEmpty()) {
                generateAction = new SetFlagThenRunAction(generateCode, flag);
                composer.updateRememberedValue(generateAction);
            }

            // 3072 is 0xc00, which marks the tag argument as static, so SyncItem never compares
            // it. The tag string also becomes the row's layout tag and the base of its icon tag.
            ConnectDevicesScreen.SyncItem(2131953042, 2131953041, (Function0) generateAction, "connect_devices_view_sync_list_item_generate_sync_code", composer, 3072, 0);

            // The divider between the two rows is tagged "divider". It uses the theme's subtle
            // border colour, a thickness from emw.write(1.0f) and a dimension resource passed
            // through ahn with the base modifier.
            ThemeReader theme = ThemeReader.INSTANCE;
            int themeVersion = ThemeReader.version;
            long dividerColor = ThemeReader.themeColors(composer).border.subtle();
            float dividerThickness = emw.write(1.0f);
            float horizontalPadding = dvw.write(2131165291, composer);
            bwq.IconCompatParcelizer(ahn.IconCompatParcelizer(((Modifier) Modifier.Companion).then((Modifier) new dud("divider")), horizontalPadding, 0.0f, 2), dividerThickness, dividerColor, composer, 48, 0);

            // This follows the same remember pattern as the generate item, but uses
            // SetFlagThenRunActionB. Both wrappers share flag, so the first click on either row
            // sets it, and after that neither action runs.
            boolean enterChanged = composer.changed((Object) enterCode);
            Object enterAction = composer.rememberedValue();
            if (enterChanged || enterAction == Composer.Companion.getEmpty()) {
                enterAction = new SetFlagThenRunActionB(enterCode, flag);
                composer.updateRememberedValue(enterAction);
            }

            ConnectDevicesScreen.SyncItem(2131953044, 2131953043, (Function0) enterAction, "connect_devices_view_sync_list_item_enter_sync_code", composer, 3072, 0);
        }
        return Unit.INSTANCE;
    }

    public ConnectDevicesBodyContent(Function0 function0, Function0 function02, MutableState mutableState) {
        this.generateCodeAction = function0;
        this.enterCodeAction = function02;
        this.syncCodeState = mutableState;
    }
}
