package app.ui;

import kotlin.jvm.functions.Function2;

import app.ui.cdr;
import app.ui.cjl;

public final class ExportDetailInvoker implements Function2 {
    private ExportDataCompletedFragment fragment;
    private cjl state1;
    private cjl state2;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // state1 is read as the entry count (a Number) and state2 as the file name (a String).
        return ExportDataCompletedFragment.exportCompletedContent(
            fragment,
            state1,
            state2,
            (cdr) composer,
            ((Integer) changed).intValue()
        );
    }

    public ExportDetailInvoker(ExportDataCompletedFragment fragment, cjl state1, cjl state2) {
        this.fragment = fragment;
        this.state1 = state1;
        this.state2 = state2;
    }
}
