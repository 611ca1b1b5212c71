package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.ui.cgn;

public final class ResultCallback6 implements Function0 {
    private cgn showConfirm;

    @Override
    public final Object invoke() {
        // Every call passes Boolean.FALSE to the held cgn; Unit is returned to satisfy Function0.
        showConfirm.MediaBrowserCompatCustomActionResultReceiver(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public ResultCallback6(cgn showConfirm) {
        this.showConfirm = showConfirm;
    }
}
