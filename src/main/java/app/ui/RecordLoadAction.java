/*
 * A one-argument callback that casts its argument to Reader2 and hands it to the view model's
 * loadRecord.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RecordLoadAction implements Function1 {
    private ScamScannerViewModel viewModel;

    @Override public final Object invoke(Object readerArg) {
        ScamScannerViewModel viewModel = this.viewModel;
        // An argument of another type throws ClassCastException, while null passes the cast and
        // reaches loadRecord.
        Reader2 reader = (Reader2) readerArg;
        viewModel.loadRecord(reader);
        return Unit.INSTANCE;
    }

    public RecordLoadAction(ScamScannerViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
