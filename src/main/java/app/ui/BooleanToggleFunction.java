/*
 * Adapts ScanSession to a Kotlin one-argument function. invoke casts its argument to Boolean,
 * ignores it, and returns ScanSession.handleToggle for the stored session.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

public final class BooleanToggleFunction implements Function1 {
    private ScanSession session;

    public BooleanToggleFunction(ScanSession scanSession) {
        this.session = scanSession;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object value) {
        ScanSession scanSession = this.session;
        java.lang.Boolean flag = (java.lang.Boolean) value;
        return ScanSession.handleToggle(scanSession);
    }
}
