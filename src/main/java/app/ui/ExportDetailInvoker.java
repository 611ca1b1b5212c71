package app.ui;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
public final class ExportDetailInvoker implements Function2 {
    private ExportDataCompletedFragment fragment;
    private State state1;
    private State state2;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // state1 is read as the entry count (a Number) and state2 as the file name (a String).
        return ExportDataCompletedFragment.exportCompletedContent(
            fragment,
            state1,
            state2,
            (Composer) composer,
            ((Integer) changed).intValue()
        );
    }

    public ExportDetailInvoker(ExportDataCompletedFragment fragment, State state1, State state2) {
        this.fragment = fragment;
        this.state1 = state1;
        this.state2 = state2;
    }
}
