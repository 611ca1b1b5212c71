/*
 * Composable content for the close-sheet action: it renders a tertiary-menu icon button with a
 * localized label and a test tag, and the button's click runs a ReadOnClickAction built over the
 * view model.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CloseSheetHandler implements Function2 {

    private AllowedWebsitesViewModel viewModel;

    public CloseSheetHandler(AllowedWebsitesViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        // The low two bits of flags decide whether the composer may skip this body; when it skips,
        // skipToGroupEnd is called and no button is emitted.
        if (composer1.shouldExecute((flags & 3) != 2, flags & 1)) {
            IconSlots.Menu.TertiaryMenuIds tertiaryMenuIds = IconSlots.Menu.TertiaryMenuIds.INSTANCE;
            int iconId = IconSlots.Menu.TertiaryMenuIds.getIconId();
            String label = TextResources.stringResource(R.string.chrome_protection_allowed_websites_close_sheet, composer1);
            // The click callback is remembered and rebuilt only when the view model differs from
            // the last composition or nothing is stored yet, so recompositions reuse one instance.
            boolean modelChanged = composer1.changed(viewModel);
            Object onClick = composer1.rememberedValue();
            if (modelChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new ReadOnClickAction(viewModel);
                composer1.updateRememberedValue(onClick);
            }
            ActionButtons.ActionButton(iconId, label,
                    "chrome_protection_allowed_websites_close_sheet",
                    (Function0) onClick, 0L, null, null, null, composer1, 384, 240);
        } else {
            composer1.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
