/*
 * Callback that hands Boolean.TRUE to pickerState.sheetVisible on every invocation; it never
 * passes false.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ToggleSheetStateAction implements Function0 {
    private PhoneNumberPickerState pickerState;

    public ToggleSheetStateAction(PhoneNumberPickerState pickerState) {
        this.pickerState = pickerState;
    }

    @Override
    public final Object invoke() {
        this.pickerState.sheetVisible.MediaBrowserCompatCustomActionResultReceiver(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
