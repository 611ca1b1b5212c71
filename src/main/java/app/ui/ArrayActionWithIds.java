/*
 * A no-argument callback that reports one event through the static
 * ScamScannerViewModel.trackEvent, passing the held view model in a one-element array together
 * with four freshly drawn ids.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ArrayActionWithIds implements Function0 {
    private ScamScannerViewModel viewModel;

    @Override public final Object invoke() {
        Object[] args = new Object[]{viewModel};
        int id = IdGenerator6.nextId();
        int id1 = IdGenerator6.nextId();
        int id2 = IdGenerator6.nextId();
        // Arguments are evaluated left to right after the three locals are set, so the inline
        // nextId call supplies the fourth id drawn, not the first.
        ScamScannerViewModel.trackEvent(IdGenerator6.nextId(), id1, args, -345104387, 345104393, id, id2);
        return Unit.INSTANCE;
    }

    public ArrayActionWithIds(ScamScannerViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
