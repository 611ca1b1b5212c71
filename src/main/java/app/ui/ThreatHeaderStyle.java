/*
 * Semantics callback passed to ClickHandler.clickable in RemovedThreatsList. It rejects a null
 * receiver and applies the header style derived from the current app settings.
 */
package app.ui;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ThreatHeaderStyle implements Function1 {
    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertyReceiver event2 = (SemanticsPropertyReceiver) receiver;
        Checks.checkNotNullParameter(event2, "");
        AppStrings.SettingsHolder settingsHolder = AppStrings.settings;
        ScanDialogText.applyHeaderStyle(event2, AppStrings.readSettings());
        return Unit.INSTANCE;
    }
}
