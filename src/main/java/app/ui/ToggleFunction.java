/*
 * Exposes ScanSession.write as a Kotlin one-argument function. invoke casts its argument to
 * Boolean, discards it, and returns the result of write for the stored session.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

public final class ToggleFunction implements Function1 {
    private ScanSession session;

    public ToggleFunction(ScanSession scanSession) {
        this.session = scanSession;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object value) {
        ScanSession scanSession = this.session;
        java.lang.Boolean flag = (java.lang.Boolean) value;
        return ScanSession.write(scanSession);
    }
}
