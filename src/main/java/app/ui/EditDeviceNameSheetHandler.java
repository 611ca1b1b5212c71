/*
 * A composable lambda that shows the edit-device-name bottom sheet. It passes the captured scope,
 * SheetState and dismiss callback to CloseButtonKt.BottomSheet, or skips the group when
 * shouldExecute returns false.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.SheetState;
public final class EditDeviceNameSheetHandler implements Function2 {

    private CoroutineScope scope;
    private SheetState sheetState;
    private Function0 onDismiss;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The fixed string person_view_edit_device_name_sheet goes in as the fourth argument;
            // the first three come from the constructor.
            CloseButtonKt.BottomSheet(this.scope, this.sheetState, this.onDismiss, "person_view_edit_device_name_sheet", composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public EditDeviceNameSheetHandler(CoroutineScope scope, SheetState sheetState, Function0 onDismiss) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }
}
