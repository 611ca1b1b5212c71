/*
 * Draws the body column of the export panel: a heading, the tab row, a warning banner, a flexible
 * gap, the primary export button and, when the view state holds an error, an error message.
 * ExportScreens.exportContent builds one of these from the view state and two callbacks and hands
 * it to ActionPanels.actionPanel as its ColumnScope content. Compose then calls it with the scope,
 * the composer and a changed bitmask.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ExportBodyComposable implements Function3 {
    /**
     * Passed to the primary button as its callback.
     */
    private Function0 onExport;
    private VaultViewModel3.ViewState viewState;
    /**
     * Passed to errorMessage when the view state carries an error.
     */
    private Function0 onDismissError;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function0 function0 = this.onExport;
        VaultViewModel3.ViewState viewState = this.viewState;
        Function0 function02 = this.onDismissError;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "");
        // If the caller left the scope's slot (bits 1–2) empty, the composer compares the
        // ColumnScope: 4 if it changed, 2 if not.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(columnScope) ? 4 : 2;
        }
        // Mask 19 reads bit 0, bit 1 and bit 4. The body may be skipped only when these equal 18,
        // which is bit 0 clear with bits 1 and 4 set.
        if (composer.shouldExecute((iIntValue & 19) != 18, iIntValue & 1)) {
            TextComposable.text(StringResources.stringResource(2131953649, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PlayerTheme.getTypography(ThemeReader.typography(composer).textStyle), composer, 0, 0, 65534);
            ImageKtx.spacer(ModifierHelper.height(Modifier.Companion.$$INSTANCE, ThemeReader.dimensions(composer).spacing), composer);
            ExportScreens.tabs(composer, 0);
            ImageKtx.spacer(ModifierHelper.height(Modifier.Companion.$$INSTANCE, ThemeReader.dimensions(composer).spacing), composer);
            ExportScreens.errorDialog(composer, 0);
            // A weight of 1 makes this spacer take the column's leftover height, which pushes the
            // button and any error to the bottom.
            ImageKtx.spacer(ColumnScopes.weight(columnScope, Modifier.Companion.$$INSTANCE, 1.0f), composer);
            ButtonComponents.INSTANCE.buttonPrimary(null, null, null, StringResources.stringResource(2131953644, composer), true, false, false, "", function0, composer, 12607488, 103);
            ImageKtx.spacer(ModifierHelper.height(Modifier.Companion.$$INSTANCE, ThemeReader.dimensions(composer).spacing), composer);
            // The error is read from the captured view state, so it reflects the state this lambda
            // was built with.
            NamedMessage namedMessage = viewState.error;
            if (namedMessage == null) {
                // The two branches open groups with different keys, so Compose can tell the
                // with-error and without-error layouts apart when an error appears or clears.
                composer.startReplaceableGroup(-786604341);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-786604340);
                // The same dismiss callback fills both callback arguments of errorMessage, so
                // either one ends up calling onDismissError.
                PageNavKt.errorMessage(namedMessage, function02, function02, composer, 0);
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ExportBodyComposable(Function0 function0, VaultViewModel3.ViewState viewState, Function0 function02) {
        this.onExport = function0;
        this.viewState = viewState;
        this.onDismissError = function02;
    }
}
