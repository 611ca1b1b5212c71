package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sets the event title from AppStrings.text(). The event must be non-null.
 */
public final class PreviewLabelContent implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Event2 event2 = (Event2) obj;
        Intrinsics.checkNotNullParameter(event2, "");
        AppStrings.SettingsHolderCompanion settingsHolderCompanion = AppStrings.INSTANCE;
        ScanDialogText.setTitle(event2, AppStrings.text());
        return Unit.INSTANCE;
    }
}
