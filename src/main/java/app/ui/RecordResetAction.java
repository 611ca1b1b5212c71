/*
 * A one-argument callback that casts its argument to Reader2 and passes it to the view model's
 * resetRecord.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RecordResetAction implements Function1 {
    private ScamScannerViewModel viewModel;

    @Override public final Object invoke(Object readerArg) {
        ScamScannerViewModel viewModel = this.viewModel;
        // A wrong argument type fails here with ClassCastException, and null goes through to
        // resetRecord.
        Reader2 reader = (Reader2) readerArg;
        viewModel.resetRecord(reader);
        return Unit.INSTANCE;
    }

    public RecordResetAction(ScamScannerViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
